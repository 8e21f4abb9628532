/*
 * Checks that NotImplementedException, NotInitializedException and NotSupportedException can be
 * thrown from methods with no throws clause, which compiles only because they are unchecked, and
 * that each reaches the caller as its own type. Each exception is thrown once with a message,
 * which getMessage must return, and once without, where getMessage must be null.
 */
package com.talvitix.commons.lang.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExceptionTest {
	
	/* Methods without a throws clause */
	
	private static void unfinished(boolean described) {
		// The ternary picks either the message constructor or the no-argument one, so one helper
		// covers both cases each test checks.
		throw described ? new NotImplementedException("unfinished") : new NotImplementedException();
	}
	private static void early(boolean described) {
		throw described ? new NotInitializedException("early") : new NotInitializedException();
	}
	private static void unsupported(boolean described) {
		throw described ? new NotSupportedException("unsupported") : new NotSupportedException();
	}
	
	/* Tests */
	
	@Test
	public void notImplementedReachesCaller() {
		// assertThrows returns the caught exception, so its message is checked directly.
		assertEquals("unfinished", assertThrows(NotImplementedException.class, () -> unfinished(true)).getMessage());
		assertNull(assertThrows(NotImplementedException.class, () -> unfinished(false)).getMessage());
	}
	
	@Test
	public void notInitializedReachesCaller() {
		assertEquals("early", assertThrows(NotInitializedException.class, () -> early(true)).getMessage());
		assertNull(assertThrows(NotInitializedException.class, () -> early(false)).getMessage());
	}
	
	@Test
	public void notSupportedReachesCaller() {
		assertEquals("unsupported", assertThrows(NotSupportedException.class, () -> unsupported(true)).getMessage());
		assertNull(assertThrows(NotSupportedException.class, () -> unsupported(false)).getMessage());
	}
	
}
