/*
 * Declares a typed XmlBeans view of an XML record made of string fields, a short YFSUM, a
 * DocDateTime SENDERTIME, a DocDate YFDATE, a nested WENHAO group and two repeating lists inside
 * ATTS and ATTEXTS. Each field pairs plain get and set methods on Java values with xget and xset
 * methods on XmlBeans objects, and optional fields add isSet and unset. A summary starts in
 * Factory, either empty or parsed, and its nested parts are then read through getters or filled
 * through set and addNew methods. Every type constant here resolves against one named type system
 * through its own interface's class loader, cached in DocSummaryHelper.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type such as XmlString, so a summary is a container of
 * child elements instead of one text value, and its Factory has no newValue method.
 */
public interface DocSummary extends XmlObject {
    /**
     * Initialized once, on the first read, for instance by the first Factory call. The ternary
     * loads DocSummary's Class only while DocSummaryHelper.docSummaryClass is null and then caches
     * it; that class's loader finds the named type system, where the handle selects this type. A
     * loading failure is rethrown as NoClassDefFoundError, and any error here fails interface
     * initialization, so every later use of the interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DocSummaryHelper.docSummaryClass == null ? (DocSummaryHelper.docSummaryClass = DocSummaryHelper.loadClass("cn.com.quarelor.docxg.object.DocSummary")) : DocSummaryHelper.docSummaryClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
            .resolveHandle("docsummaryce6ftype");

    /**
     * ID is one of nine fields with an isSet and unset pair; the others are CEBID, CCDEPIDS,
     * CCDEPNAMES, SENDERNAME, SENDERTIME, SIGNDEPNAME, SIGNER and YFDATE. Call isSetID when a
     * missing element must be told apart from one that is present.
     */
    public java.lang.String getID();

    /**
     * Gives the same field as an XmlString object instead of Java text, which is the form that
     * xsetID on this or another summary accepts.
     */
    public org.apache.xmlbeans.XmlString xgetID();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetID();

    public void setID(java.lang.String id);

    public void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * 删除可选的属性或元素
     */
    public void unsetID();

    /**
     * DOCGUID has no isSet or unset method. Neither do TITLE, KEYWORD, TYPE, PRIORITY, TODEPIDS,
     * TODEPNAMES, SENDERID, YFSUM, WENHAO, ATTS or ATTEXTS, so this interface gives no way to test
     * for them or take them out.
     */
    public java.lang.String getDOCGUID();

    public org.apache.xmlbeans.XmlString xgetDOCGUID();

    public void setDOCGUID(java.lang.String docguid);

    public void xsetDOCGUID(org.apache.xmlbeans.XmlString docguid);

    /**
     * Returns the nested WENHAO group, whose own getters give its JGDZ, FWNH and FWXH text.
     */
    public cn.com.quarelor.docxg.object.DocSummary.WENHAO getWENHAO();

    /**
     * Takes a WENHAO built elsewhere, such as from WENHAO.Factory.newInstance() or another
     * summary's getWENHAO(). To fill in a group directly on this summary, use addNewWENHAO
     * instead.
     */
    public void setWENHAO(cn.com.quarelor.docxg.object.DocSummary.WENHAO wh);

    /**
     * Creates an empty WENHAO under this summary and returns it for filling. This suits a summary
     * started with Factory.newInstance(), which has no WENHAO yet.
     */
    public cn.com.quarelor.docxg.object.DocSummary.WENHAO addNewWENHAO();

    public java.lang.String getCEBID();

    public org.apache.xmlbeans.XmlString xgetCEBID();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetCEBID();

    public void setCEBID(java.lang.String cebid);

    public void xsetCEBID(org.apache.xmlbeans.XmlString cebid);

    /**
     * 删除可选的属性或元素
     */
    public void unsetCEBID();

    public java.lang.String getTITLE();

    public org.apache.xmlbeans.XmlString xgetTITLE();

    public void setTITLE(java.lang.String title);

    public void xsetTITLE(org.apache.xmlbeans.XmlString title);

