/*
 * Declares a typed XMLBeans view of one attachment record with NAME, TYPE, URL and FILESIZE
 * values, bound to a single schema type. The type constant is resolved once, when the interface is
 * initialized, from the type system found through DocAtt's own class loader. Every Factory method
 * passes that constant to the context type loader, so objects created or parsed through Factory
 * are built against it. Each value has four accessors: plain get/set work with Java values, while
 * xget/xset work with the XMLBeans typed wrapper.
 */
package cn.com.quarelor.docxg.object;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocAtt extends XmlObject {
    /**
     * Resolved during interface initialization: the helper's cached Class is reused if already
     * set, otherwise it is loaded by name and stored. Its class loader then locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded, the
     * helper throws an unchecked NoClassDefFoundError while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocAttHelper.docAttClass == null ? (DocAttHelper.docAttClass = DocAttHelper.classForName("cn.com.quarelor.docxg.object.DocAtt")) : DocAttHelper.docAttClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB").resolveHandle("docatt6aeatype");

    /**
     * Static entry points only; each overload forwards to the context type loader with
     * DocAtt.type, and the forms without XmlOptions pass null so library defaults apply.
     */
    public static final class Factory {
        public static DocAtt newInstance() {
            // Creates an instance of this type with none of its values set yet.
            return (DocAtt) XmlBeans.getContextTypeLoader().newInstance(DocAtt.type, null);
        }

        public static DocAtt newInstance(XmlOptions xmlOptions) {
            return (DocAtt) XmlBeans.getContextTypeLoader().newInstance(DocAtt.type, xmlOptions);
        }

        public static DocAtt parse(String xmlAsString) throws XmlException {
            // The loader returns an XmlObject that is cast to DocAtt; every overload below repeats
            // this pattern and differs only in where the XML is read from.
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocAtt.type, null);
        }

        public static DocAtt parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocAtt.type, xmlOptions);
        }

        public static DocAtt parse(File file) throws XmlException, IOException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(file, DocAtt.type, null);
        }

        public static DocAtt parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(file, DocAtt.type, xmlOptions);
        }

        public static DocAtt parse(URL url) throws XmlException, IOException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(url, DocAtt.type, null);
        }

        public static DocAtt parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(url, DocAtt.type, xmlOptions);
        }

        public static DocAtt parse(InputStream inputStream) throws XmlException, IOException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(inputStream, DocAtt.type, null);
        }

        public static DocAtt parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(inputStream, DocAtt.type, xmlOptions);
        }

        public static DocAtt parse(Reader reader) throws XmlException, IOException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(reader, DocAtt.type, null);
        }

        public static DocAtt parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(reader, DocAtt.type, xmlOptions);
        }

        public static DocAtt parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocAtt.type, null);
        }

        public static DocAtt parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocAtt.type, xmlOptions);
        }

        public static DocAtt parse(Node node) throws XmlException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(node, DocAtt.type, null);
        }

        public static DocAtt parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(node, DocAtt.type, xmlOptions);
        }

        public static DocAtt parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocAtt.type, null);
        }

        public static DocAtt parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocAtt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocAtt.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against DocAtt.type as they are read, instead
         * of building a DocAtt object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocAtt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocAtt.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * NAME accessors: get/set exchange a plain String, while xget/xset exchange the XmlString
     * node, which keeps the schema type information attached.
     */
    String getNAME();

    XmlString xgetNAME();

    void setNAME(String name);

    void xsetNAME(XmlString name);

    /**
     * TYPE is exposed as ZwAttType.Enum, so the plain getter and setter deal in enumerated
     * constants rather than free text.
     */
    ZwAttType.Enum getTYPE();

    ZwAttType xgetTYPE();

    void setTYPE(ZwAttType.Enum type);

    void xsetTYPE(ZwAttType type);

    String getURL();

    XmlString xgetURL();

    void setURL(String url);

    void xsetURL(XmlString url);

    /**
     * FILESIZE uses BigDecimal and XmlDecimal, which keep an exact decimal value with no
     * floating-point rounding.
     */
    BigDecimal getFILESIZE();

    XmlDecimal xgetFILESIZE();

    void setFILESIZE(BigDecimal filesize);

    void xsetFILESIZE(XmlDecimal filesize);
}
