/*
 * Declares a typed XMLBeans view of an extended attachment record with NAME, TYPE, FILESIZE, IND
 * and URL values, bound to its own schema type. As with DocAtt, the type constant is resolved at
 * interface initialization through a Class cached in DocAttExtHelper. The nested Factory hands
 * that constant to the context type loader for every create, parse and validating-stream call.
 * Each value pairs plain get/set methods, which work in Java types, with xget/xset methods, which
 * work in XMLBeans wrappers.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocAttExt extends XmlObject {
    /**
     * Reuses DocAttExtHelper.docAttExtClass when it is set, and otherwise loads and stores it. The
     * Class is used only to obtain a class loader, through which the same named type system as
     * DocAtt's is located before this type's handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocAttExtHelper.docAttExtClass == null ? (DocAttExtHelper.docAttExtClass = DocAttExtHelper.classForName("cn.com.quarelor.docxg.object.DocAttExt")) : DocAttExtHelper.docAttExtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB").resolveHandle("docattext1e87type");

    /**
     * Each method forwards to the context type loader with DocAttExt.type; overloads without
     * XmlOptions pass null, which leaves library defaults in place.
     */
    public static final class Factory {
        public static DocAttExt newInstance() {
            // Creates an instance of this type with no values set yet.
            return (DocAttExt) XmlBeans.getContextTypeLoader().newInstance(DocAttExt.type, null);
        }

        public static DocAttExt newInstance(XmlOptions xmlOptions) {
            return (DocAttExt) XmlBeans.getContextTypeLoader().newInstance(DocAttExt.type, xmlOptions);
        }

        public static DocAttExt parse(String xmlAsString) throws XmlException {
            // The loader's XmlObject result is cast to DocAttExt; the File, URL, stream, reader,
            // DOM Node and XMLInputStream overloads follow the same pattern, with different
            // sources and declared exceptions.
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocAttExt.type, null);
        }

        public static DocAttExt parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocAttExt.type, xmlOptions);
        }

        public static DocAttExt parse(File file) throws XmlException, IOException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(file, DocAttExt.type, null);
        }

        public static DocAttExt parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(file, DocAttExt.type, xmlOptions);
        }

        public static DocAttExt parse(URL url) throws XmlException, IOException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(url, DocAttExt.type, null);
        }

        public static DocAttExt parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(url, DocAttExt.type, xmlOptions);
        }

        public static DocAttExt parse(InputStream inputStream) throws XmlException, IOException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(inputStream, DocAttExt.type, null);
        }

        public static DocAttExt parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(inputStream, DocAttExt.type, xmlOptions);
        }

        public static DocAttExt parse(Reader reader) throws XmlException, IOException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(reader, DocAttExt.type, null);
        }

        public static DocAttExt parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(reader, DocAttExt.type, xmlOptions);
        }

        public static DocAttExt parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocAttExt.type, null);
        }

        public static DocAttExt parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocAttExt.type, xmlOptions);
        }

        public static DocAttExt parse(Node node) throws XmlException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(node, DocAttExt.type, null);
        }

        public static DocAttExt parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(node, DocAttExt.type, xmlOptions);
        }

        public static DocAttExt parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocAttExt.type, null);
        }

        public static DocAttExt parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocAttExt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocAttExt.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against DocAttExt.type as they are
            // read; no DocAttExt object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocAttExt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocAttExt.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    String getNAME();

    XmlString xgetNAME();

    void setNAME(String name);

    void xsetNAME(XmlString name);

    /**
     * Unlike DocAtt, TYPE here is read and written as a plain String, while xgetTYPE and xsetTYPE
     * use the EwAttType wrapper.
     */
    String getTYPE();

    EwAttType xgetTYPE();

    void setTYPE(String type);

    void xsetTYPE(EwAttType type);

    /**
     * FILESIZE is a BigDecimal, so sizes keep exact decimal digits.
     */
    BigDecimal getFILESIZE();

    XmlDecimal xgetFILESIZE();

    void setFILESIZE(BigDecimal filesize);

    void xsetFILESIZE(XmlDecimal filesize);

    /**
     * IND maps to a Java short, which limits values to the range -32768 to 32767; xgetIND and
     * xsetIND use the XmlShort wrapper.
     */
    short getIND();

    XmlShort xgetIND();

    void setIND(short ind);

    void xsetIND(XmlShort ind);

    /**
     * URL accessors follow the same String and XmlString pairing as NAME.
     */
    String getURL();

    XmlString xgetURL();

    void setURL(String url);

    void xsetURL(XmlString url);
}
