/*
 * Exercises the ExceptionFunction types of zero to three arguments through apply and the
 * ExceptionProcedure types of zero to three arguments through accept, built from lambdas and
 * method references. Functions must return their computed value, and procedures must record their
 * effects in a shared list in call order. A checked IOException thrown inside a lambda must reach
 * the caller as the same instance.
 */
package com.talvitix.commons.lang.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FunctionTest {
	
	@Test
	public void functionsComputeFromTheirArguments() throws Exception {
		ExceptionFunction<String> zero = () -> "none";
		ExceptionFunction1<String, Integer> one = Integer::parseInt;
		ExceptionFunction2<Integer, Integer, Integer> two = (a, b) -> a - b;
		// String::substring takes the receiver as its first argument, so apply("abcd", 1, 3)
		// yields "bc".
		ExceptionFunction3<String, Integer, Integer, String> three = String::substring;
		assertEquals("none", zero.apply());
		assertEquals(Integer.valueOf(42), one.apply("42"));
		assertEquals(Integer.valueOf(3), two.apply(5, 2));
		assertEquals("bc", three.apply("abcd", 1, 3));
	}
	
	@Test
	public void proceduresActOnTheirArguments() throws Exception {
		List<String> seen = new ArrayList<>();
		ExceptionProcedure zero = () -> seen.add("none");
		ExceptionProcedure1<String> one = seen::add;
		ExceptionProcedure2<String, Integer> two = (s, n) -> seen.add(s + n);
		ExceptionProcedure3<String, Integer, Integer> three = (s, from, to) -> seen.add(s.substring(from, to));
		zero.accept();
		one.accept("a");
		two.accept("b", 2);
		three.accept("abcd", 1, 3);
		assertEquals("[none, a, b2, bc]", seen.toString());
	}
	
	@Test
	public void checkedExceptionReachesCallerAsThrown() {
		IOException thrown = new IOException("unreadable");
		ExceptionFunction2<String, String, String> read = (a, b) -> { throw thrown; };
		ExceptionProcedure1<String> write = s -> { throw thrown; };
		// assertSame shows the exception arrives unwrapped, not merely as the same type.
		assertSame(thrown, assertThrows(IOException.class, () -> read.apply("a", "b")));
		assertSame(thrown, assertThrows(IOException.class, () -> write.accept("a")));
	}
	
}
