/*
 * Tests the bindings for document summaries, each carrying a WENHAO group, sender and signing
 * fields, and two attachment lists. One test parses docsummarys.xml, where the first summary fills
 * every field and the second omits the optional ones. The other test builds summaries in memory
 * and validates them. It then reparses the result both from xmlText and from the DOM node and
 * checks that order, unset fields and copies come back as built.
 */
package cn.com.quarelor.docxg.object;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;

import org.junit.Test;

public class DocSummarysTest {

    @Test
    public void readsEveryFieldOfADocument() throws Exception {
        DOCSUMMARYSDocument doc;
        // try-with-resources closes the stream once parsing ends. A missing resource makes
        // getResourceAsStream return null and the parse fail.
        try (InputStream in = getClass().getResourceAsStream("/docsummarys.xml")) {
            doc = DOCSUMMARYSDocument.Factory.parse(in);
        }
        DocSummary[] summaries = doc.getDOCSUMMARYS().getDOCSUMMARYArray();
        assertEquals(2, summaries.length);

        DocSummary full = summaries[0];
        assertEquals("1", full.getID());
        assertEquals("9f2c-01", full.getDOCGUID());
        assertEquals("京发", full.getWENHAO().getJGDZ());
        assertEquals("2026", full.getWENHAO().getFWNH());
        assertEquals("12", full.getWENHAO().getFWXH());
        assertEquals("ceb-7", full.getCEBID());
        assertEquals("关于年度工作的通知", full.getTITLE());
        assertEquals("通知", full.getKEYWORD());
        assertEquals("发文", full.getTYPE());
        assertEquals("急", full.getPRIORITY());
        assertEquals("d1,d2", full.getTODEPIDS());
        assertEquals("办公室,财务处", full.getTODEPNAMES());
        assertEquals("d3", full.getCCDEPIDS());
        assertEquals("人事处", full.getCCDEPNAMES());
        assertEquals("u1", full.getSENDERID());
        assertEquals("张三", full.getSENDERNAME());
        assertEquals("2026-12-01 09:30:00", full.getSENDERTIME());
        // SENDERTIME is bound as a plain string, so the wrapper's string value equals the getter's
        // result exactly.
        assertEquals("2026-12-01 09:30:00", full.xgetSENDERTIME().getStringValue());
        assertEquals("办公厅", full.getSIGNDEPNAME());
        assertEquals("李四", full.getSIGNER());
        assertEquals("2026-11-30", full.getYFDATE());
        // YFSUM is bound to short, hence the cast on the expected value.
        assertEquals((short) 20, full.getYFSUM());

        DocAtt[] atts = full.getATTS().getATTArray();
        assertEquals(2, atts.length);
        assertEquals("正文", atts[0].getNAME());
        assertEquals(ZwAttType.DOC, atts[0].getTYPE());
        assertEquals("files/1.doc", atts[0].getURL());
        // FILESIZE is a BigDecimal, whose equals is scale-sensitive. The expected 10.5 therefore
        // must match the fixture's text, and a value written as 10.50 would fail.
        assertEquals(new BigDecimal("10.5"), atts[0].getFILESIZE());
        assertEquals(ZwAttType.INT_CEB, atts[1].getTYPE().intValue());
        // Indexed access throws IndexOutOfBoundsException when the list is empty, so the fixture
        // needs at least one ATTEXT here.
        DocAttExt ext = full.getATTEXTS().getATTEXTArray(0);
        assertEquals("附件一", ext.getNAME());
        assertEquals("xls", ext.getTYPE());
        assertEquals(new BigDecimal("2.25"), ext.getFILESIZE());
        assertEquals((short) 1, ext.getIND());
        assertEquals("files/a1.xls", ext.getURL());

        DocSummary bare = summaries[1];
        // Each absent optional element reports isSet false, and its getter returns null, as the
        // next lines show.
        assertFalse(bare.isSetID());
        assertFalse(bare.isSetCEBID());
        assertFalse(bare.isSetCCDEPIDS());
        assertFalse(bare.isSetCCDEPNAMES());
        assertFalse(bare.isSetSENDERNAME());
        assertFalse(bare.isSetSENDERTIME());
        assertFalse(bare.isSetSIGNDEPNAME());
        assertFalse(bare.isSetSIGNER());
        assertFalse(bare.isSetYFDATE());
        assertNull(bare.getID());
        assertNull(bare.getYFDATE());
        // ATTS is present but empty, so the container exists and its size is 0, unlike an unset
        // element.
        assertEquals(0, bare.getATTS().sizeOfATTArray());
        // ATTEXT TYPE is a free string rather than ZwAttType, so a value outside that enum is
        // accepted here.
        assertEquals("pdf", bare.getATTEXTS().getATTEXTArray(0).xgetTYPE().getStringValue());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        DOCSUMMARYSDocument doc = DOCSUMMARYSDocument.Factory.newInstance();
        DOCSUMMARYSDocument.DOCSUMMARYS list = doc.addNewDOCSUMMARYS();
        DocSummary s = list.addNewDOCSUMMARY();
        s.setID("7");
        s.setDOCGUID("g-7");
        DocSummary.WENHAO wenhao = s.addNewWENHAO();
        wenhao.setJGDZ("沪发");
        wenhao.setFWNH("2026");
        wenhao.setFWXH("5");
        s.setTITLE("标题");
        s.setKEYWORD("k");
        s.setTYPE("发文");
        s.setPRIORITY("平");
        s.setTODEPIDS("d1");
        s.setTODEPNAMES("办公室");
        s.setSENDERID("u9");
        s.setSIGNER("王五");
        s.setYFDATE("2026-12-10");
        s.setYFSUM((short) 2);
        DocSummary.ATTS atts = s.addNewATTS();
        DocAtt second = atts.addNewATT();
        second.setNAME("版式");
        second.setTYPE(ZwAttType.CEB);
        second.setURL("b.ceb");
        second.setFILESIZE(new BigDecimal("3"));
        DocAtt first = atts.insertNewATT(0);
        first.setNAME("正文");
        first.setTYPE(ZwAttType.DOC);
        first.setURL("a.doc");
        first.setFILESIZE(new BigDecimal("1.5"));
        DocSummary.ATTEXTS exts = s.addNewATTEXTS();
        exts.addNewATTEXT().setNAME("dropped");
        exts.removeATTEXT(0);
        // ID and SIGNER are unset before the copy, so the copy made next also lacks them.
        s.unsetID();
        s.unsetSIGNER();
        list.insertNewDOCSUMMARY(0).set(s);
        list.getDOCSUMMARYArray(0).setDOCGUID("g-0");
        assertTrue(doc.validate());

        DOCSUMMARYSDocument back = DOCSUMMARYSDocument.Factory.parse(doc.xmlText());
        DocSummary[] read = back.getDOCSUMMARYS().getDOCSUMMARYArray();
        assertEquals(2, read.length);
        assertEquals("g-0", read[0].getDOCGUID());
        DocSummary r = read[1];
        assertEquals("g-7", r.getDOCGUID());
        assertFalse(r.isSetID());
        assertFalse(r.isSetSIGNER());
        assertEquals("沪发", r.getWENHAO().getJGDZ());
        assertEquals("2026-12-10", r.getYFDATE());
        assertEquals((short) 2, r.getYFSUM());
        assertArrayEquals(new String[] {"正文", "版式"},
                new String[] {r.getATTS().getATTArray(0).getNAME(), r.getATTS().getATTArray(1).getNAME()});
        assertEquals(ZwAttType.CEB, r.getATTS().getATTArray(1).getTYPE());
        assertEquals(0, r.getATTEXTS().sizeOfATTEXTArray());

        // Reparsing from the live DOM node must serialise to the same text as the original, which
        // ties the DOM path to the text path.
        DOCSUMMARYSDocument fromNode = DOCSUMMARYSDocument.Factory.parse(doc.getDomNode());
        assertEquals(doc.xmlText(), fromNode.xmlText());
    }
}
