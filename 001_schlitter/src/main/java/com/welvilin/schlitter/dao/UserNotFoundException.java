/*
 * Checked exception that JAX-WS reports as a SOAP fault, with a UserNotFoundExceptionBean as the
 * fault detail. Its constructors store the bean through init and keep their own copy of the
 * message. getMessage returns that copy instead of Throwable's detail message.
 */
package com.welvilin.schlitter.dao;

import com.welvilin.schlitter.dao.jaxws.UserNotFoundExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.dao.jaxws.UserNotFoundExceptionBean")
public class UserNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserNotFoundExceptionBean faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UserNotFoundException(String message, UserNotFoundExceptionBean faultInfo) {
        super(message);
        this.init(faultInfo);
        if (null!= message) {
            // A non-null argument overrides the bean's message and null keeps it; for example, a
            // bean message "no user" survives new UserNotFoundException(null, bean).
            this.message = message;
        }
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UserNotFoundException(String message, UserNotFoundExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.init(faultInfo);
        if (null!= message) {
            this.message = message;
        }
    }

    /**
     * Both constructors call this after super; it sets the message from the bean, and the
     * constructor may then overwrite it.
     */
    protected void init(UserNotFoundExceptionBean faultInfo) {
        this.faultInfo = faultInfo;
        this.setMessage(faultInfo.getMessage());
    }

    /**
     * 
     * @return
     *     returns fault bean: com.welvilin.schlitter.dao.jaxws.UserNotFoundExceptionBean
     */
    public UserNotFoundExceptionBean getFaultInfo() {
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
