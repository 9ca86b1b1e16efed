/*
 * Signals a task validation failure as a JAX-WS fault. It keeps the TaskValidationExceptionBean as
 * fault detail and reports its own message field rather than the one passed to Throwable.
 */
package com.welvilin.schlitter.api.exception;

import com.welvilin.schlitter.api.exception.jaxws.TaskValidationExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.api.exception.jaxws.TaskValidationExceptionBean")
public class TaskValidationException extends Exception {

    private TaskValidationExceptionBean faultInfo;
    private String message;

    public TaskValidationException(String message, TaskValidationExceptionBean faultInfo) {
        super(message);
        init(faultInfo);
        // Runs after init, so a non-null argument replaces the bean's message, while null leaves
        // the bean's message in place.
        if (message != null) {
            this.message = message;
        }
    }

    public TaskValidationException(String message, TaskValidationExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        init(faultInfo);
        if (message != null) {
            this.message = message;
            }
    }

    protected void init(TaskValidationExceptionBean faultInfo) {
        this.faultInfo = faultInfo;
        setMessage(faultInfo.getMessage());
    }

    public TaskValidationExceptionBean getFaultInfo() {
        return this.faultInfo;
    }

    /**
     * Returns the field, so a setMessage call after construction changes what callers see,
     * independently of the Throwable message.
     */
    @Override
    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
