/*
 * Signals a profile validation failure as a JAX-WS fault whose detail is carried by a fault bean.
 * Both constructors store the bean through init and then decide which message getMessage reports.
 */
package com.welvilin.schlitter.api.exception;

import com.welvilin.schlitter.api.exception.jaxws.ProfileValidationExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.api.exception.jaxws.ProfileValidationExceptionBean")
public class ProfileValidationException extends Exception {

    private ProfileValidationExceptionBean faultInfo;
    private String message;

    public ProfileValidationException(String message, ProfileValidationExceptionBean faultInfo) {
        super(message);
        init(faultInfo);
        // A non-null constructor message overrides the bean's message set in init; for example, a
        // null message with a bean whose message is "bad" reports "bad".
        if (message != null) {
            this.message = message;
        }
    }

    public ProfileValidationException(String message, ProfileValidationExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        init(faultInfo);
        if (message != null) {
            this.message = message;
            }
    }

    /**
     * faultInfo must not be null, because its message is read here.
     */
    protected void init(ProfileValidationExceptionBean faultInfo) {
        this.faultInfo = faultInfo;
        setMessage(faultInfo.getMessage());
    }

    public ProfileValidationExceptionBean getFaultInfo() {
        return this.faultInfo;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
