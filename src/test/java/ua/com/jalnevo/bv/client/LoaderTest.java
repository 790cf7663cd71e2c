/*
 * Runs Loader against an in-process SOAP endpoint that serves one account and the cases in
 * stubs/cases.csv, checking a refused then accepted login, a case list with a full-case lookup,
 * and a failing list call.
 */
package ua.com.jalnevo.bv.client;

import static org.junit.Assert.*;

import com.bv.eidss.EidssServer;
import com.bv.eidss.HumanCaseListInfo;

import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class LoaderTest {
	@Test
	public void jobs() throws Exception {
		// The endpoint is published before Loader is built, and its address matches the default
		// eidss.url that EidssService reads.
		Endpoint.publish("http://localhost:8471/eidss", new EidssServer("stubs/cases.csv", "org", "user", "pass"));
		Loader loader = new Loader();
		assertFalse(loader.login("org", "user", "wrong", "en", "5000"));
		assertTrue(loader.getErrorMessage().startsWith("EIDSS login"));
		assertTrue(loader.login("org", "user", "pass", "en", "5000"));

		List<HumanCaseListInfo> cases = loader.getTBCasesList(new GregorianCalendar(2026, 0, 15), "7").getHumanCaseListInfo();
		assertEquals(2, cases.size());
		assertEquals("2", cases.get(0).getCaseId());
		assertEquals("2026-02-03T14:00:00", loader.getFullCase(cases.get(1).getCaseId()).getEnteredDate().toXMLFormat());

		// A non-numeric second argument must give null and an error message, not an exception.
		assertNull(loader.getTBCasesList(new GregorianCalendar(2026, 0, 15), "x"));
		assertTrue(loader.getErrorMessage().startsWith("EIDSS getTBCasesList"));
	}
}
