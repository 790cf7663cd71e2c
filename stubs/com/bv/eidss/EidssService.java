// Stand-in for the EIDSS client: the web service at the address in eidss.url.
package com.bv.eidss;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class EidssService extends Service {
	public EidssService() throws MalformedURLException {
		super(new URL(System.getProperty("eidss.url", "http://localhost:8471/eidss") + "?wsdl"),
				new QName("http://eidss.bv.com/", "EidssService"));
	}

	public EidssServiceSoap getEidssServiceSoap() {
		return getPort(EidssServiceSoap.class);
	}
}
