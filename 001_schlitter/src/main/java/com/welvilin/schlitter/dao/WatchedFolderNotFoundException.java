/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is a
 * WatchedFolderNotFoundExceptionBean. Each constructor first passes the message to Throwable, then
 * init stores the bean and copies its message. Finally a non-null message argument takes over, so
 * getMessage reports the argument if one is given and the bean's text otherwise.
 */
package com.welvilin.schlitter.dao;

import com.welvilin.schlitter.dao.jaxws.WatchedFolderNotFoundExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.dao.jaxws.WatchedFolderNotFoundExceptionBean")
public class WatchedFolderNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WatchedFolderNotFoundExceptionBean faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WatchedFolderNotFoundException(String message, WatchedFolderNotFoundExceptionBean faultInfo) {
        super(message);
        this.init(faultInfo);
        if (null!= message) {
            this.message = message;
        }
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WatchedFolderNotFoundException(String message, WatchedFolderNotFoundExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.init(faultInfo);
        if (null!= message) {
            // An empty string is not null, so it still replaces the bean's message.
            this.message = message;
        }
    }

    protected void init(WatchedFolderNotFoundExceptionBean faultInfo) {
        this.faultInfo = faultInfo;
        this.setMessage(faultInfo.getMessage());
    }

    /**
     * 
     * @return
     *     returns fault bean: com.welvilin.schlitter.dao.jaxws.WatchedFolderNotFoundExceptionBean
     */
    public WatchedFolderNotFoundExceptionBean getFaultInfo() {
        // Returns the bean object given to the constructor, the one sent as the fault detail.
        return faultInfo;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    private String message;

}
