package com.talvitix.commons.lang.function;

/**
 * Represents an operation that accepts two input arguments and produces a result.
 *
 * @param <T1> the type of the first argument to the function
 * @param <T2> the type of the second argument to the function
 * @param <R> the result type of the function
 */
@FunctionalInterface
public interface ExceptionFunction2<T1, T2, R> {
	
	/**
	 * Applies this function to the given arguments.
	 *
	 * @param t1 the first function argument
	 * @param t2 the second function argument
	 * @return the function result
	 */
    R apply(T1 t1, T2 t2) throws Exception;
    
}
