package com.talvitix.commons.lang.function;

/**
 * Represents an exception-bearing procedure that accepts nothing and returns no result.
 *
 */
@FunctionalInterface
public interface ExceptionProcedure {
	
	/**
	 * Accepts nothing and performs this procedure.
	 */
	void accept() throws Exception;
	
}
