// Stand-in for the EIDSS client.
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfHumanCaseListInfo {
	private List<HumanCaseListInfo> humanCaseListInfo = new ArrayList<>();

	public List<HumanCaseListInfo> getHumanCaseListInfo() {
		return humanCaseListInfo;
	}
}
