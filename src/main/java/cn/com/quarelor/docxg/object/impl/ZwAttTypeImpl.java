/*
 * Holds a string restricted to the schema's enumeration and exposes it as ZwAttType.Enum constants
 * through the base class, which is how DocAtt's getTYPE and setTYPE work.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.ZwAttType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ZwAttTypeImpl extends JavaStringEnumerationHolderEx implements ZwAttType
{
    private static final long serialVersionUID = 1L;
    
    public ZwAttTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZwAttTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
