// Stand-in for the EIDSS client.
package com.bv.eidss;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class EidssService extends Service {
	public EidssService() throws Exception {
		super(new URL(System.getProperty("eidss.url", "http://localhost:8471/eidss") + "?wsdl"),
				new QName("http://eidss.bv.com/", "EidssService"));
	}

	public EidssServiceSoap getEidssServiceSoap() {
		return getPort(EidssServiceSoap.class);
	}
}
