// Stand-in for the EIDSS client.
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
