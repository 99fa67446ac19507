/*
 * Checks that one attachment element parses on its own from a fragment. It also checks that
 * ZwAttType maps its strings, int codes and constants onto each other.
 */
package cn.com.quarelor.docxg.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;

import org.junit.Test;

public class PartsTest {

    @Test
    public void docAttParsesOnItsOwn() throws Exception {
        // The xml-fragment wrapper lets a bare sequence of child elements parse without a document
        // root. The children must use the namespace bound to prefix o.
        DocAtt att = DocAtt.Factory.parse("<xml-fragment xmlns:o='http://www.quarelor.com.cn/docxg/object'>"
                + "<o:NAME>正文</o:NAME><o:TYPE>ceb</o:TYPE><o:URL>1.ceb</o:URL><o:FILESIZE>12.5</o:FILESIZE>"
                + "</xml-fragment>");
        assertEquals("正文", att.getNAME());
        // assertSame holds because enum constants are singletons, so parsing returns the very
        // instance the constant names.
        assertSame(ZwAttType.CEB, att.getTYPE());
        assertSame(ZwAttType.CEB, att.xgetTYPE().enumValue());
        assertEquals("1.ceb", att.getURL());
        assertEquals(new BigDecimal("12.5"), att.getFILESIZE());
    }

    @Test
    public void zwAttTypeEnumMapsNamesAndNumbers() {
        assertSame(ZwAttType.DOC, ZwAttType.Enum.forString("doc"));
        assertSame(ZwAttType.CEB, ZwAttType.Enum.forInt(ZwAttType.INT_CEB));
        assertEquals(ZwAttType.INT_DOC, ZwAttType.DOC.intValue());
        // forString returns null for text outside the enumeration instead of throwing.
        assertNull(ZwAttType.Enum.forString("pdf"));
    }
}
