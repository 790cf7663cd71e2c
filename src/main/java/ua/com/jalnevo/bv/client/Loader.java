/*
 * Wraps a SOAP client for the EIDSS service. login builds the service and its port, keeps the HTTP
 * session and applies timeouts, then signs in; getTBCasesList and getFullCase reuse that same
 * port, so login must succeed first. Each public call clears errorMessage on success; on a caught
 * failure it stores a prefixed message and returns false or null, which callers read through
 * getErrorMessage.
 */
package ua.com.jalnevo.bv.client;

import com.bv.eidss.ArrayOfHumanCaseListInfo;
import com.bv.eidss.BaseReferenceItem;
import com.bv.eidss.EidssService;
import com.bv.eidss.EidssServiceSoap;
import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;
import com.bv.eidss.ObjectFactory;

import java.util.Calendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

public class Loader {
	private EidssService serv;
	private EidssServiceSoap soap;
	
	/**
	 * Empty means the last call succeeded.
	 */
	private String	errorMessage = "";
	
    public Loader(){    	
    }
    
    public boolean login(String orgName, String userName, String pass, String lang, String timeout) {
    	try {
			serv = new EidssService();
			soap = serv.getEidssServiceSoap();
			
			Map<String, Object> context = ((BindingProvider) soap).getRequestContext();
            // Keeps the session from soap.login alive for the later list and case calls on the
            // same port.
            context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
            
            // The same timeout string goes under three keys, each read by a different JAX-WS
            // runtime.
            context.put("org.jboss.ws.timeout", timeout);
            context.put("javax.xml.ws.client.connectionTimeout", timeout);
            context.put("javax.xml.ws.client.receiveTimeout", timeout);
					
			soap.login(orgName, userName, pass, lang);
			
			setErrorMessage("");
			
			return true;
    	} catch(Exception e) {
    		setErrorMessage("EIDSS login " + e.getLocalizedMessage());
    		
    		return false;
    	}
    }
    
    public ArrayOfHumanCaseListInfo getTBCasesList(Calendar dt, String diagCode) {
		try {	   
	    	ObjectFactory obj = new ObjectFactory();
	        
	        HumanCaseListInfo filter = obj.createHumanCaseListInfo();
	
	        BaseReferenceItem diag = new BaseReferenceItem();
	        // diagCode must parse as a long; text like "abc" throws NumberFormatException, which
	        // is caught below.
	        diag.setId(new Long(diagCode));
	    
	        XMLGregorianCalendar dtXML = null;
	        
	        dtXML = DatatypeFactory.newInstance().newXMLGregorianCalendar();
	        
	        // entered date filter at midnight of the given day
	        dtXML.setDay(dt.get(Calendar.DAY_OF_MONTH));
	        // Calendar months start at zero and XML months at one, so January 0 becomes 1.
	        dtXML.setMonth(dt.get(Calendar.MONTH) + 1);
	        dtXML.setYear(dt.get(Calendar.YEAR));
	        // Zeroes the time so the filter matches the start of the day.
	        dtXML.setTime(0, 0, 0);	        
	        
	        filter.setEnteredDate(dtXML);
	        filter.setDiagnosis(diag);
	
	        ArrayOfHumanCaseListInfo cases = soap.getHumanCaseList(filter);

	        setErrorMessage("");
            	
            return cases;

		} catch(NumberFormatException e) {
    		setErrorMessage("EIDSS getTBCasesList " + e.getLocalizedMessage());

    		return null;
		} catch(DatatypeConfigurationException e) {
    		setErrorMessage("EIDSS getTBCasesList " + e.getLocalizedMessage());

    		return null;			
		}
    }
    
    public HumanCaseInfo getFullCase(String caseId) {
        try {
        	HumanCaseInfo caseInfo = soap.getHumanCase(caseId);
        	
        	setErrorMessage("");
        	
        	return caseInfo;
        } catch(Exception e) {
    		setErrorMessage("EIDSS getFullCase " + e.getLocalizedMessage());

    		return null;
        }
    }
    
    public String getErrorMessage() {
    	return errorMessage;
    }
    
    private void setErrorMessage(String message) {
    	errorMessage = message;
    }
}
