// Stand-in for the EIDSS client.
package com.bv.eidss;

public class ObjectFactory {
	public HumanCaseListInfo createHumanCaseListInfo() {
		return new HumanCaseListInfo();
	}
}
