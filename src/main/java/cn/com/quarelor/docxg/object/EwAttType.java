/*
 * Defines a string-valued XmlBeans schema type and a static Factory for creating, parsing and
 * validating its instances. The schema type is looked up once, when the interface is initialized,
 * and is shared by every Factory method. Each Factory method hands that type to the thread's
 * context type loader and casts the result back to this interface. Overloads that take no options
 * pass null, so the loader's default options apply.
 */
package cn.com.quarelor.docxg.object;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives instances string content plus the usual XmlObject operations, such as
 * cursors, validation and serialization.
 */
public interface EwAttType extends XmlString {

    /**
     * Interface fields are implicitly public, static and final. The type system is found by name
     * through this interface's class loader, and a handle is then resolved inside it. Both names
     * must match schema resources on the classpath, or initializing this interface fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EwAttType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB").resolveHandle("ewatttype0ed8type");

    public static final class Factory {

        /**
         * Wraps a plain Java value as an instance of this type, using the schema type's own
         * newValue.
         */
        public static EwAttType newValue(Object obj) {
            return (EwAttType) EwAttType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static EwAttType newInstance() {
            return (EwAttType) XmlBeans.getContextTypeLoader().newInstance(EwAttType.type, null);
        }

        public static EwAttType newInstance(XmlOptions options) {
            return (EwAttType) XmlBeans.getContextTypeLoader().newInstance(EwAttType.type, options);
        }

        /**
         * Each parse overload reads its source as XML of this type and throws XmlException when
         * the loader cannot produce an instance from it.
         */
        public static EwAttType parse(String xmlAsString) throws XmlException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EwAttType.type, null);
        }

        public static EwAttType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EwAttType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader may fail on input, so these overloads also
         * declare IOException.
         */
        public static EwAttType parse(File file) throws XmlException, IOException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(file, EwAttType.type, null);
        }

        public static EwAttType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(file, EwAttType.type, options);
        }

        public static EwAttType parse(URL u) throws XmlException, IOException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(u, EwAttType.type, null);
        }

        public static EwAttType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(u, EwAttType.type, options);
        }

        public static EwAttType parse(InputStream is) throws XmlException, IOException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(is, EwAttType.type, null);
        }

        public static EwAttType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(is, EwAttType.type, options);
        }

        public static EwAttType parse(Reader r) throws XmlException, IOException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(r, EwAttType.type, null);
        }

        public static EwAttType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(r, EwAttType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the caller
         * supplies the reader or the node.
         */
        public static EwAttType parse(XMLStreamReader sr) throws XmlException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(sr, EwAttType.type, null);
        }

        public static EwAttType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(sr, EwAttType.type, options);
        }

        public static EwAttType parse(Node node) throws XmlException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(node, EwAttType.type, null);
        }

        public static EwAttType parse(Node node, XmlOptions options) throws XmlException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(node, EwAttType.type, options);
        }

        /**
         * This overload takes the XMLInputStream from XmlBeans' own streaming API, so it also
         * declares that API's XMLStreamException.
         */
        public static EwAttType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(xis, EwAttType.type, null);
        }

        public static EwAttType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EwAttType) XmlBeans.getContextTypeLoader().parse(xis, EwAttType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, rather
         * than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EwAttType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EwAttType.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
