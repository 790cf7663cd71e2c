// Stand-in for the EIDSS client: a full case.
package com.bv.eidss;

public class HumanCaseInfo extends HumanCaseListInfo {
}
