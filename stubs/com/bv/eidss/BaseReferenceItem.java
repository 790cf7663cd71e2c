// Stand-in for the EIDSS client: a reference item, such as a diagnosis.
package com.bv.eidss;

public class BaseReferenceItem {
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
