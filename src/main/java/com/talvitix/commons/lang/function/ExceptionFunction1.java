package com.talvitix.commons.lang.function;

/**
 * Represents an exception-bearing function that accepts one argument, and produces a result.
 *
 * @param <T> the type of the input to the operation
 * @param <R> the result of the operation
 */
@FunctionalInterface
public interface ExceptionFunction1<T, R> {
	
	/**
	 * Applies this function to the given argument.
	 * 
	 * @param t the function argument
	 * @return the function result
	 */
	R apply(T t) throws Exception;
	
}
