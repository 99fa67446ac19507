/*
 * Binds an XML document whose root element holds a list of DocSummary entries to typed Java views,
 * using Apache XmlBeans. The outer interface stands for the whole document. Its nested DOCSUMMARYS
 * interface is that root element and exposes the entries as an indexed array that can be read,
 * replaced, inserted into, appended to and removed from. Each of the two interfaces has a static
 * SchemaType resolved from a compiled schema type system, and its Factory passes that type to the
 * context type loader on every create or parse call. A new document gets entries by calling
 * addNewDOCSUMMARYS first and then addNewDOCSUMMARY once per entry, because the entries live under
 * the root element.
 */
package cn.com.quarelor.docxg.object;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: cn.com.quarelor.docxg.object.DOCSUMMARYSDocument
 */
public interface DOCSUMMARYSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The Class object kept in
     * DOCSUMMARYSDocumentClasses is loaded only while that field is still null, and is then stored
     * there so later reads reuse it. Its class loader is used to find the compiled type system by
     * name, and resolveHandle picks this document type out of that system. The cast is needed
     * because resolveHandle returns a general schema component. Every Factory method below reads
     * this field, so a failure here shows up as an initialization error on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DOCSUMMARYSDocumentClasses.docSummarysDocumentClass == null ?
                            (DOCSUMMARYSDocumentClasses.docSummarysDocumentClass =
                                    DOCSUMMARYSDocumentClasses.loadClass(
                                            "cn.com.quarelor.docxg.object.DOCSUMMARYSDocument")) :
                            DOCSUMMARYSDocumentClasses.docSummarysDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
                    .resolveHandle(
                            "docsummarys2364doctype");

    /**
     * Gets the DOCSUMMARYS element
     */
    cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS getDOCSUMMARYS();

    /**
     * Sets the DOCSUMMARYS element
     */
    void setDOCSUMMARYS(cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS DOCSUMMARYS);

    /**
     * Appends and returns a new empty DOCSUMMARYS element
     */
    cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS addNewDOCSUMMARYS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The result has no root
         * element yet, so entries can only be added after addNewDOCSUMMARYS or setDOCSUMMARYS has
         * been called on it.
         */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument newInstance() {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the type loader.
         * Passing null gives exactly the call made by the form above.
         */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result by this document type. Malformed
            // input raises XmlException, and the cast relies on the loader returning an instance
            // of this interface.
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        /**
         * Every parse overload below comes in a pair of this kind: the form without options passes
         * null, and the form with options hands the caller's options to the loader unchanged.
         */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to read the file comes back as
            // IOException, and bad XML comes back as XmlException.
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, with the same two kinds of
            // failure as the file form.
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream, so the character encoding is taken from the
            // XML content itself rather than chosen by the caller.
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream, so decoding has already been done by whoever built
            // the Reader, and any encoding declared inside the XML does not change how the
            // characters are read.
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // unlike the stream and file forms, which also declare IOException.
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream type rather than a StAX reader, which is why this
         * form declares that package's XMLStreamException in addition to XmlException.
         */
        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns a stream rather than a document object, so no document object is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, null );
        }

        /**
         * Options form of the validating wrapper. Passing null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DOCSUMMARYS element type.
     *
     * This is a complex type.
     */
    public interface DOCSUMMARYS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same named type system, but through
         * its own cached Class field in DOCSUMMARYSDocumentClasses. Because a nested interface is
         * initialized on its own in Java, this field can be used without the outer interface's
         * type field having been initialized first.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (DOCSUMMARYSDocumentClasses.docSummarysClass == null ?
                                (DOCSUMMARYSDocumentClasses.docSummarysClass =
                                        DOCSUMMARYSDocumentClasses.loadClass(
                                                "cn.com.quarelor.docxg.object.DOCSUMMARYSDocument$DOCSUMMARYS")) :
                                DOCSUMMARYSDocumentClasses.docSummarysClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
                        .resolveHandle("docsummarys63b5elemtype");

        /**
         * Gets array of all DOCSUMMARY elements
         */
        cn.com.quarelor.docxg.object.DocSummary[] getDOCSUMMARYArray();

        /**
         * Gets ith DOCSUMMARY element
         */
        cn.com.quarelor.docxg.object.DocSummary getDOCSUMMARYArray(int i);

        /**
         * Returns number of DOCSUMMARY element
         */
        int sizeOfDOCSUMMARYArray();

        /**
         * Sets array of all DOCSUMMARY element
         */
        void setDOCSUMMARYArray(cn.com.quarelor.docxg.object.DocSummary[] DOCSUMMARYArray);

        /**
         * Sets ith DOCSUMMARY element
         */
        void setDOCSUMMARYArray(int i, cn.com.quarelor.docxg.object.DocSummary DOCSUMMARY);

        /**
         * Inserts and returns a new empty value (as xml) as the ith DOCSUMMARY element
         */
        cn.com.quarelor.docxg.object.DocSummary insertNewDOCSUMMARY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last DOCSUMMARY element
         */
        cn.com.quarelor.docxg.object.DocSummary addNewDOCSUMMARY();

        /**
         * Removes the ith DOCSUMMARY element
         */
        void removeDOCSUMMARY(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a DOCSUMMARYS value on its own, outside any document, with no DocSummary
             * entries yet; it can then be handed to setDOCSUMMARYS on a document. This Factory has
             * no parse methods, so DOCSUMMARYS content read from XML is reached through the outer
             * Factory's parse and then getDOCSUMMARYS.
             */
            public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS newInstance() {
                return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS) XmlBeans.getContextTypeLoader().newInstance( cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS.type, null );
            }

            /**
             * Options form of the method above. Passing null behaves the same as the no-argument
             * form, because that form passes null itself.
             */
            public static cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS) XmlBeans.getContextTypeLoader().newInstance( cn.com.quarelor.docxg.object.DOCSUMMARYSDocument.DOCSUMMARYS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
