/*
 * Unchecked exception with an optional message; callers need not declare or catch it.
 */
package com.talvitix.commons.lang.exception;

public class NotInitializedException extends RuntimeException {

	
	/* Constructors */
	
	public NotInitializedException() {
		super();
	}
	public NotInitializedException(String s) {
		super(s);
	}
	
}
