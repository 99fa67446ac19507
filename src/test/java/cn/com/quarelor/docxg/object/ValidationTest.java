/*
 * Checks schema validation on whole documents and on single nested elements. The fixtures are read
 * as text, and invalid cases are made by string replacement before parsing. Errors are gathered
 * through an error listener, and the assertions look for key words in their text.
 */
package cn.com.quarelor.docxg.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {

    /**
     * The file is read as UTF-8 text so that callers can edit it with replace before parsing. Like
     * the other tests, it needs a file: URI.
     */
    private static String resource(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get(ValidationTest.class.getResource(name).toURI())),
                StandardCharsets.UTF_8);
    }

    private static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        // The assertion below ties validate's boolean result to whether the listener received
        // errors, so each call checks that the two agree.
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    private static String messages(XmlObject object) {
        List<XmlError> errors = errors(object);
        // The test fails unless validation reported at least one error. The error list's string
        // form is then returned for substring checks.
        assertFalse("expected errors", errors.isEmpty());
        return errors.toString();
    }

    @Test
    public void goodDocumentAndItsPartsPass() throws Exception {
        DOCSUMMARYSDocument doc = DOCSUMMARYSDocument.Factory.parse(resource("/docsummarys.xml"));
        assertTrue(errors(doc).isEmpty());
        // Validating a nested element checks only that element's subtree against its type.
        assertTrue(doc.getDOCSUMMARYS().getDOCSUMMARYArray(1).validate());
        assertTrue(errors(DEPARTMENTSDocument.Factory.parse(resource("/departments.xml"))).isEmpty());
    }

    @Test
    public void badDocumentsFail() throws Exception {
        String good = resource("/docsummarys.xml");
        // Every ceb attachment type becomes pdf, which ZwAttType does not accept. Validating the
        // whole document and the affected attachment alone must both name the bad value.
        DOCSUMMARYSDocument badType = DOCSUMMARYSDocument.Factory.parse(
                good.replace("<TYPE>ceb</TYPE>", "<TYPE>pdf</TYPE>"));
        assertTrue(messages(badType).contains("pdf"));
        assertTrue(messages(badType.getDOCSUMMARYS().getDOCSUMMARYArray(0).getATTS().getATTArray(1)).contains("pdf"));

        // Deleting that DOCGUID element leaves a required element missing, and the message must
        // name it.
        String missing = messages(DOCSUMMARYSDocument.Factory.parse(good.replace("<DOCGUID>9f2c-02</DOCGUID>", "")));
        assertTrue(missing, missing.contains("DOCGUID"));

        String text = messages(DOCSUMMARYSDocument.Factory.parse(good.replace("<YFSUM>1</YFSUM>", "<YFSUM>one</YFSUM>")));
        assertTrue(text, text.contains("Invalid decimal value"));

        // replaceFirst changes only the earliest IND of 2. That element sits inside the first
        // sort, because its second child carries that value, so validating sorts[0] alone catches
        // it.
        DEPARTMENTSDocument departments = DEPARTMENTSDocument.Factory.parse(
                resource("/departments.xml").replaceFirst("<IND>2</IND>", "<IND>two</IND>"));
        assertTrue(messages(departments.getDEPARTMENTS().getDEPARTMENTSORTArray(0)).contains("Invalid decimal value"));
    }
}
