/*
 * Unchecked exception with an optional message, so throwing methods need no throws clause.
 */
package com.talvitix.commons.lang.exception;

public class NotImplementedException extends RuntimeException {

	
	/* Constructors */
	
	public NotImplementedException() {
		super();
	}
	public NotImplementedException(String s) {
		super(s);
	}
	
}
