/*
 * Defines an XMLBeans string-valued schema type whose value is modelled by two enumeration
 * constants, "doc" and "ceb". The static type handle is resolved from a compiled type system and
 * used for all creation and parsing. The Factory class creates, parses and validates instances
 * against that handle. The Enum class maps each string to a stable int code. Callers obtain
 * instances from Factory, then read or write the value through enumValue and set.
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

public interface ZwAttType extends XmlString {

    /**
     * Returns the instance's text as an enumeration object; compare it with DOC or CEB, or switch
     * on its intValue() against INT_DOC and INT_CEB.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the instance's text with the string of the given enumeration constant, such as
     * "ceb" for CEB.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved once, when the interface is first initialized, from the type system registered
     * under this name on the class loader that loaded ZwAttType. Every Factory method passes this
     * handle, so they all depend on it resolving.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZwAttType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB").resolveHandle("zwatttypeb0edtype");

    public static final class Factory {

        /**
         * Builds a value from a plain Java object, so newValue("doc") yields an instance whose
         * enumValue() is DOC.
         */
        public static ZwAttType newValue(Object obj) {
            return (ZwAttType) ZwAttType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * argument means default settings.
         */
        public static ZwAttType newInstance() {
            return (ZwAttType) XmlBeans.getContextTypeLoader().newInstance(ZwAttType.type, null);
        }

        public static ZwAttType newInstance(XmlOptions options) {
            return (ZwAttType) XmlBeans.getContextTypeLoader().newInstance(ZwAttType.type, options);
        }

        /**
         * Each parse overload hands its source and this type to the context type loader and casts
         * the result. The single-argument forms pass null options. Malformed or non-matching input
         * raises XmlException.
         */
        public static ZwAttType parse(String xmlAsString) throws XmlException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZwAttType.type, null);
        }

        public static ZwAttType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZwAttType.type, options);
        }

        public static ZwAttType parse(File file) throws XmlException, IOException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(file, ZwAttType.type, null);
        }

        public static ZwAttType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(file, ZwAttType.type, options);
        }

        public static ZwAttType parse(URL u) throws XmlException, IOException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(u, ZwAttType.type, null);
        }

        public static ZwAttType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(u, ZwAttType.type, options);
        }

        public static ZwAttType parse(InputStream is) throws XmlException, IOException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(is, ZwAttType.type, null);
        }

        public static ZwAttType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(is, ZwAttType.type, options);
        }

        public static ZwAttType parse(Reader r) throws XmlException, IOException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(r, ZwAttType.type, null);
        }

        public static ZwAttType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(r, ZwAttType.type, options);
        }

        public static ZwAttType parse(XMLStreamReader sr) throws XmlException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(sr, ZwAttType.type, null);
        }

        public static ZwAttType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(sr, ZwAttType.type, options);
        }

        public static ZwAttType parse(Node node) throws XmlException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(node, ZwAttType.type, null);
        }

        public static ZwAttType parse(Node node, XmlOptions options) throws XmlException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(node, ZwAttType.type, options);
        }

        public static ZwAttType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(xis, ZwAttType.type, null);
        }

        public static ZwAttType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZwAttType) XmlBeans.getContextTypeLoader().parse(xis, ZwAttType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZwAttType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZwAttType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Looked up from the table rather than constructed, so these are the very entries stored there
     * and identity comparison against them holds.
     */
    public static final Enum DOC = Enum.forString("doc");
    public static final Enum CEB = Enum.forString("ceb");
    /**
     * Copies of Enum's codes, exposed on the interface so callers can switch on them without
     * naming Enum.
     */
    public static final int INT_DOC = Enum.INT_DOC;
    public static final int INT_CEB = Enum.INT_CEB;

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Exact lookup in the table by string, so "doc" returns DOC and a string not in the table
         * finds no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code, so forInt(2) returns CEB.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and match the order of the entries in the table below.
         */
        static final int INT_DOC = 1;
        static final int INT_CEB = 2;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("doc", INT_DOC),
                new Enum("ceb", INT_CEB),});
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the freshly read object for the table entry with the same
         * code, keeping DOC and CEB unique so == comparisons still work.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
