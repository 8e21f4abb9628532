package com.talvitix.commons.lang.function;

/**
 * Represents an exception-bearing function that accepts nothing, and produces a result.
 *
 * @param <R> the result of the operation
 */
@FunctionalInterface
public interface ExceptionFunction<R> {
	
	/**
	 * Applies this function.
	 * 
	 * @return the function result
	 */
	R apply() throws Exception;
	
}
