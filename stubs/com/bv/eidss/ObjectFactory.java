// Stand-in for the EIDSS client: makes its objects.
package com.bv.eidss;

public class ObjectFactory {
	public HumanCaseListInfo createHumanCaseListInfo() {
		return new HumanCaseListInfo();
	}
}
