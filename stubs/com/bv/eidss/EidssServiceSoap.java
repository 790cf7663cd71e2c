// Stand-in for the EIDSS client.
package com.bv.eidss;

import javax.jws.WebService;

@WebService
public interface EidssServiceSoap {
	void login(String orgName, String userName, String pass, String lang);

	ArrayOfHumanCaseListInfo getHumanCaseList(HumanCaseListInfo filter);

	HumanCaseInfo getHumanCase(String caseId);
}
