/*
 * Reports a general application failure as a checked exception that JAX-WS maps to a SOAP fault
 * with a SchlitterExceptionBean detail, reachable through getFaultInfo.
 */
package com.welvilin.schlitter.exception;

import com.welvilin.schlitter.exception.jaxws.SchlitterExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.exception.jaxws.SchlitterExceptionBean")
public class SchlitterException extends Exception
{
	private String message = null;
	private SchlitterExceptionBean faultInfo = null; 
	
	public SchlitterException(String message, SchlitterExceptionBean faultInfo)
	{
		super(message);
		init(faultInfo);
		if(message != null)
		{
			this.message = message;
		}
	}
	
	public SchlitterException(String message, SchlitterExceptionBean faultInfo, Throwable cause)
	{
		super(message, cause);
		init(faultInfo);
		if(message != null)
		{
			this.message = message;
		}
	}
	
	/**
	 * Requires a non-null bean, since its message is read here. That message, possibly null, stays
	 * the exception's message unless the constructor's own message argument is non-null.
	 */
	protected void init(SchlitterExceptionBean faultInfo)
	{
		this.faultInfo = faultInfo;
		setMessage(faultInfo.getMessage());
	}

	
	public SchlitterExceptionBean getFaultInfo()
	{
		return this.faultInfo;
	}
	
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
