/*
 * Tests the generated XML bindings for a department directory made of sorts, each with an optional
 * list of child departments. The first test parses the bundled departments.xml and checks each
 * field of both sorts. The second test builds a document in memory using add, insert, remove, copy
 * and unset calls, and validates it against the schema. It then serialises the document with
 * xmlText and parses the text back, so it can check that order and the presence of optional
 * elements survive the round trip.
 */
package cn.com.quarelor.docxg.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Test;

public class DepartmentsTest {

    @Test
    public void readsEveryFieldOfADirectory() throws Exception {
        // new File(URI) accepts only file: URIs, so the resource must sit on the classpath as a
        // plain file rather than inside a jar.
        DEPARTMENTSDocument doc = DEPARTMENTSDocument.Factory.parse(
                new File(getClass().getResource("/departments.xml").toURI()));
        // The fixture must hold exactly two sorts in document order, because the checks below
        // index them as 0 and 1.
        DEPARTMENTSORT[] sorts = doc.getDEPARTMENTS().getDEPARTMENTSORTArray();
        assertEquals(2, sorts.length);

        DEPARTMENTSORT offices = sorts[0];
        assertEquals("s1", offices.getID());
        assertEquals("机关部门", offices.getNAME());
        assertEquals(BigInteger.ONE, offices.getIND());
        assertTrue(offices.isSetDEPARTMENTCHILDREN());
        DEPARTMENTCHILD[] children = offices.getDEPARTMENTCHILDREN().getDEPARTMENTCHILDArray();
        assertEquals(2, children.length);
        assertEquals("d1", children[0].getID());
        assertEquals("办公室", children[0].getNAME());
        assertEquals("办公室公章", children[0].getGZNAME());
        assertEquals(BigInteger.ONE, children[0].getIND());
        assertEquals("财务处", children[1].getNAME());
        assertEquals(BigInteger.valueOf(2), children[1].xgetIND().getBigIntegerValue());

        DEPARTMENTSORT units = sorts[1];
        assertEquals("s2", units.xgetID().getStringValue());
        assertEquals("直属单位", units.getNAME());
        // The second sort has no DEPARTMENTCHILDREN element, so the getter yields null rather than
        // an empty container, and callers need isSet first.
        assertFalse(units.isSetDEPARTMENTCHILDREN());
        assertNull(units.getDEPARTMENTCHILDREN());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        DEPARTMENTSDocument doc = DEPARTMENTSDocument.Factory.newInstance();
        DEPARTMENTSDocument.DEPARTMENTS list = doc.addNewDEPARTMENTS();
        DEPARTMENTSORT sort = list.addNewDEPARTMENTSORT();
        sort.setID("s1");
        sort.setNAME("机关部门");
        sort.setIND(BigInteger.ONE);
        DEPARTMENTSORT.DEPARTMENTCHILDREN children = sort.addNewDEPARTMENTCHILDREN();
        // d2 is added first at index 0. The insert at index 0 below then pushes it to index 1,
        // giving the order d1, d2.
        DEPARTMENTCHILD second = children.addNewDEPARTMENTCHILD();
        second.setID("d2");
        second.setNAME("财务处");
        second.setGZNAME("财务处公章");
        second.setIND(BigInteger.valueOf(2));
        DEPARTMENTCHILD first = children.insertNewDEPARTMENTCHILD(0);
        first.setID("d1");
        first.setNAME("办公室");
        first.setGZNAME("办公室公章");
        first.setIND(BigInteger.ONE);
        // This child is appended at index 2 and removed straight away, which checks that removal
        // by index leaves the earlier two untouched.
        children.addNewDEPARTMENTCHILD().setID("dropped");
        children.removeDEPARTMENTCHILD(2);
        // Inserting at index 0 puts bare ahead of sort, so sort moves to index 1. set copies
        // sort's whole content, children included, into bare. Bare then gets its own ID and loses
        // its children, but keeps NAME and IND.
        DEPARTMENTSORT bare = list.insertNewDEPARTMENTSORT(0);
        bare.set(sort);
        bare.setID("s0");
        bare.unsetDEPARTMENTCHILDREN();
        // Schema validation runs before serialising, so an invalid build fails here rather than at
        // parse time.
        assertTrue(doc.validate());

        DEPARTMENTSDocument back = DEPARTMENTSDocument.Factory.parse(doc.xmlText());
        DEPARTMENTSORT[] sorts = back.getDEPARTMENTS().getDEPARTMENTSORTArray();
        assertEquals(2, sorts.length);
        assertEquals("s0", sorts[0].getID());
        assertFalse(sorts[0].isSetDEPARTMENTCHILDREN());
        assertEquals("s1", sorts[1].getID());
        assertEquals(BigInteger.ONE, sorts[1].getIND());
        DEPARTMENTCHILD[] read = sorts[1].getDEPARTMENTCHILDREN().getDEPARTMENTCHILDArray();
        assertEquals(2, read.length);
        assertEquals("d1", read[0].getID());
        assertEquals("办公室公章", read[0].getGZNAME());
        assertEquals("d2", read[1].getID());
        assertEquals(BigInteger.valueOf(2), read[1].getIND());
    }
}
