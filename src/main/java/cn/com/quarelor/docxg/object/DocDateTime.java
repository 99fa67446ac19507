/*
 * Declares a string-valued XML type handled through XmlBeans, which DocSummary uses as the typed
 * form of SENDERTIME. The type constant resolves this type's schema description once, through the
 * class loader of this interface. Every Factory method hands that constant to XmlBeans, so nothing
 * here works until that lookup succeeds. Factory builds a value from a Java object, creates an
 * empty instance, or parses XML from one of several sources, and casts each result to this
 * interface. The XmlOptions overloads pass caller options where the others pass null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance holds one text value and has the string accessors that
 * XmlString provides.
 */
public interface DocDateTime extends XmlString {
    /**
     * Evaluated once, when the interface is initialized on the first read of this constant. The
     * ternary loads this interface's Class through DocDateTimeHelper only while the cached field
     * is null. That class's loader then locates the named type system, where the handle selects
     * this type. Any error here fails initialization, so every later use of DocDateTime fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DocDateTimeHelper.docDateTimeClass == null ? (DocDateTimeHelper.docDateTimeClass = DocDateTimeHelper.loadClass("cn.com.quarelor.docxg.object.DocDateTime")) : DocDateTimeHelper.docDateTimeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
            .resolveHandle("docdatetime4fa2type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other Factory methods, this asks the schema type itself to turn a Java object
         * into a value, with no type loader or XML parsing involved.
         */
        public static cn.com.quarelor.docxg.object.DocDateTime newValue(Object obj) {
            return (cn.com.quarelor.docxg.object.DocDateTime) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; the XmlOptions
         * overload differs only in passing caller options instead of null.
         */
        public static cn.com.quarelor.docxg.object.DocDateTime newInstance() {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime newInstance(XmlOptions options) {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML. Malformed input raises XmlException, and a result of
         * another type fails the cast with ClassCastException.
         */
        public static cn.com.quarelor.docxg.object.DocDateTime parse(String xmlAsString) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static cn.com.quarelor.docxg.object.DocDateTime parse(File file) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(URL u) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(InputStream is) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(Reader r) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since they take input
         * that is already open or already in memory.
         */
        public static cn.com.quarelor.docxg.object.DocDateTime parse(XMLStreamReader sr) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(Node node) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(Node node, XmlOptions options) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static cn.com.quarelor.docxg.object.DocDateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocDateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cn.com.quarelor.docxg.object.DocDateTime) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as the caller
         * reads them; no DocDateTime object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
