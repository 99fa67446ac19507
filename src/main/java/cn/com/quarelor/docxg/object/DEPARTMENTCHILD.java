/*
 * Defines a typed XML view of one record with three string values (ID, NAME, GZNAME) and one
 * integer value (IND), backed by an XmlBeans SchemaType that is resolved once when the interface
 * is initialised. Each value has two accessor pairs: the plain pair works in Java types and the
 * x-prefixed pair works in XmlBeans simple-type objects. Instances come only through the nested
 * Factory. Every Factory method hands DEPARTMENTCHILD.type to the context type loader, so the
 * implementing class comes from the compiled schema type system, not from this code.
 */
package cn.com.quarelor.docxg.object;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DEPARTMENTCHILD extends XmlObject
{
  /**
   * On first use the expression fills the cached Class in DEPARTMENTCHILDLoader. It then takes
   * that class's loader to find the schema type system by its fixed name, and looks up this
   * record's type by handle. Every Factory method depends on this value; if the class cannot be
   * loaded, the loader helper raises NoClassDefFoundError while the interface is being
   * initialised.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DEPARTMENTCHILDLoader.classDEPARTMENTCHILD == null ? (DEPARTMENTCHILDLoader.classDEPARTMENTCHILD = DEPARTMENTCHILDLoader.classForName("cn.com.quarelor.docxg.object.DEPARTMENTCHILD")) : DEPARTMENTCHILDLoader.classDEPARTMENTCHILD).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB").resolveHandle("departmentchild6139type");

  /**
   * The plain getter gives the value as a Java String, while xgetID gives it as an XmlString,
   * which keeps its schema typing for validation or further XML work; the two setters mirror this
   * split.
   */
  public abstract String getID();

  public abstract XmlString xgetID();

  public abstract void setID(String id);

  public abstract void xsetID(XmlString id);

  public abstract String getNAME();

  public abstract XmlString xgetNAME();

  public abstract void setNAME(String name);

  public abstract void xsetNAME(XmlString name);

  public abstract String getGZNAME();

  public abstract XmlString xgetGZNAME();

  public abstract void setGZNAME(String gzname);

  public abstract void xsetGZNAME(XmlString gzname);

  /**
   * IND is a BigInteger because its schema type is an XML integer, which has no fixed bound;
   * XmlInteger is the schema-typed counterpart used by the x-prefixed pair.
   */
  public abstract BigInteger getIND();

  public abstract XmlInteger xgetIND();

  public abstract void setIND(BigInteger ind);

  public abstract void xsetIND(XmlInteger ind);

  /**
   * The overloads differ only in the input source. The two-argument forms pass the caller's
   * XmlOptions, and the one-argument forms pass null so the loader uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no values set; the context type loader picks the
     * implementation from DEPARTMENTCHILD.type.
     */
    public static DEPARTMENTCHILD newInstance()
    {
      return (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().newInstance(DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD newInstance(XmlOptions options) {
      return (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().newInstance(DEPARTMENTCHILD.type, options);
    }

    /**
     * Parses the whole input as this type, and parse failures are reported as XmlException.
     */
    public static DEPARTMENTCHILD parse(String xmlAsString) throws XmlException {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPARTMENTCHILD.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
     * IOException.
     */
    public static DEPARTMENTCHILD parse(File file) throws XmlException, IOException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(file, DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(file, DEPARTMENTCHILD.type, options);
    }

    public static DEPARTMENTCHILD parse(URL u) throws XmlException, IOException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(u, DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(u, DEPARTMENTCHILD.type, options);
    }

    public static DEPARTMENTCHILD parse(InputStream is) throws XmlException, IOException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(is, DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(is, DEPARTMENTCHILD.type, options);
    }

    public static DEPARTMENTCHILD parse(Reader r) throws XmlException, IOException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(r, DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(r, DEPARTMENTCHILD.type, options);
    }

    /**
     * StAX reader and DOM node sources hand over XML that is already being read or already in
     * memory, so only XmlException is declared.
     */
    public static DEPARTMENTCHILD parse(XMLStreamReader sr) throws XmlException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(sr, DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(sr, DEPARTMENTCHILD.type, options);
    }

    public static DEPARTMENTCHILD parse(Node node) throws XmlException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(node, DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD parse(Node node, XmlOptions options) throws XmlException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(node, DEPARTMENTCHILD.type, options);
    }

    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static DEPARTMENTCHILD parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(xis, DEPARTMENTCHILD.type, null);
    }

    public static DEPARTMENTCHILD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return 
        (DEPARTMENTCHILD)XmlBeans.getContextTypeLoader().parse(xis, DEPARTMENTCHILD.type, options);
    }

    /**
     * Wraps the given stream in one that checks its events against DEPARTMENTCHILD.type as they
     * are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPARTMENTCHILD.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return 

        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPARTMENTCHILD.type, options);
    }

    /**
     * Private, so this class is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