    public java.lang.String getKEYWORD();

    public org.apache.xmlbeans.XmlString xgetKEYWORD();

    public void setKEYWORD(java.lang.String keyword);

    public void xsetKEYWORD(org.apache.xmlbeans.XmlString keyword);

    public java.lang.String getTYPE();

    public org.apache.xmlbeans.XmlString xgetTYPE();

    /**
     * The parameter is named type, like the SchemaType constant of this interface. Inside an
     * implementing method the parameter hides that constant, so the constant must be written as
     * DocSummary.type there.
     */
    public void setTYPE(java.lang.String type);

    public void xsetTYPE(org.apache.xmlbeans.XmlString type);

    /**
     * PRIORITY is held as text, so this interface applies no numeric range or ordering to it.
     */
    public java.lang.String getPRIORITY();

    public org.apache.xmlbeans.XmlString xgetPRIORITY();

    public void setPRIORITY(java.lang.String priority);

    public void xsetPRIORITY(org.apache.xmlbeans.XmlString priority);

    /**
     * TODEPIDS and TODEPNAMES are two independent strings, and this interface has no method that
     * sets both at once.
     */
    public java.lang.String getTODEPIDS();

    public org.apache.xmlbeans.XmlString xgetTODEPIDS();

    public void setTODEPIDS(java.lang.String todepids);

    public void xsetTODEPIDS(org.apache.xmlbeans.XmlString todepids);

    public java.lang.String getTODEPNAMES();

    public org.apache.xmlbeans.XmlString xgetTODEPNAMES();

    public void setTODEPNAMES(java.lang.String todepnames);

    public void xsetTODEPNAMES(org.apache.xmlbeans.XmlString todepnames);

    /**
     * CCDEPIDS and CCDEPNAMES are optional, unlike TODEPIDS and TODEPNAMES, so each can be unset
     * on its own.
     */
    public java.lang.String getCCDEPIDS();

    public org.apache.xmlbeans.XmlString xgetCCDEPIDS();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetCCDEPIDS();

    public void setCCDEPIDS(java.lang.String ccdepids);

    public void xsetCCDEPIDS(org.apache.xmlbeans.XmlString ccdepids);

    /**
     * 删除可选的属性或元素
     */
    public void unsetCCDEPIDS();

    public java.lang.String getCCDEPNAMES();

    public org.apache.xmlbeans.XmlString xgetCCDEPNAMES();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetCCDEPNAMES();

    public void setCCDEPNAMES(java.lang.String ccdepnames);

    public void xsetCCDEPNAMES(org.apache.xmlbeans.XmlString ccdepnames);

    /**
     * 删除可选的属性或元素
     */
    public void unsetCCDEPNAMES();

    /**
     * SENDERID has no isSet or unset method, while SENDERNAME below has both, so the name can be
     * absent while the id is present.
     */
    public java.lang.String getSENDERID();

    public org.apache.xmlbeans.XmlString xgetSENDERID();

    public void setSENDERID(java.lang.String senderid);

    public void xsetSENDERID(org.apache.xmlbeans.XmlString senderid);

    public java.lang.String getSENDERNAME();

    public org.apache.xmlbeans.XmlString xgetSENDERNAME();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetSENDERNAME();

    public void setSENDERNAME(java.lang.String sendername);

    public void xsetSENDERNAME(org.apache.xmlbeans.XmlString sendername);

    /**
     * 删除可选的属性或元素
     */
    public void unsetSENDERNAME();

    /**
     * Returns SENDERTIME as text. Its typed form from xgetSENDERTIME is a DocDateTime from this
     * package rather than a plain XmlString.
     */
    public java.lang.String getSENDERTIME();

    public cn.com.quarelor.docxg.object.DocDateTime xgetSENDERTIME();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetSENDERTIME();

    public void setSENDERTIME(java.lang.String sendertime);

    /**
     * Only a DocDateTime fits here, not a bare XmlString. Build one with
     * DocDateTime.Factory.newValue, or with newInstance() and then set its text, or pass another
     * summary's xgetSENDERTIME().
     */
    public void xsetSENDERTIME(cn.com.quarelor.docxg.object.DocDateTime sendertime);

