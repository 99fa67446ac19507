/*
 * Backs a DEPARTMENTSORT element with a NAME string child, an IND integer child, an optional
 * DEPARTMENTCHILDREN container, and an ID held as an attribute rather than a child element. Each
 * accessor locks monitor() and calls check_orphaned(), then works on the store directly, so
 * nothing is kept between calls. The nested DEPARTMENTCHILDRENImpl manages an indexed list of
 * DEPARTMENTCHILD elements, whose own fields DEPARTMENTCHILDImpl handles. To reach the children of
 * an entry, call getDEPARTMENTCHILDREN(), which can return null, and then use that container's
 * indexed methods.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DEPARTMENTCHILD;
import cn.com.quarelor.docxg.object.DEPARTMENTSORT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * State lives only in the store. The element accessors read the first matching child, and the ID
 * accessors read the attribute.
 */
public class DEPARTMENTSORTImpl extends XmlComplexContentImpl implements DEPARTMENTSORT
{
    private static final long serialVersionUID = 1L;
    
    public DEPARTMENTSORTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names select child elements, and ID$6 is used only with the attribute calls
     * find_attribute_user and add_attribute_user.
     */
    private static final QName NAME$0 = new QName("http://www.quarelor.com.cn/docxg/object", "NAME");
    private static final QName IND$2 = new QName("http://www.quarelor.com.cn/docxg/object", "IND");
    private static final QName DEPARTMENTCHILDREN$4 = new QName("http://www.quarelor.com.cn/docxg/object", "DEPARTMENTCHILDREN");
    private static final QName ID$6 = new QName("", "ID");
    
    /**
     * Returns the first NAME child's text, or null when there is no NAME child.
     */
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live NAME node, or null when it is absent, with no conversion to a Java string.
     */
    public XmlString xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add keeps a single NAME child: the first call creates it, and later calls replace
     * its text.
     */
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the value of the given XmlString into this entry's NAME node, creating that node
     * first if needed.
     */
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
    
    /**
     * Parses IND's text as a BigInteger, so "3" gives 3, and returns null when the element is
     * absent.
     */
    public BigInteger getIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IND$2, 0);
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
            target = (XmlInteger)get_store().find_element_user(IND$2, 0);
            return target;
        }
    }
    
    /**
     * Creates IND if it is missing and then writes the number as text.
     */
    public void setIND(BigInteger ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IND$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IND$2);
            }
            target.setBigIntegerValue(ind);
        }
    }
    
    /**
     * Copies the value of the given XmlInteger into the IND node, creating that node first if
     * needed.
     */
    public void xsetIND(XmlInteger ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(IND$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(IND$2);
            }
            target.set(ind);
        }
    }
    
    /**
     * Returns null when the entry has no DEPARTMENTCHILDREN, so callers must check before they
     * walk the child list.
     */
    public DEPARTMENTCHILDREN getDEPARTMENTCHILDREN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEPARTMENTCHILDREN target = null;
            target = (DEPARTMENTCHILDREN)get_store().find_element_user(DEPARTMENTCHILDREN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as at least one DEPARTMENTCHILDREN element exists; the count itself is not
     * exposed.
     */
    public boolean isSetDEPARTMENTCHILDREN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTCHILDREN$4) != 0;
        }
    }
    
    /**
     * Copies the argument into the first existing container, or into a new one if none exists, so
     * repeated calls never add a second container.
     */
    public void setDEPARTMENTCHILDREN(DEPARTMENTCHILDREN departmentchildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEPARTMENTCHILDREN target = null;
            target = (DEPARTMENTCHILDREN)get_store().find_element_user(DEPARTMENTCHILDREN$4, 0);
            if (target == null)
            {
                target = (DEPARTMENTCHILDREN)get_store().add_element_user(DEPARTMENTCHILDREN$4);
            }
            target.set(departmentchildren);
        }
    }
    
    /**
     * Always appends, even when a container already exists; in that case getDEPARTMENTCHILDREN and
     * unsetDEPARTMENTCHILDREN still act on the first one.
     */
    public DEPARTMENTCHILDREN addNewDEPARTMENTCHILDREN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEPARTMENTCHILDREN target = null;
            target = (DEPARTMENTCHILDREN)get_store().add_element_user(DEPARTMENTCHILDREN$4);
            return target;
        }
    }
    
    /**
     * Removes only the container at index 0 together with all the DEPARTMENTCHILD entries inside
     * it.
     */
    public void unsetDEPARTMENTCHILDREN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENTCHILDREN$4, 0);
        }
    }
    
    /**
     * Attribute lookup takes no index because an element carries a given attribute at most once; a
     * missing ID gives null.
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute node, or null when ID is not set.
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Adds the attribute on the first write and overwrites its value on later writes.
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the given value into the ID attribute, adding the attribute first if it is missing.
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * An XML DEPARTMENTCHILDREN(@http://www.quarelor.com.cn/docxg/object).
     *
     */
    public static class DEPARTMENTCHILDRENImpl extends XmlComplexContentImpl implements DEPARTMENTCHILDREN
    {
        private static final long serialVersionUID = 1L;
        
        public DEPARTMENTCHILDRENImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child entries; every list method below counts and indexes only
         * these children.
         */
        private static final QName DEPARTMENTCHILD$0 = new QName("http://www.quarelor.com.cn/docxg/object", "DEPARTMENTCHILD");

        /**
         * Builds a snapshot array of the current children; entries added after the call are not in
         * it.
         */
        public DEPARTMENTCHILD[] getDEPARTMENTCHILDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEPARTMENTCHILD$0, targetList);
                DEPARTMENTCHILD[] result = new DEPARTMENTCHILD[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Turns the store's null for a missing position into IndexOutOfBoundsException; with 3
         * children, index 3 throws.
         */
        public DEPARTMENTCHILD getDEPARTMENTCHILDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEPARTMENTCHILD target = null;
                target = (DEPARTMENTCHILD)get_store().find_element_user(DEPARTMENTCHILD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the children again on each call, so the result tracks earlier adds and removals.
         */
        public int sizeOfDEPARTMENTCHILDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTCHILD$0);
            }
        }
        
        /**
         * Makes the child list match the whole array, so the count ends equal to the array length.
         */
        public void setDEPARTMENTCHILDArray(DEPARTMENTCHILD[] departmentchildArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(departmentchildArray, DEPARTMENTCHILD$0);
            }
        }
        
        /**
         * Only overwrites an existing child by copying the argument into it, and never extends the
         * list.
         */
        public void setDEPARTMENTCHILDArray(int i, DEPARTMENTCHILD departmentchild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEPARTMENTCHILD target = null;
                target = (DEPARTMENTCHILD)get_store().find_element_user(DEPARTMENTCHILD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(departmentchild);
            }
        }
        
        /**
         * With children X, Y, insertNewDEPARTMENTCHILD(0) gives new, X, Y, and every earlier index
         * rises by one.
         */
        public DEPARTMENTCHILD insertNewDEPARTMENTCHILD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEPARTMENTCHILD target = null;
                target = (DEPARTMENTCHILD)get_store().insert_element_user(DEPARTMENTCHILD$0, i);
                return target;
            }
        }
        
        /**
         * Appends the new child at index equal to the previous size.
         */
        public DEPARTMENTCHILD addNewDEPARTMENTCHILD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEPARTMENTCHILD target = null;
                target = (DEPARTMENTCHILD)get_store().add_element_user(DEPARTMENTCHILD$0);
                return target;
            }
        }
        
        /**
         * Children after position i move down by one index.
         */
        public void removeDEPARTMENTCHILD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPARTMENTCHILD$0, i);
            }
        }
    }
}
