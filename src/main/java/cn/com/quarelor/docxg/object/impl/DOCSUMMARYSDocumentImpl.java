/*
 * Binds a document whose root is a DOCSUMMARYS element to Java, with an inner class for that
 * element's repeated DOCSUMMARY children. Every accessor first locks the store's shared monitor
 * and calls check_orphaned, so it fails on a node already removed from its tree. It then reads or
 * changes child elements through get_store by qualified name. The outer accessors work on the
 * child at index 0, while the inner class treats its children as an ordered list that is read,
 * counted, replaced, inserted into and removed from by position.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DOCSUMMARYSDocument;
import cn.com.quarelor.docxg.object.DocSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DOCSUMMARYSDocumentImpl extends XmlComplexContentImpl implements DOCSUMMARYSDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOCSUMMARYSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root child, and every lookup in the outer class uses
     * this key.
     */
    private static final QName DOCSUMMARYS$0 = new QName("http://www.quarelor.com.cn/docxg/object", "DOCSUMMARYS");
    
    public cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS getDOCSUMMARYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS target = null;
            // find_element_user yields the first DOCSUMMARYS child, or null when the document has
            // none yet, and that null is handed straight to the caller.
            target = (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS)get_store().find_element_user(DOCSUMMARYS$0, 0); 
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDOCSUMMARYS(DOCSUMMARYS docsummarys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCSUMMARYS target = null;
            // An existing element is reused, so repeated calls overwrite it in place instead of
            // adding siblings.
            target = (DOCSUMMARYS)get_store().find_element_user(DOCSUMMARYS$0, 0);
            if (target == null)
            {
                target = (DOCSUMMARYS)get_store().add_element_user(DOCSUMMARYS$0);
            }
            // set overwrites the found or newly added element's content with that of the argument.
            target.set(docsummarys);
        }
    }
    
    public DOCSUMMARYS addNewDOCSUMMARYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCSUMMARYS target = null;
            // Appends without checking: on a document that already has a DOCSUMMARYS there are
            // then two, and getDOCSUMMARYS still sees only the first.
            target = (DOCSUMMARYS)get_store().add_element_user(DOCSUMMARYS$0);
            return target;
        }
    }
    
    /**
     * An XML DOCSUMMARYS(@http://www.quarelor.com.cn/docxg/object).
     *
     */
    public static class DOCSUMMARYSImpl extends XmlComplexContentImpl implements DOCSUMMARYS
    {
        private static final long serialVersionUID = 1L;
        
        public DOCSUMMARYSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child; every list operation below counts and indexes only elements
         * with this name.
         */
        private static final QName DOCSUMMARY$0 = new QName("http://www.quarelor.com.cn/docxg/object", "DOCSUMMARY");
        
        public DocSummary[] getDOCSUMMARYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with none, the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(DOCSUMMARY$0, targetList);
                DocSummary[] result = new DocSummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public DocSummary getDOCSUMMARYArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocSummary target = null;
                // The index is zero-based; with two children, i=2 finds nothing and throws.
                target = (DocSummary)get_store().find_element_user(DOCSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfDOCSUMMARYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCSUMMARY$0);
            }
        }
        
        public void setDOCSUMMARYArray(DocSummary[] docsummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class's arraySetterHelper, which rewrites the
                // DOCSUMMARY list from it; single entries are changed with the indexed setter
                // below.
                arraySetterHelper(docsummaryArray, DOCSUMMARY$0);
            }
        }
        
        public void setDOCSUMMARYArray(int i, DocSummary docsummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocSummary target = null;
                // Only overwrites an existing slot; the list grows only through addNewDOCSUMMARY
                // or insertNewDOCSUMMARY.
                target = (DocSummary)get_store().find_element_user(DOCSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(docsummary);
            }
        }
        
        public DocSummary insertNewDOCSUMMARY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocSummary target = null;
                // Inserts an empty element at position i and moves later ones up: with three
                // children, i=1 puts the new one at 1 and the old index 1 at 2.
                target = (DocSummary)get_store().insert_element_user(DOCSUMMARY$0, i);
                return target;
            }
        }
        
        public DocSummary addNewDOCSUMMARY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocSummary target = null;
                // Appends an empty element after the last DOCSUMMARY and returns it for the caller
                // to fill.
                target = (DocSummary)get_store().add_element_user(DOCSUMMARY$0);
                return target;
            }
        }
        
        public void removeDOCSUMMARY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index taken before this call points one
                // element further on afterwards.
                get_store().remove_element(DOCSUMMARY$0, i);
            }
        }
    }
}
