/*
 * Carries a parse failure as a checked exception that JAX-WS can report as a SOAP fault with an
 * EdlParseExceptionBean as its detail. Each constructor stores the bean through init, then lets a
 * non-null message argument replace the bean's message, so getMessage answers from that field
 * rather than Throwable's own.
 */
package com.welvilin.schlitter.edl.io.exception;

import com.welvilin.schlitter.edl.io.exception.jaxws.EdlParseExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.edl.io.exception.jaxws.EdlParseExceptionBean")
public class EdlParseException extends Exception
{
	private String message = null;
	private EdlParseExceptionBean faultInfo = null; 
	
	public EdlParseException(String message, EdlParseExceptionBean faultInfo)
	{
		super(message);
		init(faultInfo);
		if(message != null)
		{
			this.message = message;
		}
	}
	
	public EdlParseException(String message, EdlParseExceptionBean faultInfo, Throwable cause)
	{
		super(message, cause);
		init(faultInfo);
		if(message != null)
		{
			this.message = message;
		}
	}
	
	protected void init(EdlParseExceptionBean faultInfo)
	{
		this.faultInfo = faultInfo;
		setMessage(faultInfo.getMessage());
	}

	
	public EdlParseExceptionBean getFaultInfo()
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
