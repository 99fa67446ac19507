/*
 * Models a document whose root is a DEPARTMENTS element, which holds an ordered, repeatable list
 * of DEPARTMENTSORT elements. The outer class reads, replaces or appends the root element in the
 * store. The nested DEPARTMENTSImpl gives indexed access to that list. Each of its operations
 * locks monitor() and calls check_orphaned() before it touches the store. Indexes count only
 * DEPARTMENTSORT children, so after an insertion or removal the positions used by the get, set and
 * remove calls shift together.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DEPARTMENTSDocument;
import cn.com.quarelor.docxg.object.DEPARTMENTSORT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DEPARTMENTSDocumentImpl extends XmlComplexContentImpl implements DEPARTMENTSDocument
{
    private static final long serialVersionUID = 1L;
    
    public DEPARTMENTSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for the root element; every method of the outer class looks up or adds
     * children by this name.
     */
    private static final QName DEPARTMENTS$0 = new QName("http://www.quarelor.com.cn/docxg/object", "DEPARTMENTS");
    
    /**
     * Returns the first DEPARTMENTS child as a live node, or null when the document has none yet.
     */
    public DEPARTMENTS getDEPARTMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEPARTMENTS target = null;
            target = (DEPARTMENTS)get_store().find_element_user(DEPARTMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing root if there is one, so the call copies the argument's content into it
     * instead of adding a second root.
     */
    public void setDEPARTMENTS(DEPARTMENTS departments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEPARTMENTS target = null;
            target = (DEPARTMENTS)get_store().find_element_user(DEPARTMENTS$0, 0);
            if (target == null)
            {
                target = (DEPARTMENTS)get_store().add_element_user(DEPARTMENTS$0);
            }
            target.set(departments);
        }
    }
    
    /**
     * Appends a DEPARTMENTS element even when one already exists, unlike setDEPARTMENTS;
     * getDEPARTMENTS will then still return the first one.
     */
    public DEPARTMENTS addNewDEPARTMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEPARTMENTS target = null;
            target = (DEPARTMENTS)get_store().add_element_user(DEPARTMENTS$0);
            return target;
        }
    }
    
    /**
     * An XML DEPARTMENTS(@http://www.quarelor.com.cn/docxg/object).
     *
     */
    public static class DEPARTMENTSImpl extends XmlComplexContentImpl implements DEPARTMENTS
    {
        private static final long serialVersionUID = 1L;
        
        public DEPARTMENTSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated entries; all the list methods below count and index only children
         * with this name.
         */
        private static final QName DEPARTMENTSORT$0 = new QName("http://www.quarelor.com.cn/docxg/object", "DEPARTMENTSORT");

        /**
         * Builds a fresh array from the current children, so entries added later are not in it,
         * although each element in it is still a live node.
         */
        public DEPARTMENTSORT[] getDEPARTMENTSORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEPARTMENTSORT$0, targetList);
                DEPARTMENTSORT[] result = new DEPARTMENTSORT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null past the last entry, and that null is turned into
         * IndexOutOfBoundsException; with 2 entries, i = 2 throws.
         */
        public DEPARTMENTSORT getDEPARTMENTSORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEPARTMENTSORT target = null;
                target = (DEPARTMENTSORT)get_store().find_element_user(DEPARTMENTSORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts matching children on each call, so the result reflects every insertion or removal
         * made so far.
         */
        public int sizeOfDEPARTMENTSORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTSORT$0);
            }
        }
        
        /**
         * Makes the list match the given array as a whole, adding or removing entries so that the
         * count ends equal to the array length.
         */
        public void setDEPARTMENTSORTArray(DEPARTMENTSORT[] departmentsortArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(departmentsortArray, DEPARTMENTSORT$0);
            }
        }
        
        /**
         * Only overwrites an existing position and never appends; an index equal to the current
         * size throws instead of growing the list.
         */
        public void setDEPARTMENTSORTArray(int i, DEPARTMENTSORT departmentsort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEPARTMENTSORT target = null;
                target = (DEPARTMENTSORT)get_store().find_element_user(DEPARTMENTSORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(departmentsort);
            }
        }
        
        /**
         * Inserts before the current entry at i; with entries A, B, C, insertNewDEPARTMENTSORT(1)
         * gives A, new, B, C, so B moves to index 2.
         */
        public DEPARTMENTSORT insertNewDEPARTMENTSORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEPARTMENTSORT target = null;
                target = (DEPARTMENTSORT)get_store().insert_element_user(DEPARTMENTSORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the last entry, so with n entries the new one gets index n.
         */
        public DEPARTMENTSORT addNewDEPARTMENTSORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEPARTMENTSORT target = null;
                target = (DEPARTMENTSORT)get_store().add_element_user(DEPARTMENTSORT$0);
                return target;
            }
        }
        
        /**
         * Later entries move down by one; after removing index 0 from A, B, C, entry B is at index
         * 0.
         */
        public void removeDEPARTMENTSORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPARTMENTSORT$0, i);
            }
        }
    }
}
