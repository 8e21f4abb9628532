/*
 * Unchecked exception that may carry a message and needs no throws declaration.
 */
package com.talvitix.commons.lang.exception;

public class NotSupportedException extends RuntimeException {

	
	/* Constructors */
	
	public NotSupportedException() {
		super();
	}
	public NotSupportedException(String s) {
		super(s);
	}
	
}
