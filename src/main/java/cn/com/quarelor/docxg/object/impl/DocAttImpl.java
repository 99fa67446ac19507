/*
 * Maps an element with four optional children, NAME, TYPE, URL and FILESIZE, using the same
 * accessor scheme: plain getters and setters convert to Java values and x-prefixed ones expose the
 * typed XML node. Every accessor runs under the store's monitor after check_orphaned and finds its
 * child by qualified name at index 0, and setters add the child on first use. TYPE differs from
 * the other fields: it is read and written as a ZwAttType.Enum constant rather than as text, so
 * only constants of that enumeration pass through getTYPE and setTYPE.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DocAtt;
import cn.com.quarelor.docxg.object.ZwAttType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocAttImpl extends XmlComplexContentImpl implements DocAtt
{
    private static final long serialVersionUID = 1L;
    
    public DocAttImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four keys share one namespace; lookups match both namespace and local name.
     */
    private static final QName NAME$0 = new QName("http://www.quarelor.com.cn/docxg/object", "NAME");
    private static final QName TYPE$2 = new QName("http://www.quarelor.com.cn/docxg/object", "TYPE");
    private static final QName URL$4 = new QName("http://www.quarelor.com.cn/docxg/object", "URL");
    private static final QName FILESIZE$6 = new QName("http://www.quarelor.com.cn/docxg/object", "FILESIZE");
    
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent NAME yields null; URL and FILESIZE behave the same way.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the stored node itself, or null when NAME is absent.
            return target;
        }
    }
    
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so later calls replace the NAME text.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetNAME(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    public cn.com.quarelor.docxg.object.ZwAttType.Enum getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // An absent TYPE yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching ZwAttType.Enum constant; the cast
            // relies on TYPE being held with the ZwAttType schema type.
            return (cn.com.quarelor.docxg.object.ZwAttType.Enum)target.getEnumValue();
        }
    }
    
    public ZwAttType xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZwAttType target = null;
            // Returns the TYPE node typed as ZwAttType, or null when it is absent.
            target = (ZwAttType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    public void setTYPE(cn.com.quarelor.docxg.object.ZwAttType.Enum ztype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(ztype);
        }
    }
    
    public void xsetTYPE(ZwAttType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZwAttType target = null;
            target = (ZwAttType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Created on first use; set then overwrites it with the argument's value.
                target = (ZwAttType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                // An absent URL reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$4, 0);
            return target;
        }
    }
    
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                // Added on first use; later calls replace the URL text.
                target = (SimpleValue)get_store().add_element_user(URL$4);
            }
            target.setStringValue(url);
        }
    }
    
    public void xsetURL(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$4);
            }
            target.set(url);
        }
    }
    
    public BigDecimal getFILESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESIZE$6, 0);
            if (target == null)
            {
                // An absent FILESIZE gives null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetFILESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FILESIZE$6, 0);
            return target;
        }
    }
    
    public void setFILESIZE(BigDecimal filesize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESIZE$6, 0);
            if (target == null)
            {
                // Created once; later calls replace the stored decimal.
                target = (SimpleValue)get_store().add_element_user(FILESIZE$6);
            }
            target.setBigDecimalValue(filesize);
        }
    }
    
    public void xsetFILESIZE(XmlDecimal filesize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FILESIZE$6, 0);
            if (target == null)
            {
                // Typed counterpart of setFILESIZE, writing into the same FILESIZE node.
                target = (XmlDecimal)get_store().add_element_user(FILESIZE$6);
            }
            target.set(filesize);
        }
    }
}
