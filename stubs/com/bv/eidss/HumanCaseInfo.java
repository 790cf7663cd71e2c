// Stand-in for the EIDSS client.
package com.bv.eidss;

public class HumanCaseInfo extends HumanCaseListInfo {
}
