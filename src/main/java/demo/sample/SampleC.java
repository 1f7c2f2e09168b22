/*
 * Holds stateless routine copies in five kinds: printing a fixed greeting, comparing later clock
 * readings with a baseline, turning a checked exception into an unchecked one, returning the
 * current date, and looping ten times without effect. None of them uses fields or calls another,
 * so the order of calls does not matter.
 */
package demo.sample;

import java.util.Date;

public class SampleC {

	/**
	 * Output is always the single line Hello; a null or empty array changes nothing.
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

	public void checkClock1() {
		// Captured once; the two tests that follow each take a fresh reading instead of reusing
		// one, so they may see different times.
		final long startTime = System.currentTimeMillis();
		// Only a backward step of the wall clock between reads makes a later reading smaller than
		// the baseline.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			// Usual outcome once a millisecond has passed: for baseline 2000 and later reads 2000
			// then 2001, neither test matches and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping lets a checked Exception leave a method without a throws clause; the
	 * RuntimeException carries it as its cause.
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Fresh mutable Date per call, holding the time at the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate2() {
		return new Date();
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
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

	public void throwError6() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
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

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Same comparison sequence as checkClock1.
	 */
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
	 * Loop body is empty; i runs 0 to 9 and the method has no visible effect besides elapsed time.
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

	/**
	 * Same as spinLoop1.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
}