    /**
     * 删除可选的属性或元素
     */
    public void unsetSENDERTIME();

    public java.lang.String getSIGNDEPNAME();

    public org.apache.xmlbeans.XmlString xgetSIGNDEPNAME();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetSIGNDEPNAME();

    public void setSIGNDEPNAME(java.lang.String signdepname);

    public void xsetSIGNDEPNAME(org.apache.xmlbeans.XmlString signdepname);

    /**
     * 删除可选的属性或元素
     */
    public void unsetSIGNDEPNAME();

    public java.lang.String getSIGNER();

    public org.apache.xmlbeans.XmlString xgetSIGNER();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetSIGNER();

    public void setSIGNER(java.lang.String signer);

    public void xsetSIGNER(org.apache.xmlbeans.XmlString signer);

    /**
     * 删除可选的属性或元素
     */
    public void unsetSIGNER();

    /**
     * Returns YFDATE as text. Its typed form is DocDate, a separate type from the DocDateTime used
     * by SENDERTIME.
     */
    public java.lang.String getYFDATE();

    public cn.com.quarelor.docxg.object.DocDate xgetYFDATE();

    /**
     * 标识是否使用了可选的属性或元素
     */
    public boolean isSetYFDATE();

    public void setYFDATE(java.lang.String yfdate);

    public void xsetYFDATE(cn.com.quarelor.docxg.object.DocDate yfdate);

    /**
     * 删除可选的属性或元素
     */
    public void unsetYFDATE();

    /**
     * YFSUM is a Java short, so it spans -32768 to 32767. For example, setYFSUM((short) 40000)
     * stores -25536, because the cast wraps 40000 minus 65536 before the call.
     */
    public short getYFSUM();

    public org.apache.xmlbeans.XmlShort xgetYFSUM();

    public void setYFSUM(short yfsum);

    public void xsetYFSUM(org.apache.xmlbeans.XmlShort yfsum);

    /**
     * Returns the ATTS container; the DocAtt entries themselves are reached through its
     * getATTArray, sizeOfATTArray and related methods.
     */
    public cn.com.quarelor.docxg.object.DocSummary.ATTS getATTS();

    public void setATTS(cn.com.quarelor.docxg.object.DocSummary.ATTS atts);

    /**
     * Creates an empty ATTS under this summary, with no DocAtt entries, and returns it; entries
     * are then added with its addNewATT or insertNewATT.
     */
    public cn.com.quarelor.docxg.object.DocSummary.ATTS addNewATTS();

    /**
     * Returns the ATTEXTS container, which holds DocAttExt entries by index in the same way that
     * ATTS holds DocAtt entries.
     */
    public cn.com.quarelor.docxg.object.DocSummary.ATTEXTS getATTEXTS();

    public void setATTEXTS(cn.com.quarelor.docxg.object.DocSummary.ATTEXTS attexts);

