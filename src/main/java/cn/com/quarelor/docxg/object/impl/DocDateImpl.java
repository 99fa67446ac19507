/*
 * Stores this simple type's value as a Java string that the base class checks against the schema
 * type; the public constructor passes false for the base's flag.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DocDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * 日期类型
 *
 */
public class DocDateImpl extends JavaStringHolderEx implements DocDate
{
    private static final long serialVersionUID = 1L;
    
    public DocDateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
