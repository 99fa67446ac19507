/*
 * Maps a summary record held in an Apache XmlBeans document tree onto typed Java accessors, so
 * callers read and write its child elements without handling XML directly. Each accessor locks the
 * document's shared monitor, checks that this object is still attached to the tree, then asks the
 * XmlBeans store for a child by qualified name. Plain getters return text (or a short for YFSUM)
 * and x-prefixed ones return the live XmlBeans value; setters reuse the first matching child or
 * create it, and unset methods remove the first one. Three nested classes back the content of
 * WENHAO, whose values are attributes, and of ATTS and ATTEXTS, which each hold an ordered,
 * indexable list of repeated children.
 */
package cn.com.quarelor.docxg.object.impl;

import cn.com.quarelor.docxg.object.DocAtt;
import cn.com.quarelor.docxg.object.DocAttExt;
import cn.com.quarelor.docxg.object.DocDate;
import cn.com.quarelor.docxg.object.DocDateTime;
import cn.com.quarelor.docxg.object.DocSummary;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of DocSummary(@http://www.quarelor.com.cn/docxg/object).
 *
 * This is a complex type.
 */
public class DocSummaryImpl extends XmlComplexContentImpl implements DocSummary {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here goes to the XmlBeans base class, which keeps it as this value's
	 * type. Every accessor below reaches its children through the store that base class manages,
	 * so an instance is only usable once XmlBeans has attached it to a document.
	 */
	public DocSummaryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each of these names pairs the shared namespace with one local element name. Store lookups
	 * match both parts, so a child with the same local name but another namespace, or no
	 * namespace, is not found by any accessor here.
	 */
	private static final QName ID_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "ID");
	private static final QName DOCGUID_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "DOCGUID");
	private static final QName WENHAO_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "WENHAO");

	private static final QName CEBID_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "CEBID");

	private static final QName TITLE_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "TITLE");
	private static final QName KEYWORD_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "KEYWORD");
	private static final QName TYPE_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "TYPE");
	private static final QName PRIORITY_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "PRIORITY");
	private static final QName TODEPIDS_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "TODEPIDS");
	private static final QName TODEPNAMES_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "TODEPNAMES");
	private static final QName CCDEPIDS_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "CCDEPIDS");
	private static final QName CCDEPNAMES_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "CCDEPNAMES");
	private static final QName SENDERID_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "SENDERID");
	private static final QName SENDERNAME_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "SENDERNAME");
	private static final QName SENDERTIME_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "SENDERTIME");
	private static final QName SIGNDEPNAME_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "SIGNDEPNAME");
	private static final QName SIGNER_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "SIGNER");
	private static final QName YFDATE_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "YFDATE");

	private static final QName YFSUM_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "YFSUM");

	/**
	 * ATTS and ATTEXTS name container elements; their repeated children are reached through the
	 * nested ATTSImpl and ATTEXTSImpl classes rather than directly from this class.
	 */
	private static final QName ATTS_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "ATTS");

	private static final QName ATTEXTS_QNAME = new QName(
			"http://www.quarelor.com.cn/docxg/object", "ATTEXTS");

	/**
	 * Gets the "ID" element
	 */
	public String getID() {
		// The monitor is shared by the beans of one XML document, so holding it keeps this lookup
		// from interleaving with a write made through another bean on the same tree.
		synchronized (monitor()) {
			// This throws if the bean has been cut off from its document, for example after its
			// element was removed, so a stale reference fails at once instead of reading a store
			// it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first ID child only; if the XML holds more than one, the rest
			// are ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// A missing element gives null, which callers can tell apart from a present but empty
			// element, for which the text is an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	public XmlString xgetID() {
		// The returned XmlString is the element itself, not a copy, so changing it changes the
		// document; when the element is absent the result is null and nothing is created.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more gives true, so a document holding two ID children still
			// reports a single set value.
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// Reusing an existing child before adding one means repeated calls rewrite the same
			// element; calling setID twice leaves one ID child holding the second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	public void xsetID(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(ID_QNAME);
			}
			// set copies the value of the argument into the element found or created above; the
			// argument itself does not become part of this document.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ID child is removed; if the XML held duplicates, the next one becomes
			// index 0 and getID then returns its text.
			get_store().remove_element(ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "DOCGUID" element
	 */
	public String getDOCGUID() {
		// DOCGUID follows the same lookup as getID, but this class has no isSet or unset method
		// for it, so through this class it can be written or overwritten but not removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DOCGUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DOCGUID" element
	 */
	public XmlString xgetDOCGUID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live first DOCGUID child or null; callers wanting to know whether it is
			// present can test this result for null.
			target = (XmlString) get_store().find_element_user(DOCGUID_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "DOCGUID" element
	 */
	public void setDOCGUID(String docguid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DOCGUID_QNAME, 0);
			// Same find-or-create as setID: the first call adds the DOCGUID child, later calls
			// replace its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DOCGUID_QNAME);
			}
			target.setStringValue(docguid);
		}
	}

	/**
	 * Sets (as xml) the "DOCGUID" element
	 */
	public void xsetDOCGUID(XmlString docguid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCGUID_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DOCGUID_QNAME);
			}
			// Copies the content of the given XmlString into the stored child; later changes to
			// the argument do not reach this document.
			target.set(docguid);
		}
	}

	/**
	 * Gets the "WENHAO" element
	 */
	public WENHAO getWENHAO() {
		// WENHAO is a complex child whose data sits in attributes, handled by WENHAOImpl below;
		// the object returned is live and null when the child is absent.
		synchronized (monitor()) {
			check_orphaned();
			WENHAO target = null;
			target = (WENHAO) get_store().find_element_user(WENHAO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WENHAO" element
	 */
	public void setWENHAO(WENHAO wenhao) {
		synchronized (monitor()) {
			check_orphaned();
			WENHAO target = null;
			// The existing first WENHAO child is reused when present, so its attributes are
			// overwritten by the copy below rather than merged into a second element.
			target = (WENHAO) get_store().find_element_user(WENHAO_QNAME, 0);
			if (target == null) {
				target = (WENHAO) get_store()
						.add_element_user(WENHAO_QNAME);
			}
			// set copies the whole content of the argument, attributes included, so any attribute
			// absent from the argument is also absent afterwards.
			target.set(wenhao);
		}
	}

	/**
	 * Appends and returns a new empty "WENHAO" element
	 */
	public WENHAO addNewWENHAO() {
		synchronized (monitor()) {
			check_orphaned();
			WENHAO target = null;
			// Always appends, even when a WENHAO child already exists; getWENHAO and setWENHAO
			// keep working on the first one, so a second appended child is changed only through
			// the returned reference.
			target = (WENHAO) get_store().add_element_user(WENHAO_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "CEBID" element
	 */
	public String getCEBID() {
		// CEBID is one of the optional strings: it has isSet and unset in addition to the get and
		// set pair, and reads as null while absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CEBID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CEBID" element
	 */
	public XmlString xgetCEBID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CEBID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CEBID" element
	 */
	public boolean isSetCEBID() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more CEBID children, false after unsetCEBID has removed the only
			// one.
			return get_store().count_elements(CEBID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CEBID" element
	 */
	public void setCEBID(String cebid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CEBID_QNAME, 0);
			// When no CEBID child exists the store adds one before the text is written, so a set
			// after an unset brings the element back.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CEBID_QNAME);
			}
			target.setStringValue(cebid);
		}
	}

	/**
	 * Sets (as xml) the "CEBID" element
	 */
	public void xsetCEBID(XmlString cebid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CEBID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(CEBID_QNAME);
			}
			// As with the other x-setters, the value is copied in, so the argument stays a
			// separate object.
			target.set(cebid);
		}
	}

	/**
	 * Unsets the "CEBID" element
	 */
	public void unsetCEBID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; after this call isSetCEBID returns false unless the XML held a
			// second CEBID child.
			get_store().remove_element(CEBID_QNAME, 0);
		}
	}

	/**
	 * Gets the "TITLE" element
	 */
	public String getTITLE() {
		// TITLE has no isSet or unset method here; an absent title reads as null and, once set,
		// can only be rewritten through this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TITLE" element
	 */
	public XmlString xgetTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored TITLE value itself, so calling setStringValue on it edits the
			// title in the document.
			target = (XmlString) get_store()
					.find_element_user(TITLE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TITLE" element
	 */
	public void setTITLE(String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE_QNAME, 0);
			// First call creates the TITLE child, later calls overwrite its text in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "TITLE" element
	 */
	public void xsetTITLE(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Gets the "KEYWORD" element
	 */
	public String getKEYWORD() {
		// KEYWORD is read as a single string; this class neither splits nor joins its content.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(KEYWORD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KEYWORD" element
	 */
	public XmlString xgetKEYWORD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEYWORD_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "KEYWORD" element
	 */
	public void setKEYWORD(String keyword) {
		// Writes the whole keyword string as given, replacing any earlier text rather than
		// appending to it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(KEYWORD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(KEYWORD_QNAME);
			}
			target.setStringValue(keyword);
		}
	}

	/**
	 * Sets (as xml) the "KEYWORD" element
	 */
	public void xsetKEYWORD(XmlString keyword) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEYWORD_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(KEYWORD_QNAME);
			}
			target.set(keyword);
		}
	}

	/**
	 * Gets the "TYPE" element
	 */
	public String getTYPE() {
		// TYPE is kept as plain text; no check of its value is made in this accessor.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TYPE" element
	 */
	public XmlString xgetTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TYPE" element
	 */
	public void setTYPE(String type) {
		// Find-or-create keeps at most the one TYPE child this class writes, whatever order set
		// calls come in.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "TYPE" element
	 */
	public void xsetTYPE(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "PRIORITY" element
	 */
	public String getPRIORITY() {
		// PRIORITY is returned as a string, not parsed to a number, so comparing priorities is
		// left to the caller.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRIORITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PRIORITY" element
	 */
	public XmlString xgetPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRIORITY_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "PRIORITY" element
	 */
	public void setPRIORITY(String priority) {
		// Stores the priority text exactly as passed; null handling is left to the XmlBeans value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRIORITY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRIORITY_QNAME);
			}
			target.setStringValue(priority);
		}
	}

	/**
	 * Sets (as xml) the "PRIORITY" element
	 */
	public void xsetPRIORITY(XmlString priority) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRIORITY_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(PRIORITY_QNAME);
			}
			target.set(priority);
		}
	}

	/**
	 * Gets the "TODEPIDS" element
	 */
	public String getTODEPIDS() {
		// TODEPIDS and TODEPNAMES are two separate text elements; this class does not keep them in
		// step, so a caller changing one should change the other itself.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TODEPIDS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TODEPIDS" element
	 */
	public XmlString xgetTODEPIDS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TODEPIDS_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "TODEPIDS" element
	 */
	public void setTODEPIDS(String todepids) {
		// Overwrites the whole TODEPIDS string in one step; there is no per-entry access here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TODEPIDS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TODEPIDS_QNAME);
			}
			target.setStringValue(todepids);
		}
	}

	/**
	 * Sets (as xml) the "TODEPIDS" element
	 */
	public void xsetTODEPIDS(XmlString todepids) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TODEPIDS_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(TODEPIDS_QNAME);
			}
			target.set(todepids);
		}
	}

	/**
	 * Gets the "TODEPNAMES" element
	 */
	public String getTODEPNAMES() {
		// Reads the TODEPNAMES text as one string, null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TODEPNAMES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TODEPNAMES" element
	 */
	public XmlString xgetTODEPNAMES() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TODEPNAMES_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "TODEPNAMES" element
	 */
	public void setTODEPNAMES(String todepnames) {
		// Written independently of TODEPIDS; nothing here checks that the two strings match in
		// count or order.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TODEPNAMES_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TODEPNAMES_QNAME);
			}
			target.setStringValue(todepnames);
		}
	}

	/**
	 * Sets (as xml) the "TODEPNAMES" element
	 */
	public void xsetTODEPNAMES(XmlString todepnames) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TODEPNAMES_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(TODEPNAMES_QNAME);
			}
			target.set(todepnames);
		}
	}

	/**
	 * Gets the "CCDEPIDS" element
	 */
	public String getCCDEPIDS() {
		// CCDEPIDS, unlike TODEPIDS, is optional: it has isSet and unset, and getCCDEPIDS returns
		// null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CCDEPIDS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CCDEPIDS" element
	 */
	public XmlString xgetCCDEPIDS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CCDEPIDS_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "CCDEPIDS" element
	 */
	public boolean isSetCCDEPIDS() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence, not content, so a present but empty CCDEPIDS element still gives
			// true.
			return get_store().count_elements(CCDEPIDS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CCDEPIDS" element
	 */
	public void setCCDEPIDS(String ccdepids) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CCDEPIDS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CCDEPIDS_QNAME);
			}
			target.setStringValue(ccdepids);
		}
	}

	/**
	 * Sets (as xml) the "CCDEPIDS" element
	 */
	public void xsetCCDEPIDS(XmlString ccdepids) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CCDEPIDS_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(CCDEPIDS_QNAME);
			}
			target.set(ccdepids);
		}
	}

	/**
	 * Unsets the "CCDEPIDS" element
	 */
	public void unsetCCDEPIDS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CCDEPIDS child; CCDEPNAMES is left as it was and needs its own
			// unset call.
			get_store().remove_element(CCDEPIDS_QNAME, 0);
		}
	}

	/**
	 * Gets the "CCDEPNAMES" element
	 */
	public String getCCDEPNAMES() {
		// Same optional pattern as CCDEPIDS, kept in a separate element with its own presence
		// flag.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CCDEPNAMES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CCDEPNAMES" element
	 */
	public XmlString xgetCCDEPNAMES() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CCDEPNAMES_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "CCDEPNAMES" element
	 */
	public boolean isSetCCDEPNAMES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CCDEPNAMES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CCDEPNAMES" element
	 */
	public void setCCDEPNAMES(String ccdepnames) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CCDEPNAMES_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CCDEPNAMES_QNAME);
			}
			target.setStringValue(ccdepnames);
		}
	}

	/**
	 * Sets (as xml) the "CCDEPNAMES" element
	 */
	public void xsetCCDEPNAMES(XmlString ccdepnames) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CCDEPNAMES_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(CCDEPNAMES_QNAME);
			}
			target.set(ccdepnames);
		}
	}

	/**
	 * Unsets the "CCDEPNAMES" element
	 */
	public void unsetCCDEPNAMES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the names element does not touch CCDEPIDS, so the two can end up with one
			// present and one absent.
			get_store().remove_element(CCDEPNAMES_QNAME, 0);
		}
	}

	/**
	 * Gets the "SENDERID" element
	 */
	public String getSENDERID() {
		// SENDERID has no isSet or unset here, while SENDERNAME below does, so only the name can
		// be removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SENDERID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SENDERID" element
	 */
	public XmlString xgetSENDERID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENDERID_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "SENDERID" element
	 */
	public void setSENDERID(String senderid) {
		// The first SENDERID child is created on the first call and overwritten afterwards.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SENDERID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SENDERID_QNAME);
			}
			target.setStringValue(senderid);
		}
	}

	/**
	 * Sets (as xml) the "SENDERID" element
	 */
	public void xsetSENDERID(XmlString senderid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENDERID_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(SENDERID_QNAME);
			}
			target.set(senderid);
		}
	}

	/**
	 * Gets the "SENDERNAME" element
	 */
	public String getSENDERNAME() {
		// Optional sender name: null when absent, otherwise the element's text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SENDERNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SENDERNAME" element
	 */
	public XmlString xgetSENDERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENDERNAME_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "SENDERNAME" element
	 */
	public boolean isSetSENDERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDERNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SENDERNAME" element
	 */
	public void setSENDERNAME(String sendername) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SENDERNAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SENDERNAME_QNAME);
			}
			target.setStringValue(sendername);
		}
	}

	/**
	 * Sets (as xml) the "SENDERNAME" element
	 */
	public void xsetSENDERNAME(XmlString sendername) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENDERNAME_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(SENDERNAME_QNAME);
			}
			target.set(sendername);
		}
	}

	/**
	 * Unsets the "SENDERNAME" element
	 */
	public void unsetSENDERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// After this the getter returns null and isSetSENDERNAME returns false, unless a
			// second SENDERNAME child existed.
			get_store().remove_element(SENDERNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "SENDERTIME" element
	 */
	public String getSENDERTIME() {
		// The string getter returns the lexical text of the SENDERTIME element, while
		// xgetSENDERTIME gives the same element as a DocDateTime value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SENDERTIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SENDERTIME" element
	 */
	public DocDateTime xgetSENDERTIME() {
		synchronized (monitor()) {
			check_orphaned();
			DocDateTime target = null;
			// The cast works because the store builds the child with the schema type of
			// SENDERTIME; the result is live and null when absent.
			target = (DocDateTime) get_store().find_element_user(
					SENDERTIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SENDERTIME" element
	 */
	public boolean isSetSENDERTIME() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDERTIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SENDERTIME" element
	 */
	public void setSENDERTIME(String sendertime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SENDERTIME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SENDERTIME_QNAME);
			}
			// The text is stored as passed; this method does no date formatting, so a caller
			// holding a Java date must render it to the text form first.
			target.setStringValue(sendertime);
		}
	}

	/**
	 * Sets (as xml) the "SENDERTIME" element
	 */
	public void xsetSENDERTIME(DocDateTime sendertime) {
		synchronized (monitor()) {
			check_orphaned();
			DocDateTime target = null;
			target = (DocDateTime) get_store().find_element_user(
					SENDERTIME_QNAME, 0);
			if (target == null) {
				target = (DocDateTime) get_store()
						.add_element_user(SENDERTIME_QNAME);
			}
			// Copies the DocDateTime value into the stored child, keeping one SENDERTIME element
			// however often this is called.
			target.set(sendertime);
		}
	}

	/**
	 * Unsets the "SENDERTIME" element
	 */
	public void unsetSENDERTIME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SENDERTIME child; the string getter then returns null, not an
			// empty string.
			get_store().remove_element(SENDERTIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "SIGNDEPNAME" element
	 */
	public String getSIGNDEPNAME() {
		// SIGNDEPNAME and SIGNER each carry isSet and unset, so either may be left out of the XML
		// independently.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SIGNDEPNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SIGNDEPNAME" element
	 */
	public XmlString xgetSIGNDEPNAME() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SIGNDEPNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SIGNDEPNAME" element
	 */
	public boolean isSetSIGNDEPNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one SIGNDEPNAME child exists.
			return get_store().count_elements(SIGNDEPNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SIGNDEPNAME" element
	 */
	public void setSIGNDEPNAME(String signdepname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SIGNDEPNAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SIGNDEPNAME_QNAME);
			}
			target.setStringValue(signdepname);
		}
	}

	/**
	 * Sets (as xml) the "SIGNDEPNAME" element
	 */
	public void xsetSIGNDEPNAME(XmlString signdepname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SIGNDEPNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(SIGNDEPNAME_QNAME);
			}
			target.set(signdepname);
		}
	}

	/**
	 * Unsets the "SIGNDEPNAME" element
	 */
	public void unsetSIGNDEPNAME() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNDEPNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "SIGNER" element
	 */
	public String getSIGNER() {
		// Optional signer text, null while absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SIGNER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SIGNER" element
	 */
	public XmlString xgetSIGNER() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNER_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "SIGNER" element
	 */
	public boolean isSetSIGNER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SIGNER" element
	 */
	public void setSIGNER(String signer) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SIGNER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SIGNER_QNAME);
			}
			target.setStringValue(signer);
		}
	}

	/**
	 * Sets (as xml) the "SIGNER" element
	 */
	public void xsetSIGNER(XmlString signer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNER_QNAME, 0);
			if (target == null) {
				// Creates the SIGNER child on demand, so an x-set on a record without a signer
				// adds one.
				target = (XmlString) get_store().add_element_user(SIGNER_QNAME);
			}
			target.set(signer);
		}
	}

	/**
	 * Unsets the "SIGNER" element
	 */
	public void unsetSIGNER() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SIGNER child; SIGNDEPNAME is not affected.
			get_store().remove_element(SIGNER_QNAME, 0);
		}
	}

	/**
	 * Gets the "YFDATE" element
	 */
	public String getYFDATE() {
		// YFDATE is read as text here, while xgetYFDATE gives the same element typed as DocDate.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(YFDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "YFDATE" element
	 */
	public DocDate xgetYFDATE() {
		synchronized (monitor()) {
			check_orphaned();
			DocDate target = null;
			// Live DocDate child or null; no element is created by reading.
			target = (DocDate) get_store().find_element_user(YFDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "YFDATE" element
	 */
	public boolean isSetYFDATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YFDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "YFDATE" element
	 */
	public void setYFDATE(String yfdate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(YFDATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(YFDATE_QNAME);
			}
			// Writes the date text as given; like setSENDERTIME, it does no conversion from Java
			// date types.
			target.setStringValue(yfdate);
		}
	}

	/**
	 * Sets (as xml) the "YFDATE" element
	 */
	public void xsetYFDATE(DocDate yfdate) {
		synchronized (monitor()) {
			check_orphaned();
			DocDate target = null;
			target = (DocDate) get_store().find_element_user(YFDATE_QNAME, 0);
			if (target == null) {
				target = (DocDate) get_store().add_element_user(YFDATE_QNAME);
			}
			target.set(yfdate);
		}
	}

	/**
	 * Unsets the "YFDATE" element
	 */
	public void unsetYFDATE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first YFDATE child, after which isSetYFDATE reports false unless a
			// duplicate existed.
			get_store().remove_element(YFDATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "YFSUM" element
	 */
	public short getYFSUM() {
		// YFSUM is the only numeric element in this record; its text is read as a Java short.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(YFSUM_QNAME, 0);
			if (target == null) {
				// A missing element reads as 0, so an absent YFSUM and one holding "0" both give 0
				// here; xgetYFSUM, which returns null when absent, tells the two apart.
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "YFSUM" element
	 */
	public XmlShort xgetYFSUM() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			// Returns the XmlShort child itself or null; this is the way to test for presence, as
			// this class has no isSet or unset for YFSUM.
			target = (XmlShort) get_store().find_element_user(YFSUM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "YFSUM" element
	 */
	public void setYFSUM(short yfsum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(YFSUM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(YFSUM_QNAME);
			}
			// Stores the short through the XmlBeans value, so for example 12 ends up as the
			// element text "12".
			target.setShortValue(yfsum);
		}
	}

	/**
	 * Sets (as xml) the "YFSUM" element
	 */
	public void xsetYFSUM(XmlShort yfsum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(YFSUM_QNAME, 0);
			if (target == null) {
				target = (XmlShort) get_store()
						.add_element_user(YFSUM_QNAME);
			}
			// Copies the XmlShort's value in, reusing the first YFSUM child when one exists.
			target.set(yfsum);
		}
	}

	/**
	 * Gets the "ATTS" element
	 */
	public ATTS getATTS() {
		// Returns the live ATTS container, or null when the record has none; its list of ATT
		// children is managed through ATTSImpl.
		synchronized (monitor()) {
			check_orphaned();
			ATTS target = null;
			target = (ATTS) get_store().find_element_user(ATTS_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ATTS" element
	 */
	public void setATTS(ATTS atts) {
		synchronized (monitor()) {
			check_orphaned();
			ATTS target = null;
			// Reuses the first ATTS container if present, so the copy below replaces that
			// container's whole list of children.
			target = (ATTS) get_store().find_element_user(
					ATTS_QNAME, 0);
			if (target == null) {
				target = (ATTS) get_store()
						.add_element_user(ATTS_QNAME);
			}
			// Copying the argument means the stored ATT children become copies of those in atts,
			// and later edits to atts are not seen here.
			target.set(atts);
		}
	}

	/**
	 * Appends and returns a new empty "ATTS" element
	 */
	public ATTS addNewATTS() {
		synchronized (monitor()) {
			check_orphaned();
			ATTS target = null;
			// Always appends a new empty ATTS container, even when one exists; getATTS keeps
			// returning the first.
			target = (ATTS) get_store().add_element_user(
					ATTS_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "ATTEXTS" element
	 */
	public ATTEXTS getATTEXTS() {
		// Returns the live ATTEXTS container, null when absent; its ATTEXT children are managed
		// through ATTEXTSImpl.
		synchronized (monitor()) {
			check_orphaned();
			ATTEXTS target = null;
			target = (ATTEXTS) get_store().find_element_user(ATTEXTS_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ATTEXTS" element
	 */
	public void setATTEXTS(ATTEXTS attexts) {
		synchronized (monitor()) {
			check_orphaned();
			ATTEXTS target = null;
			target = (ATTEXTS) get_store().find_element_user(
					ATTEXTS_QNAME, 0);
			if (target == null) {
				target = (ATTEXTS) get_store()
						.add_element_user(ATTEXTS_QNAME);
			}
			// Replaces the content of the first ATTEXTS container, or of a new one, with a copy of
			// the argument's children.
			target.set(attexts);
		}
	}

	/**
	 * Appends and returns a new empty "ATTEXTS" element
	 */
	public ATTEXTS addNewATTEXTS() {
		synchronized (monitor()) {
			check_orphaned();
			ATTEXTS target = null;
			// Appends another ATTEXTS container unconditionally; only the first is seen by
			// getATTEXTS.
			target = (ATTEXTS) get_store().add_element_user(
					ATTEXTS_QNAME);
			return target;
		}
	}

	/**
	 * Implementation of the WENHAO element's content.
	 *
	 * This is a complex type.
	 */
	public static class WENHAOImpl extends XmlComplexContentImpl implements
			WENHAO {
		private static final long serialVersionUID = 1L;

		/**
		 * Created by XmlBeans for WENHAO content; the schema type given here is what the base
		 * class records for this value.
		 */
		public WENHAOImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names use the empty namespace, so the three values are matched as unqualified
		 * attributes on the WENHAO element, unlike the namespaced child elements of the outer
		 * class.
		 */
		private static final QName JGDZ_QNAME = new QName("", "JGDZ");
		private static final QName FWNH_QNAME = new QName("", "FWNH");
		private static final QName FWXH_QNAME = new QName("", "FWXH");

		/**
		 * Gets the "JGDZ" attribute
		 */
		public String getJGDZ() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(JGDZ_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "JGDZ" attribute
		 */
		public XmlString xgetJGDZ() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live attribute value, or null when JGDZ is not on the element.
				target = (XmlString) get_store().find_attribute_user(JGDZ_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "JGDZ" attribute
		 */
		public void setJGDZ(String jgdz) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(JGDZ_QNAME);
				if (target == null) {
					// A missing attribute is added first, so the value is always written to
					// exactly one JGDZ attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(JGDZ_QNAME);
				}
				target.setStringValue(jgdz);
			}
		}

		/**
		 * Sets (as xml) the "JGDZ" attribute
		 */
		public void xsetJGDZ(XmlString jgdz) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(JGDZ_QNAME);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(JGDZ_QNAME);
				}
				// Copies the XmlString's value into the attribute; the argument is not attached to
				// this element.
				target.set(jgdz);
			}
		}

		/**
		 * Gets the "FWNH" attribute
		 */
		public String getFWNH() {
			// Same attribute lookup as getJGDZ, for FWNH; this class has no way to remove any of
			// the three attributes.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FWNH_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FWNH" attribute
		 */
		public XmlString xgetFWNH() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FWNH_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "FWNH" attribute
		 */
		public void setFWNH(String fwnh) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FWNH_QNAME);
				// Creates the FWNH attribute on the first call and overwrites it afterwards.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FWNH_QNAME);
				}
				target.setStringValue(fwnh);
			}
		}

		/**
		 * Sets (as xml) the "FWNH" attribute
		 */
		public void xsetFWNH(XmlString fwnh) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FWNH_QNAME);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(FWNH_QNAME);
				}
				target.set(fwnh);
			}
		}

		/**
		 * Gets the "FWXH" attribute
		 */
		public String getFWXH() {
			// Reads the FWXH attribute as text; as with the other two, absent gives null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FWXH_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FWXH" attribute
		 */
		public XmlString xgetFWXH() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FWXH_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "FWXH" attribute
		 */
		public void setFWXH(String fwxh) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FWXH_QNAME);
				// Adds FWXH only when missing, so calling this twice leaves one attribute with the
				// second value.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FWXH_QNAME);
				}
				target.setStringValue(fwxh);
			}
		}

		/**
		 * Sets (as xml) the "FWXH" attribute
		 */
		public void xsetFWXH(XmlString fwxh) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FWXH_QNAME);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(FWXH_QNAME);
				}
				// Copies the value in; later changes to fwxh do not affect this element.
				target.set(fwxh);
			}
		}
	}

	/**
	 * Implementation of the ATTS element's content.
	 *
	 * This is a complex type.
	 */
	public static class ATTSImpl extends XmlComplexContentImpl implements ATTS {
		private static final long serialVersionUID = 1L;

		public ATTSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ATT children share the outer namespace, so they are looked up as qualified elements, not
		 * as attributes.
		 */
		private static final QName ATT_QNAME = new QName(
				"http://www.quarelor.com.cn/docxg/object", "ATT");

		/**
		 * Gets array of all "ATT" elements
		 */
		public DocAtt[] getATTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list with every ATT child in document order; copying it into
				// a typed array sized to the list gives a snapshot, so children added later are
				// not in it, though each entry is the live element.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATT_QNAME, targetList);
				DocAtt[] result = new DocAtt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ATT" element
		 */
		public DocAtt getATTArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocAtt target = null;
				// Unlike the single-value getters, an absent index throws instead of returning
				// null; with two ATT children, getATTArray(2) finds nothing and throws.
				target = (DocAtt) get_store().find_element_user(ATT_QNAME,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ATT" element
		 */
		public int sizeOfATTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count of ATT children, which is the exclusive upper bound for the
				// index-based methods below.
				return get_store().count_elements(ATT_QNAME);
			}
		}

		/**
		 * Sets array of all "ATT" element
		 */
		public void setATTArray(DocAtt[] attArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The base-class helper makes the ATT children match the array: their count
				// becomes its length and each child takes a copy of the entry at the same
				// position.
				arraySetterHelper(attArray, ATT_QNAME);
			}
		}

		/**
		 * Sets ith "ATT" element
		 */
		public void setATTArray(int i, DocAtt att) {
			synchronized (monitor()) {
				check_orphaned();
				DocAtt target = null;
				// Only an existing child can be replaced; to grow the list, addNewATT or
				// insertNewATT must be used first.
				target = (DocAtt) get_store().find_element_user(ATT_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies att into the ith child, so the list's length does not change.
				target.set(att);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ATT" element
		 */
		public DocAtt insertNewATT(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocAtt target = null;
				// The new child takes position i and later ones shift up; with children [a, b],
				// inserting at 1 gives [a, new, b], and getATTArray(2) then returns b.
				target = (DocAtt) get_store().insert_element_user(
						ATT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ATT" element
		 */
		public DocAtt addNewATT() {
			synchronized (monitor()) {
				check_orphaned();
				DocAtt target = null;
				// Appends after the last ATT child, so its index equals sizeOfATTArray() minus one
				// right after the call.
				target = (DocAtt) get_store().add_element_user(
						ATT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ATT" element
		 */
		public void removeATT(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one; removing index 0 from [a, b, c] leaves [b, c],
				// so code removing several by index should go from the highest index down.
				get_store().remove_element(ATT_QNAME, i);
			}
		}
	}

	/**
	 * Implementation of the ATTEXTS element's content.
	 *
	 * This is a complex type.
	 */
	public static class ATTEXTSImpl extends XmlComplexContentImpl implements
			ATTEXTS {
		private static final long serialVersionUID = 1L;

		/**
		 * Created by XmlBeans for ATTEXTS content, with the same single-list layout as ATTSImpl
		 * but holding DocAttExt children.
		 */
		public ATTEXTSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ATTEXT children are namespaced like the outer elements; only elements with this exact
		 * name count as list entries.
		 */
		private static final QName ATTEXT_QNAME = new QName(
				"http://www.quarelor.com.cn/docxg/object", "ATTEXT");

		/**
		 * Gets array of all "ATTEXT" elements
		 */
		public DocAttExt[] getATTEXTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every ATTEXT child in document order into a fresh array; the array is a
				// snapshot, while its entries stay bound to the document.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTEXT_QNAME, targetList);
				DocAttExt[] result = new DocAttExt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ATTEXT" element
		 */
		public DocAttExt getATTEXTArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocAttExt target = null;
				target = (DocAttExt) get_store().find_element_user(
						ATTEXT_QNAME, i);
				// A missing ith child raises IndexOutOfBoundsException; with an empty list any
				// index fails here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ATTEXT" element
		 */
		public int sizeOfATTEXTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of ATTEXT children, the bound for the index-based methods.
				return get_store().count_elements(ATTEXT_QNAME);
			}
		}

		/**
		 * Sets array of all "ATTEXT" element
		 */
		public void setATTEXTArray(DocAttExt[] attextArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Resizes the list of ATTEXT children to the array's length and copies each entry
				// in order.
				arraySetterHelper(attextArray, ATTEXT_QNAME);
			}
		}

		/**
		 * Sets ith "ATTEXT" element
		 */
		public void setATTEXTArray(int i, DocAttExt attext) {
			synchronized (monitor()) {
				check_orphaned();
				DocAttExt target = null;
				// The index must already exist; this never appends, so setting index 0 on an empty
				// list throws.
				target = (DocAttExt) get_store().find_element_user(ATTEXT_QNAME,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attext);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ATTEXT" element
		 */
		public DocAttExt insertNewATTEXT(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocAttExt target = null;
				// Inserts at i and shifts the previous ith and later children up by one.
				target = (DocAttExt) get_store().insert_element_user(
						ATTEXT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ATTEXT" element
		 */
		public DocAttExt addNewATTEXT() {
			synchronized (monitor()) {
				check_orphaned();
				DocAttExt target = null;
				// Adds an empty ATTEXT after the last one and returns it for the caller to fill.
				target = (DocAttExt) get_store().add_element_user(
						ATTEXT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ATTEXT" element
		 */
		public void removeATTEXT(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith ATTEXT child; the following ones move down one index, so an
				// index saved before the call may now point at a different child.
				get_store().remove_element(ATTEXT_QNAME, i);
			}
		}
	}
}
