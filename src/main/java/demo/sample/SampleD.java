/*
 * Holds independent copies of five small routines: fixed greeting printers, clock comparisons
 * against a baseline, exception wrappers, current-date factories and empty loops. Each method
 * works on locals only, sharing no state, so they need no setup and can be called in any order or
 * from several threads without affecting each other's results.
 */
package demo.sample;

import java.util.Date;

public class SampleD {

	/**
	 * Prints Hello regardless of the array argument, which may be null.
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

	public static void sayHello8(final String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHello1.
	 */
	public static void sayHello9(final String[] name) {
		System.out.println("Hello");
	}

	/**
	 * No path returns normally; the checked Exception thrown in the try is caught immediately and
	 * rethrown inside a RuntimeException.
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			// The original Exception becomes the cause, so its message Failed and stack trace stay
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date, so callers never share one instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClock1() {
		// Baseline taken before the two tests; each test reads the clock again instead of reusing
		// one value.
		final long startTime = System.currentTimeMillis();
		// True only if the wall clock is set back between the baseline and this read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			// Printed when both later reads pass the baseline, for example baseline 3000 and reads
			// 3001 and 3002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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

	public void throwError5() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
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

	public void throwError8() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same check as checkClock1, with its own baseline.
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
	 * i goes from 0 to 9 with nothing in the body; no value is returned and no state changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same empty ten-step loop as spinLoop1.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
}
