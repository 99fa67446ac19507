/*
 * Maps an element with five optional children, NAME, TYPE, FILESIZE, IND and URL, to getters and
 * setters. Each child has a plain pair that converts to and from Java values (String, BigDecimal,
 * short) and an x-prefixed pair that works on the schema-typed XML node (XmlString, EwAttType,
 * XmlDecimal, XmlShort). Every accessor takes the store's monitor, calls check_orphaned and looks
 * the child up by qualified name at index 0. Setters create the child on first use and overwrite
 * it afterwards, so these methods never add a second copy of a field.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DocAttExt;
import cn.com.quarelor.docxg.object.EwAttType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocAttExtImpl extends XmlComplexContentImpl implements DocAttExt
{
    private static final long serialVersionUID = 1L;
    
    public DocAttExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five keys share one namespace; a child written under another namespace is found by none
     * of the accessors here.
     */
    private static final QName NAME$0 = new QName("http://www.quarelor.com.cn/docxg/object", "NAME");
    private static final QName TYPE$2 = new QName("http://www.quarelor.com.cn/docxg/object", "TYPE");
    private static final QName FILESIZE$4 = new QName("http://www.quarelor.com.cn/docxg/object", "FILESIZE");
    private static final QName IND$6 = new QName("http://www.quarelor.com.cn/docxg/object", "IND");
    private static final QName URL$8 = new QName("http://www.quarelor.com.cn/docxg/object", "URL");
    
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue returns the node's text whatever schema type the node
            // has.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent NAME yields null, as do absent TYPE, FILESIZE and URL, so callers must
                // check for null.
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
            // Returns the stored node itself, or null when NAME is absent, whereas getNAME yields
            // only its text.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
                // Created only when missing, so the first call adds NAME and later calls replace
                // its text.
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
            // set overwrites the stored node's value with the argument's, after the node has been
            // created if needed.
            target.set(name);
        }
    }
    
    public java.lang.String getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TYPE is read as plain text here; xgetTYPE returns the same node typed as EwAttType.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public EwAttType xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EwAttType target = null;
            target = (EwAttType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    public void setTYPE(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Added on first use; afterwards setStringValue replaces the existing TYPE text.
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetTYPE(EwAttType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EwAttType target = null;
            target = (EwAttType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (EwAttType)get_store().add_element_user(TYPE$2);
            }
            // Works on the node typed as EwAttType, the same node getTYPE reads as text.
            target.set(type);
        }
    }
    
    public BigDecimal getFILESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESIZE$4, 0);
            if (target == null)
            {
                // An absent FILESIZE gives null, not zero.
                return null;
            }
            // The stored text is returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetFILESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FILESIZE$4, 0);
            return target;
        }
    }
    
    public void setFILESIZE(BigDecimal filesize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESIZE$4, 0);
            if (target == null)
            {
                // Created once; later calls replace the stored decimal.
                target = (SimpleValue)get_store().add_element_user(FILESIZE$4);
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
            target = (XmlDecimal)get_store().find_element_user(FILESIZE$4, 0);
            if (target == null)
            {
                // Typed counterpart of setFILESIZE, writing into the same FILESIZE node.
                target = (XmlDecimal)get_store().add_element_user(FILESIZE$4);
            }
            target.set(filesize);
        }
    }
    
    public short getIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IND$6, 0);
            if (target == null)
            {
                // Unlike the other getters, an absent IND returns 0 because the result is a
                // primitive short, so a missing element and a stored 0 read the same; xgetIND
                // returns null in the first case.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(IND$6, 0);
            // Returns null when IND is absent, the only way to tell a missing IND from a stored 0.
            return target;
        }
    }
    
    public void setIND(short ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IND$6, 0);
            if (target == null)
            {
                // Created on first use; later calls replace the stored number.
                target = (SimpleValue)get_store().add_element_user(IND$6);
            }
            // setShortValue writes the number as the element's text, so 5 is stored as "5".
            target.setShortValue(ind);
        }
    }
    
    public void xsetIND(XmlShort ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(IND$6, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(IND$6);
            }
            target.set(ind);
        }
    }
    
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                // An absent URL reads as null, while a URL element with no text reads as an empty
                // string.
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
            target = (XmlString)get_store().find_element_user(URL$8, 0);
            return target;
        }
    }
    
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                // Added on first use; later calls replace the URL text.
                target = (SimpleValue)get_store().add_element_user(URL$8);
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
            target = (XmlString)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                // Typed counterpart of setURL, writing into the same URL node.
                target = (XmlString)get_store().add_element_user(URL$8);
            }
            target.set(url);
        }
    }
}
