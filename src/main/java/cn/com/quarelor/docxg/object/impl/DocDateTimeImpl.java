/*
 * Keeps this simple type's value as a Java string held and checked by the base class; subclasses
 * may choose the base's flag through the protected constructor.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DocDateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * 日期时间类型
 *
 */
public class DocDateTimeImpl extends JavaStringHolderEx implements DocDateTime
{
    private static final long serialVersionUID = 1L;
    
    public DocDateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocDateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
