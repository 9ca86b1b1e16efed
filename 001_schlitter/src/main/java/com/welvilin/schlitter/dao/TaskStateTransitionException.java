/*
 * Checked exception that JAX-WS reports as a SOAP fault, with a TaskStateTransitionExceptionBean
 * as the detail. Construction runs super, then init to store the bean and take its message. It
 * then replaces that message with the constructor argument if the argument is not null.
 */
package com.welvilin.schlitter.dao;

import com.welvilin.schlitter.dao.jaxws.TaskStateTransitionExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.dao.jaxws.TaskStateTransitionExceptionBean")
public class TaskStateTransitionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TaskStateTransitionExceptionBean faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TaskStateTransitionException(String message, TaskStateTransitionExceptionBean faultInfo) {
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
    public TaskStateTransitionException(String message, TaskStateTransitionExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.init(faultInfo);
        // The message follows the same rule as in the two-argument constructor; Throwable keeps
        // the cause passed to super, and the cause has no effect on the message.
        if (null!= message) {
            this.message = message;
        }
    }

    protected void init(TaskStateTransitionExceptionBean faultInfo) {
        this.faultInfo = faultInfo;
        this.setMessage(faultInfo.getMessage());
    }

    /**
     * 
     * @return
     *     returns fault bean: com.welvilin.schlitter.dao.jaxws.TaskStateTransitionExceptionBean
     */
    public TaskStateTransitionExceptionBean getFaultInfo() {
        return faultInfo;
    }

    /**
     * Throwable's getLocalizedMessage and toString call this method, so they also show the field
     * value, including any later change made through setMessage.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    private String message;

}
