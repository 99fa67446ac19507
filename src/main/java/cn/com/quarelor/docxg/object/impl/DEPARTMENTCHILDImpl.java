/*
 * Backs a DEPARTMENTCHILD XML element that has four single-valued child elements: ID, NAME and
 * GZNAME as strings, and IND as an integer. Values are read from and written to the underlying
 * XmlBeans store on each call and are never cached in Java fields. Every accessor locks the node's
 * monitor, checks that the node is still attached, and then looks up the first child with the
 * matching QName. Plain getters convert that child's text to a Java value, and x-getters return
 * the live XML object. Both kinds of setter create the child on the first write and overwrite it
 * after that.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DEPARTMENTCHILD;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Because the values live only in the store, a write through setNAME is seen at once by xgetNAME,
 * and the reverse also holds.
 */
public class DEPARTMENTCHILDImpl extends XmlComplexContentImpl implements DEPARTMENTCHILD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the child content is reached later through
     * get_store().
     */
    public DEPARTMENTCHILDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names key every store lookup in this class, and they share one namespace URI, so
     * a changed local part or URI must still match the element names in the XML.
     */
    private static final QName ID$0 = new QName("http://www.quarelor.com.cn/docxg/object", "ID");
    private static final QName NAME$2 = new QName("http://www.quarelor.com.cn/docxg/object", "NAME");
    private static final QName GZNAME$4 = new QName("http://www.quarelor.com.cn/docxg/object", "GZNAME");
    private static final QName IND$6 = new QName("http://www.quarelor.com.cn/docxg/object", "IND");
    
    public java.lang.String getID()
    {
        // Locking monitor() keeps the find-then-read, or find-then-add, steps from interleaving
        // with other accessors that use the same lock.
        synchronized (monitor())
        {
            // Throws when this node has been removed from its document, so a detached wrapper
            // never reads or writes stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ID child is used; any further ID siblings are ignored
            // by all four ID accessors.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an element that
                // is present but empty, whose text is "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * No null check here, so an absent ID also yields null; a non-null result is the live node,
     * and changing it changes the document.
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls overwrite one child: the first setID("a")
            // adds the ID element, and a later setID("b") replaces its text instead of appending a
            // second ID.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the store's node, so the passed XmlString
            // itself does not become part of this document.
            target.set(id);
        }
    }
    
    /**
     * Same lookup pattern as getID, keyed by NAME$2.
     */
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Creates NAME on first use and overwrites it afterwards, like setID.
     */
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Same pattern again for GZNAME$4, and the same null-when-absent rule applies.
     */
    public java.lang.String getGZNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GZNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetGZNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GZNAME$4, 0);
            return target;
        }
    }
    
    public void setGZNAME(java.lang.String gzname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GZNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GZNAME$4);
            }
            target.setStringValue(gzname);
        }
    }
    
    public void xsetGZNAME(XmlString gzname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GZNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GZNAME$4);
            }
            target.set(gzname);
        }
    }
    
    /**
     * The child's text is parsed into a BigInteger, so "12" yields 12 and very large values do not
     * overflow as an int or long would.
     */
    public BigInteger getIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(IND$6, 0);
            return target;
        }
    }
    
    /**
     * Writes the number back as element text, creating IND first if it is absent.
     */
    public void setIND(BigInteger ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IND$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IND$6);
            }
            target.setBigIntegerValue(ind);
        }
    }
    
    /**
     * Copies the value of the given XmlInteger, as xsetID does for strings.
     */
    public void xsetIND(XmlInteger ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(IND$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(IND$6);
            }
            target.set(ind);
        }
    }
}
