// Stand-in for the EIDSS web service: one account, and the cases of a file.
package com.bv.eidss;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.bv.eidss.EidssServiceSoap", serviceName = "EidssService")
public class EidssServer implements EidssServiceSoap {
	private List<String> account;
	private List<HumanCaseInfo> cases = new ArrayList<>();

	public EidssServer(String casesFile, String orgName, String userName, String pass) throws Exception {
		account = Arrays.asList(orgName, userName, pass);
		for (String line : Files.readAllLines(Paths.get(casesFile))) {
			String[] fields = line.split(";");
			HumanCaseInfo c = new HumanCaseInfo();
			c.setCaseId(fields[0]);
			c.setEnteredDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(fields[1]));
			c.setDiagnosis(new BaseReferenceItem());
			c.getDiagnosis().setId(Long.valueOf(fields[2]));
			cases.add(c);
		}
	}

	public void login(String orgName, String userName, String pass, String lang) {
		if (!account.equals(Arrays.asList(orgName, userName, pass))) {
			throw new WebServiceException("wrong account");
		}
	}

	public ArrayOfHumanCaseListInfo getHumanCaseList(HumanCaseListInfo filter) {
		ArrayOfHumanCaseListInfo list = new ArrayOfHumanCaseListInfo();
		for (HumanCaseInfo c : cases) {
			if (c.getDiagnosis().getId().equals(filter.getDiagnosis().getId())
					&& c.getEnteredDate().compare(filter.getEnteredDate()) != DatatypeConstants.LESSER) {
				list.getHumanCaseListInfo().add(c);
			}
		}
		return list;
	}

	public HumanCaseInfo getHumanCase(String caseId) {
		for (HumanCaseInfo c : cases) {
			if (c.getCaseId().equals(caseId)) {
				return c;
			}
		}
		throw new WebServiceException("no case " + caseId);
	}
}
