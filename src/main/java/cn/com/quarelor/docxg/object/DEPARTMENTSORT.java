package cn.com.quarelor.docxg.object;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 * Java type: cn.com.quarelor.docxg.object.DEPARTMENTSORT
 */
public interface DEPARTMENTSORT extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DEPARTMENTSORTClasses.departmentSortClass == null ?
                            (DEPARTMENTSORTClasses.departmentSortClass =
                                    DEPARTMENTSORTClasses.loadClass(
                                            "cn.com.quarelor.docxg.object.DEPARTMENTSORT")) :
                            DEPARTMENTSORTClasses.departmentSortClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
                    .resolveHandle(
                            "departmentsortc471type");

    /**
     * Gets the NAME value
     */
    java.lang.String getNAME();

    /**
     * Gets (as xml) the NAME value
     */
    org.apache.xmlbeans.XmlString xgetNAME();

    /**
     * Sets the NAME value
     */
    void setNAME(java.lang.String NAME);

    /**
     * Sets (as xml) the NAME value
     */
    void xsetNAME(org.apache.xmlbeans.XmlString NAME);

    /**
     * Gets the IND value
     */
    java.math.BigInteger getIND();

    /**
     * Gets (as xml) the IND value
     */
    org.apache.xmlbeans.XmlInteger xgetIND();

    /**
     * Sets the IND value
     */
    void setIND(java.math.BigInteger IND);

    /**
     * Sets (as xml) the IND value
     */
    void xsetIND(org.apache.xmlbeans.XmlInteger IND);

    /**
     * Gets the DEPARTMENTCHILDREN element
     */
    cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN getDEPARTMENTCHILDREN();

    /**
     * True if has DEPARTMENTCHILDREN element
     */
    boolean isSetDEPARTMENTCHILDREN();

    /**
     * Sets the DEPARTMENTCHILDREN element
     */
    void setDEPARTMENTCHILDREN(cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN DEPARTMENTCHILDREN);

    /**
     * Appends and returns a new empty DEPARTMENTCHILDREN element
     */
    cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN addNewDEPARTMENTCHILDREN();

    /**
     * Unsets the DEPARTMENTCHILDREN element
     */
    void unsetDEPARTMENTCHILDREN();

    /**
     * Gets the ID value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the ID value
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the ID value
     */
    void setID(java.lang.String ID);

    /**
     * Sets (as xml) the ID value
     */
    void xsetID(org.apache.xmlbeans.XmlString ID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT newInstance() {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().newInstance( cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().newInstance( cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( file, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( file, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( u, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( u, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( is, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( is, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( r, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( r, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( sr, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( sr, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( node, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( node, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( xis, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static cn.com.quarelor.docxg.object.DEPARTMENTSORT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.com.quarelor.docxg.object.DEPARTMENTSORT) XmlBeans.getContextTypeLoader().parse( xis, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.quarelor.docxg.object.DEPARTMENTSORT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DEPARTMENTCHILDREN element type.
     *
     * This is a complex type.
     */
    public interface DEPARTMENTCHILDREN extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (DEPARTMENTSORTClasses.departmentChildrenClass == null ?
                                (DEPARTMENTSORTClasses.departmentChildrenClass =
                                        DEPARTMENTSORTClasses.loadClass(
                                                "cn.com.quarelor.docxg.object.DEPARTMENTSORT$DEPARTMENTCHILDREN")) :
                                DEPARTMENTSORTClasses.departmentChildrenClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
                        .resolveHandle("departmentchildrenaf24elemtype");

        /**
         * Gets array of all DEPARTMENTCHILD elements
         */
        cn.com.quarelor.docxg.object.DEPARTMENTCHILD[] getDEPARTMENTCHILDArray();

        /**
         * Gets ith DEPARTMENTCHILD element
         */
        cn.com.quarelor.docxg.object.DEPARTMENTCHILD getDEPARTMENTCHILDArray(int i);

        /**
         * Returns number of DEPARTMENTCHILD element
         */
        int sizeOfDEPARTMENTCHILDArray();

        /**
         * Sets array of all DEPARTMENTCHILD element
         */
        void setDEPARTMENTCHILDArray(cn.com.quarelor.docxg.object.DEPARTMENTCHILD[] DEPARTMENTCHILDArray);

        /**
         * Sets ith DEPARTMENTCHILD element
         */
        void setDEPARTMENTCHILDArray(int i, cn.com.quarelor.docxg.object.DEPARTMENTCHILD DEPARTMENTCHILD);

        /**
         * Inserts and returns a new empty value (as xml) as the ith DEPARTMENTCHILD element
         */
        cn.com.quarelor.docxg.object.DEPARTMENTCHILD insertNewDEPARTMENTCHILD(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last DEPARTMENTCHILD element
         */
        cn.com.quarelor.docxg.object.DEPARTMENTCHILD addNewDEPARTMENTCHILD();

        /**
         * Removes the ith DEPARTMENTCHILD element
         */
        void removeDEPARTMENTCHILD(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN newInstance() {
                return (cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN) XmlBeans.getContextTypeLoader().newInstance( cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN.type, null );
            }

            public static cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN) XmlBeans.getContextTypeLoader().newInstance( cn.com.quarelor.docxg.object.DEPARTMENTSORT.DEPARTMENTCHILDREN.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
