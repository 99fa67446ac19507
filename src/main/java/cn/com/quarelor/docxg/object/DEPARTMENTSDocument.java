/*
 * Defines the typed XML view of a document whose root element holds a repeating list of
 * DEPARTMENTSORT entries, using XmlBeans. The document interface gets, sets and creates that
 * single root, and the nested DEPARTMENTS interface manages the list by index. Both resolve their
 * SchemaType once, at interface initialisation, through cached Class fields in
 * DEPARTMENTSDocumentLoader and the same named schema type system used by DEPARTMENTCHILD. To
 * build a document, call DEPARTMENTSDocument.Factory.newInstance, then addNewDEPARTMENTS, then
 * addNewDEPARTMENTSORT for each entry. To read one, call a parse overload and then getDEPARTMENTS.
 */
package cn.com.quarelor.docxg.object;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DEPARTMENTSDocument extends XmlObject
{
  /**
   * Uses the same lazy Class lookup as the other types, but this handle names the document type,
   * which wraps the root element. DEPARTMENTS.type is instead the type of the element's own
   * content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DEPARTMENTSDocumentLoader.classDEPARTMENTSDocument == null ? (DEPARTMENTSDocumentLoader.classDEPARTMENTSDocument = DEPARTMENTSDocumentLoader.classForName("cn.com.quarelor.docxg.object.DEPARTMENTSDocument")) : DEPARTMENTSDocumentLoader.classDEPARTMENTSDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB").resolveHandle("departments6400doctype");

  /**
   * A fresh newInstance has no root yet, so addNewDEPARTMENTS is the step that creates it before
   * this getter is relied on.
   */
  public abstract DEPARTMENTS getDEPARTMENTS();

  public abstract void setDEPARTMENTS(DEPARTMENTS departments);

  /**
   * Creates and attaches an empty root element and returns it, so entries can be added to it
   * directly.
   */
  public abstract DEPARTMENTS addNewDEPARTMENTS();

  /**
   * Follows the same overload pattern as the other factories. Each method passes
   * DEPARTMENTSDocument.type, and null options mean defaults. The parse methods read a whole
   * document with the DEPARTMENTS root.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document with no root element.
     */
    public static DEPARTMENTSDocument newInstance()
    {
      return (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().newInstance(DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument newInstance(XmlOptions options) {
      return (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().newInstance(DEPARTMENTSDocument.type, options);
    }

    public static DEPARTMENTSDocument parse(String xmlAsString) throws XmlException {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPARTMENTSDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources add IOException for read failures.
     */
    public static DEPARTMENTSDocument parse(File file) throws XmlException, IOException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(file, DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(file, DEPARTMENTSDocument.type, options);
    }

    public static DEPARTMENTSDocument parse(URL u) throws XmlException, IOException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(u, DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(u, DEPARTMENTSDocument.type, options);
    }

    public static DEPARTMENTSDocument parse(InputStream is) throws XmlException, IOException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(is, DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(is, DEPARTMENTSDocument.type, options);
    }

    public static DEPARTMENTSDocument parse(Reader r) throws XmlException, IOException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(r, DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(r, DEPARTMENTSDocument.type, options);
    }

    public static DEPARTMENTSDocument parse(XMLStreamReader sr) throws XmlException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(sr, DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(sr, DEPARTMENTSDocument.type, options);
    }

    public static DEPARTMENTSDocument parse(Node node) throws XmlException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(node, DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(node, DEPARTMENTSDocument.type, options);
    }

    public static DEPARTMENTSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(xis, DEPARTMENTSDocument.type, null);
    }

    public static DEPARTMENTSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return 
        (DEPARTMENTSDocument)XmlBeans.getContextTypeLoader().parse(xis, DEPARTMENTSDocument.type, options);
    }

    /**
     * Validates stream events against the document type while they are read, without building the
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPARTMENTSDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return 

        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPARTMENTSDocument.type, options);
    }

    /**
     * Private, so this class is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * The root element's content: an ordered list of DEPARTMENTSORT entries addressed by zero-based
   * index.
   */
  public static abstract interface DEPARTMENTS extends XmlObject
  {
    /**
     * Resolved like the outer type but through its own cached Class field. The name passed to
     * classForName uses the nested binary form with $, which must match the compiled class for the
     * lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DEPARTMENTSDocumentLoader.classDEPARTMENTSDocumentDEPARTMENTS == null ? (DEPARTMENTSDocumentLoader.classDEPARTMENTSDocumentDEPARTMENTS = DEPARTMENTSDocumentLoader.classForName("cn.com.quarelor.docxg.object.DEPARTMENTSDocument$DEPARTMENTS")) : DEPARTMENTSDocumentLoader.classDEPARTMENTSDocumentDEPARTMENTS).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB").resolveHandle("departmentsa3edelemtype");

    /**
     * Returns every entry in document order as an array, while the indexed overload returns the
     * single entry at i.
     */
    public abstract DEPARTMENTSORT[] getDEPARTMENTSORTArray();

    public abstract DEPARTMENTSORT getDEPARTMENTSORTArray(int i);

    /**
     * Gives the entry count, so indexes for the indexed get, set and remove run from 0 to this
     * value minus 1.
     */
    public abstract int sizeOfDEPARTMENTSORTArray();

    /**
     * Replaces the whole list with the given entries, so passing an empty array leaves no entries.
     */
    public abstract void setDEPARTMENTSORTArray(DEPARTMENTSORT[] departmentsortArray);

    public abstract void setDEPARTMENTSORTArray(int i, DEPARTMENTSORT departmentsort);

    /**
     * Creates an empty entry at index i and moves the entry that was there, and every later one,
     * back one place; addNewDEPARTMENTSORT appends instead. For example, with three entries,
     * insertNewDEPARTMENTSORT(1) puts the old second entry at index 2 and raises the count to 4.
     */
    public abstract DEPARTMENTSORT insertNewDEPARTMENTSORT(int i);

    public abstract DEPARTMENTSORT addNewDEPARTMENTSORT();

    /**
     * Removing index i shifts later entries forward, so a loop that removes several entries should
     * run from the highest index down.
     */
    public abstract void removeDEPARTMENTSORT(int i);

    /**
     * Offers only empty construction, with no parse methods at this level; XML is read through
     * DEPARTMENTSDocument.Factory and this element is reached with getDEPARTMENTS.
     */
    public static final class Factory
    {
      public static DEPARTMENTSDocument.DEPARTMENTS newInstance()
      {
        return (DEPARTMENTSDocument.DEPARTMENTS)XmlBeans.getContextTypeLoader().newInstance(DEPARTMENTSDocument.DEPARTMENTS.type, null);
      }

      public static DEPARTMENTSDocument.DEPARTMENTS newInstance(XmlOptions options) {
        return (DEPARTMENTSDocument.DEPARTMENTS)XmlBeans.getContextTypeLoader().newInstance(DEPARTMENTSDocument.DEPARTMENTS.type, options);
      }

      /**
       * Private, so the nested factory is never instantiated.
       */
      private Factory()
      {
      }
    }
  }
}
