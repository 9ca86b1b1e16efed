/*
 * Checked exception that JAX-WS turns into a SOAP fault with a UserAlreadyExistsExceptionBean as
 * its detail element. The bean is kept for getFaultInfo. The text that getMessage returns comes
 * from a private field, set first from the bean and then from the constructor's message when that
 * is non-null.
 */
package com.welvilin.schlitter.dao;

import com.welvilin.schlitter.dao.jaxws.UserAlreadyExistsExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.dao.jaxws.UserAlreadyExistsExceptionBean")
public class UserAlreadyExistsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserAlreadyExistsExceptionBean faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UserAlreadyExistsException(String message, UserAlreadyExistsExceptionBean faultInfo) {
        super(message);
        // The bean must not be null, because init calls faultInfo.getMessage() before the message
        // argument is checked.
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
    public UserAlreadyExistsException(String message, UserAlreadyExistsExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.init(faultInfo);
        if (null!= message) {
            this.message = message;
        }
    }

    protected void init(UserAlreadyExistsExceptionBean faultInfo) {
        this.faultInfo = faultInfo;
        this.setMessage(faultInfo.getMessage());
    }

    /**
     * 
     * @return
     *     returns fault bean: com.welvilin.schlitter.dao.jaxws.UserAlreadyExistsExceptionBean
     */
    public UserAlreadyExistsExceptionBean getFaultInfo() {
        return faultInfo;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Public and mutable, so any holder of the exception can replace the text that getMessage
     * returns.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    private String message;

}
