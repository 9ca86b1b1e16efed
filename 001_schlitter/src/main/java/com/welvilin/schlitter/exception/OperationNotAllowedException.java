/*
 * Signals a refused operation as a checked exception that JAX-WS turns into a SOAP fault carrying
 * an OperationNotAllowedExceptionBean. The constructors keep their own message field, which init
 * seeds from the bean and a non-null message argument then replaces.
 */
package com.welvilin.schlitter.exception;

import com.welvilin.schlitter.exception.jaxws.OperationNotAllowedExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.exception.jaxws.OperationNotAllowedExceptionBean")
public class OperationNotAllowedException extends Exception
{
	private String message = null;
	private OperationNotAllowedExceptionBean faultInfo = null; 
	
	public OperationNotAllowedException(String message, OperationNotAllowedExceptionBean faultInfo)
	{
		super(message);
		init(faultInfo);
		if(message != null)
		{
			this.message = message;
		}
	}
	
	public OperationNotAllowedException(String message, OperationNotAllowedExceptionBean faultInfo, Throwable cause)
	{
		super(message, cause);
		init(faultInfo);
		if(message != null)
		{
			this.message = message;
		}
	}
	
	protected void init(OperationNotAllowedExceptionBean faultInfo)
	{
		this.faultInfo = faultInfo;
		setMessage(faultInfo.getMessage());
	}

	
	public OperationNotAllowedExceptionBean getFaultInfo()
	{
		return this.faultInfo;
	}
	
	/**
	 * Returns the field, not Throwable's detail message, so a later setMessage call changes what
	 * callers see while the cause stays as the constructor set it.
	 */
	@Override
	public String getMessage()
	{
		return message;
	}
	
	public void setMessage(String message)
	{
		this.message = message;
	}
}
