package com.talvitix.commons.lang.function;

/**
 * Represents an exception-bearing operation that accepts two input arguments and returns no result.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 */
@FunctionalInterface
public interface ExceptionProcedure2<T1, T2> {
	
    /**
     * Performs this operation on the given arguments.
     *
     * @param t1 the first input argument
     * @param t2 the second input argument
     */
	void accept(T1 t1, T2 t2) throws Exception;
	
}
