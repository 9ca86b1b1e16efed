package com.welvilin.schlitter.edl.io.exception;

/**
 * An exception indicating a problem while trying to serialize an
 * {@link com.welvilin.schlitter.edl.Edl} object into a string.
 */
public class EdlSerializationException extends Exception
{
	private static final long	serialVersionUID	= 4473112179084510985L;

	public EdlSerializationException()
	{
		super();
	}

	public EdlSerializationException(String message)
	{
		super(message);
	}

	public EdlSerializationException(Throwable cause)
	{
		super(cause);
	}

	public EdlSerializationException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
