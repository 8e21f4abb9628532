package com.talvitix.commons.lang.function;

/**
 * Represents an exception-bearing procedure that accepts one argument and returns no result.
 *
 * @param <T> the type of the input to the operation
 */
@FunctionalInterface
public interface ExceptionProcedure1<T> {
	
	/**
	 * Accepts a single input argument and performs this procedure.
	 * 
	 * @param t the input argument
	 */
	void accept(T t) throws Exception;
	
}
