// Stand-in for the EIDSS client.
package com.bv.eidss;

import javax.xml.datatype.XMLGregorianCalendar;

public class HumanCaseListInfo {
	private String caseId;
	private XMLGregorianCalendar enteredDate;
	private BaseReferenceItem diagnosis;

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public XMLGregorianCalendar getEnteredDate() {
		return enteredDate;
	}

	public void setEnteredDate(XMLGregorianCalendar enteredDate) {
		this.enteredDate = enteredDate;
	}

	public BaseReferenceItem getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(BaseReferenceItem diagnosis) {
		this.diagnosis = diagnosis;
	}
}
