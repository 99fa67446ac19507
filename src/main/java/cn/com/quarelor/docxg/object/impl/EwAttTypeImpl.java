/*
 * Holds EwAttType values as Java strings checked by the base class; DocAttExt's TYPE child is read
 * through this type, and the public constructor passes false.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.EwAttType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EwAttTypeImpl extends JavaStringHolderEx implements EwAttType
{
    private static final long serialVersionUID = 1L;
    
    public EwAttTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EwAttTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