    /**
     * Creates an empty ATTEXTS under this summary; fill it through its addNewATTEXT or
     * insertNewATTEXT.
     */
    public cn.com.quarelor.docxg.object.DocSummary.ATTEXTS addNewATTEXTS();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty summary through the thread's context type loader; its fields, WENHAO
         * and lists are then filled through the setters and addNew methods.
         */
        public static cn.com.quarelor.docxg.object.DocSummary newInstance() {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument overload, but with caller options; that overload passes null,
         * which leaves the library defaults in place.
         */
        public static cn.com.quarelor.docxg.object.DocSummary newInstance(XmlOptions options) {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text as a summary and casts the result. Malformed XML raises
         * XmlException, and a result of another type fails the cast with ClassCastException.
         */
        public static cn.com.quarelor.docxg.object.DocSummary parse(String xmlAsString) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocSummary parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; a failed read raises IOException, and bad XML raises
         * XmlException.
         */
        public static cn.com.quarelor.docxg.object.DocSummary parse(File file) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocSummary parse(File file, XmlOptions options) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it; failures to reach or read it surface as
         * IOException.
         */
        public static cn.com.quarelor.docxg.object.DocSummary parse(URL u) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocSummary parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, with read failures surfacing as IOException.
         */
        public static cn.com.quarelor.docxg.object.DocSummary parse(InputStream is) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocSummary parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, with read failures surfacing as
         * IOException.
         */
        public static cn.com.quarelor.docxg.object.DocSummary parse(Reader r) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocSummary parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL and stream overloads, it
         * declares only XmlException.
         */
        public static cn.com.quarelor.docxg.object.DocSummary parse(XMLStreamReader sr) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocSummary parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM Node, declaring only XmlException.
         */
        public static cn.com.quarelor.docxg.object.DocSummary parse(Node node) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocSummary parse(Node node, XmlOptions options) throws XmlException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static cn.com.quarelor.docxg.object.DocSummary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static cn.com.quarelor.docxg.object.DocSummary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cn.com.quarelor.docxg.object.DocSummary) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the summary type while the
         * caller reads them; no summary object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WENHAO element.
     * <p>
     * This is a complex type.
     */
    public interface WENHAO extends XmlObject {
        /**
         * Resolved from the same named type system as DocSummary.type, but through WENHAO's own
         * Class, cached in DocSummaryHelper.wenhaoClass. The name passed to Class.forName uses $
         * because that is the JVM's binary name for a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DocSummaryHelper.wenhaoClass == null ? (DocSummaryHelper.wenhaoClass = DocSummaryHelper.loadClass("cn.com.quarelor.docxg.object.DocSummary$WENHAO")) : DocSummaryHelper.wenhaoClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
                .resolveHandle("wenhao17ddelemtype");

        /**
         * Gets the "JGDZ" element
         */
        public java.lang.String getJGDZ();

        /**
         * Gets (as xml) the "JGDZ" element
         */
        public org.apache.xmlbeans.XmlString xgetJGDZ();

        /**
         * Sets the "JGDZ" element
         */
        public void setJGDZ(java.lang.String jgdz);

        /**
         * Sets (as xml) the "JGDZ" element
         */
        public void xsetJGDZ(org.apache.xmlbeans.XmlString jgdz);

        /**
         * Gets the "FWNH" element
         */
        public java.lang.String getFWNH();

        /**
         * Gets (as xml) the "FWNH" element
         */
        public org.apache.xmlbeans.XmlString xgetFWNH();

        /**
         * Sets the "FWNH" element
         */
        public void setFWNH(java.lang.String fwnh);

        /**
         * Sets (as xml) the "FWNH" element
         */
        public void xsetFWNH(org.apache.xmlbeans.XmlString fwnh);

        /**
         * Gets the "FWXH" element
         */
        public java.lang.String getFWXH();

        /**
         * Gets (as xml) the "FWXH" element
         */
        public org.apache.xmlbeans.XmlString xgetFWXH();

        /**
         * Sets the "FWXH" element
         */
        public void setFWXH(java.lang.String fwxh);

        /**
         * Sets (as xml) the "FWXH" element
         */
        public void xsetFWXH(org.apache.xmlbeans.XmlString fwxh);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Makes an empty standalone WENHAO. This Factory has no parse methods, so a WENHAO is
             * read from XML by parsing the enclosing DocSummary and calling getWENHAO.
             */
            public static cn.com.quarelor.docxg.object.DocSummary.WENHAO newInstance() {
                return (cn.com.quarelor.docxg.object.DocSummary.WENHAO) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static cn.com.quarelor.docxg.object.DocSummary.WENHAO newInstance(XmlOptions options) {
                return (cn.com.quarelor.docxg.object.DocSummary.WENHAO) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ATTS element.
     * <p>
     * This is a complex type.
     */
    public interface ATTS extends XmlObject {
        /**
         * Resolved like WENHAO.type, through the ATTS Class cached in DocSummaryHelper.attsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DocSummaryHelper.attsClass == null ? (DocSummaryHelper.attsClass = DocSummaryHelper.loadClass("cn.com.quarelor.docxg.object.DocSummary$ATTS")) : DocSummaryHelper.attsClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
                .resolveHandle("attsfca1elemtype");

        /**
         * Gets array of all "ATT" elements
         */
        public cn.com.quarelor.docxg.object.DocAtt[] getATTArray();

        /**
         * Gets ith "ATT" element
         */
        public cn.com.quarelor.docxg.object.DocAtt getATTArray(int i);

        /**
         * Returns number of "ATT" element
         */
        public int sizeOfATTArray();

        /**
         * Sets array of all "ATT" element
         */
        public void setATTArray(cn.com.quarelor.docxg.object.DocAtt[] attArray);

        /**
         * Sets ith "ATT" element
         */
        public void setATTArray(int i, cn.com.quarelor.docxg.object.DocAtt att);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATT" element
         */
        public cn.com.quarelor.docxg.object.DocAtt insertNewATT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ATT" element
         */
        public cn.com.quarelor.docxg.object.DocAtt addNewATT();

        /**
         * Removes the ith "ATT" element
         */
        public void removeATT(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * An ATTS made here holds no entries, so sizeOfATTArray() is 0 until one is added.
             * With three entries, insertNewATT(1) places the new one at index 1 and moves the old
             * indices 1 and 2 to 2 and 3, so the size becomes 4.
             */
            public static cn.com.quarelor.docxg.object.DocSummary.ATTS newInstance() {
                return (cn.com.quarelor.docxg.object.DocSummary.ATTS) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static cn.com.quarelor.docxg.object.DocSummary.ATTS newInstance(XmlOptions options) {
                return (cn.com.quarelor.docxg.object.DocSummary.ATTS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ATTEXTS element.
     * <p>
     * This is a complex type.
     */
    public interface ATTEXTS extends XmlObject {
        /**
         * Resolved like ATTS.type, through the Class cached in DocSummaryHelper.attextsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DocSummaryHelper.attextsClass == null ? (DocSummaryHelper.attextsClass = DocSummaryHelper.loadClass("cn.com.quarelor.docxg.object.DocSummary$ATTEXTS")) : DocSummaryHelper.attextsClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5B09287758284B07124C5D9C82719AB")
                .resolveHandle("attexts76f0elemtype");

        /**
         * Gets array of all "ATTEXT" elements
         */
        public cn.com.quarelor.docxg.object.DocAttExt[] getATTEXTArray();

        /**
         * Gets ith "ATTEXT" element
         */
        public cn.com.quarelor.docxg.object.DocAttExt getATTEXTArray(int i);

        /**
         * Returns number of "ATTEXT" element
         */
        public int sizeOfATTEXTArray();

        /**
         * Sets array of all "ATTEXT" element
         */
        public void setATTEXTArray(cn.com.quarelor.docxg.object.DocAttExt[] attextArray);

        /**
         * Sets ith "ATTEXT" element
         */
        public void setATTEXTArray(int i, cn.com.quarelor.docxg.object.DocAttExt attext);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATTEXT" element
         */
        public cn.com.quarelor.docxg.object.DocAttExt insertNewATTEXT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ATTEXT" element
         */
        public cn.com.quarelor.docxg.object.DocAttExt addNewATTEXT();

        /**
         * Removes the ith "ATTEXT" element
         */
        public void removeATTEXT(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * An ATTEXTS made here starts with sizeOfATTEXTArray() at 0. After three addNewATTEXT
             * calls the entries sit at indices 0 to 2, and removeATTEXT(0) shifts the remaining
             * two down to 0 and 1.
             */
            public static cn.com.quarelor.docxg.object.DocSummary.ATTEXTS newInstance() {
                return (cn.com.quarelor.docxg.object.DocSummary.ATTEXTS) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static cn.com.quarelor.docxg.object.DocSummary.ATTEXTS newInstance(XmlOptions options) {
                return (cn.com.quarelor.docxg.object.DocSummary.ATTEXTS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
