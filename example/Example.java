/*
 * Passes a lambda that may throw the checked IOException to orElse as an ExceptionFunction1;
 * orElse catches any Exception, prints it and returns the fallback. main also shows that compress
 * throws the unchecked NotSupportedException without a throws clause.
 */
import java.io.IOException;

import com.talvitix.commons.lang.exception.NotSupportedException;
import com.talvitix.commons.lang.function.ExceptionFunction1;

/**
 * Hands a function that may throw a checked exception to a method, and catches an unchecked one.
 */
public class Example {
	
	static <R> R orElse(ExceptionFunction1<String, R> function, String input, R fallback) {
		try {
			return function.apply(input);
		} catch (Exception e) {
			System.out.println("failed: " + e);
			return fallback;
		}
	}
	
	static void compress() {
		throw new NotSupportedException("compression is not supported");
	}
	
	public static void main(String[] args) {
		ExceptionFunction1<String, Integer> parse = s -> {
			if (s.isEmpty()) throw new IOException("empty input");
			return Integer.parseInt(s);
		};
		System.out.println("parsed: " + orElse(parse, "42", -1));
		// The empty string makes the lambda throw IOException, so orElse prints the failure and
		// returns -1.
		System.out.println("parsed: " + orElse(parse, "", -1));
		try {
			compress();
		} catch (NotSupportedException e) {
			System.out.println("caught: " + e.getMessage());
		}
	}
	
}
