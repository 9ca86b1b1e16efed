package com.welvilin.schlitter.edl.io.exception;

/**
 * An exception that indicates a problem parsing an EDL from a String into
 * an {@link com.welvilin.schlitter.edl.Edl} object.
 */
public class EdlParseException extends Exception
{
	private static final long	serialVersionUID	= 3658983422240063966L;

	public EdlParseException()
	{
		super();
	}

	public EdlParseException(String message)
	{
		super(message);
	}

	public EdlParseException(Throwable cause)
	{
		super(cause);
	}

	public EdlParseException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
