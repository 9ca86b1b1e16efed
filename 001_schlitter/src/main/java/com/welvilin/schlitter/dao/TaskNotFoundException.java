/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is a TaskNotFoundExceptionBean.
 * Both constructors pass the bean to init, which stores it and copies its message into a private
 * field. A non-null message argument then overwrites that field, and getMessage reads the field
 * instead of Throwable's own detail message.
 */
package com.welvilin.schlitter.dao;

import com.welvilin.schlitter.dao.jaxws.TaskNotFoundExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.dao.jaxws.TaskNotFoundExceptionBean")
public class TaskNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TaskNotFoundExceptionBean faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TaskNotFoundException(String message, TaskNotFoundExceptionBean faultInfo) {
        super(message);
        this.init(faultInfo);
        // Example: if the bean's message is "x", passing null leaves getMessage() as "x", while
        // passing "y" gives "y".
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
    public TaskNotFoundException(String message, TaskNotFoundExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.init(faultInfo);
        if (null!= message) {
            this.message = message;
        }
    }

    protected void init(TaskNotFoundExceptionBean faultInfo) {
        this.faultInfo = faultInfo;
        // A null faultInfo throws NullPointerException here, so construction fails.
        this.setMessage(faultInfo.getMessage());
    }

    /**
     * 
     * @return
     *     returns fault bean: com.welvilin.schlitter.dao.jaxws.TaskNotFoundExceptionBean
     */
    public TaskNotFoundExceptionBean getFaultInfo() {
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
