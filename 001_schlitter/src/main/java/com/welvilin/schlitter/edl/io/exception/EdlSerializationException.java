/*
 * Wraps a serialization failure as a checked exception that JAX-WS maps to a SOAP fault whose
 * detail is the EdlSerializationExceptionBean returned by getFaultInfo.
 */
package com.welvilin.schlitter.edl.io.exception;

import com.welvilin.schlitter.edl.io.exception.jaxws.EdlSerializationExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.welvilin.schlitter.edl.io.exception.jaxws.EdlSerializationExceptionBean")
public class EdlSerializationException extends Exception
{
	private String message = null;
	private EdlSerializationExceptionBean faultInfo = null; 
	
	public EdlSerializationException(String message, EdlSerializationExceptionBean faultInfo)
	{
		super(message);
		init(faultInfo);
		if(message != null)
		{
			this.message = message;
		}
	}
	
	public EdlSerializationException(String message, EdlSerializationExceptionBean faultInfo, Throwable cause)
	{
		super(message, cause);
		// init runs first and takes the bean's message, and the check below then overrides it:
		// ("bad clip", bean "x") gives "bad clip", while (null, bean "x") gives "x". A null bean
		// throws NullPointerException inside init.
		init(faultInfo);
		if(message != null)
		{
			this.message = message;
		}
	}
	
	protected void init(EdlSerializationExceptionBean faultInfo)
	{
		this.faultInfo = faultInfo;
		setMessage(faultInfo.getMessage());
	}

	
	public EdlSerializationExceptionBean getFaultInfo()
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
