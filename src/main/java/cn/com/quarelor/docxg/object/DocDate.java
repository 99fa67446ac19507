/*
 * Gives a string-based schema type its runtime handle and a static factory for building and
 * parsing values of it. The type field is resolved once, when the interface is initialised, from
 * the type system tied to this interface's class loader, and every Factory method passes that same
 * handle to XmlBeans. Creation goes through the type itself or the context type loader. Parsing
 * accepts text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * each overload without XmlOptions passes null, leaving the XmlBeans defaults in force.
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

public interface DocDate extends XmlString {
    /**
     * The helper field caches the Class object, so the lookup by name runs only while it is still
     * null. Its class loader is used because the compiled type system is found through it, and
     * resolveHandle then picks this type out of that system by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocDateHelper.docDateClass == null ? (DocDateHelper.docDateClass = DocDateHelper.classForName("cn.com.quarelor.docxg.object.DocDate")) : DocDateHelper.docDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB").resolveHandle("docdateb035type");

    /**
     * Static entry points only; most methods cast the XmlBeans result to DocDate.
     */
    public static final class Factory {
        public static DocDate newValue(Object obj) {
            // Converts a plain Java object into a value of this type through the schema type
            // rather than the context loader.
            return (DocDate) DocDate.type.newValue(obj);
        }

        public static DocDate newInstance() {
            // Creates an empty instance with default options by passing null.
            return (DocDate) XmlBeans.getContextTypeLoader().newInstance(DocDate.type, null);
        }

        public static DocDate newInstance(XmlOptions xmlOptions) {
            return (DocDate) XmlBeans.getContextTypeLoader().newInstance(DocDate.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML content typed as DocDate; malformed input surfaces as
         * XmlException.
         */
        public static DocDate parse(String xmlAsString) throws XmlException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocDate.type, null);
        }

        public static DocDate parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocDate.type, xmlOptions);
        }

        /**
         * The File, URL and stream overloads also declare IOException for read failures.
         */
        public static DocDate parse(File file) throws XmlException, IOException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(file, DocDate.type, null);
        }

        public static DocDate parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(file, DocDate.type, xmlOptions);
        }

        public static DocDate parse(URL url) throws XmlException, IOException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(url, DocDate.type, null);
        }

        public static DocDate parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(url, DocDate.type, xmlOptions);
        }

        public static DocDate parse(InputStream inputStream) throws XmlException, IOException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(inputStream, DocDate.type, null);
        }

        public static DocDate parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(inputStream, DocDate.type, xmlOptions);
        }

        public static DocDate parse(Reader reader) throws XmlException, IOException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(reader, DocDate.type, null);
        }

        public static DocDate parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(reader, DocDate.type, xmlOptions);
        }

        public static DocDate parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocDate.type, null);
        }

        public static DocDate parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocDate.type, xmlOptions);
        }

        public static DocDate parse(Node node) throws XmlException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(node, DocDate.type, null);
        }

        public static DocDate parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(node, DocDate.type, xmlOptions);
        }

        /**
         * XMLInputStream sources may also fail with the library's own XMLStreamException, not the
         * StAX one.
         */
        public static DocDate parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocDate.type, null);
        }

        public static DocDate parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocDate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocDate.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events read through it are checked against DocDate.type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocDate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocDate.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
