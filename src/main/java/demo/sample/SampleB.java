/*
 * Bundles stateless copies of five routines: greeting printers, clock comparisons, exception
 * wrappers, current-date factories and empty loops. No method reads or writes a field, so calls
 * are independent and can run in any order. Each copy within a kind has the same body as the
 * others of that kind.
 */
package demo.sample;

import java.util.Date;

public class SampleB {

	/**
	 * Writes Hello and a line separator to standard output; the argument has no effect on what is
	 * printed.
	 */
	public static void sayHello1(final String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] name) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClock1() {
		// Exactly one message prints per call, because the branches are exclusive and the final
		// else catches every case the two tests miss.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Reached when the second later read matches the baseline, that is when both reads
			// fall within one millisecond; with baseline 500 and this read 500, Time stood still
			// prints.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing RuntimeException; the inner Exception with message Failed is kept as
	 * its cause, so a handler can unwrap it with getCause.
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call; two calls within one millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError7() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock check as checkClock1.
	 */
	public void checkClock6() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; the method returns void and alters no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Identical to spinLoop1.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
}
