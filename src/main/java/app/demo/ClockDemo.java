/*
 * Stateless demo helpers, each repeated in several interchangeable copies. Static greeters print a
 * fixed line, and instance methods throw a checked exception and rethrow it as an unchecked one.
 * Other methods compare one captured wall-clock reading with later readings and print which way
 * time moved, and some return a new Date for the current instant. The class has no fields, so no
 * call depends on another and the methods can be called in any order.
 */
package app.demo;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so a null or empty array behaves the same; prints Hello followed by the
     * platform line separator.
     */
    public static void printGreetingAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers find the original through getCause().
     */
    public void failWithWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its stack trace attached, and the wrapper's message
            // becomes the cause's toString(), which ends in Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock, then a fresh reading for each comparison, so the
     * printed line depends on how the clock moved between those calls.
     */
    public void reportClockAlpha() {
        final var fixedNow = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows the wall clock and, unlike System.nanoTime, can jump backward.
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            // The test guarding this line makes its own third read; reads of 1000, 1000, then 1001
            // fail both tests and fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest read is past fixedNow, typically after a millisecond
            // boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapBeta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockAlpha; its output depends on timing, so repeated calls can
     * print different lines.
     */
    public void reportClockBeta() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call; because Date is mutable, a caller changing the result
     * cannot affect later results.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void failWithWrapGamma() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGamma() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void reportClockEpsilon() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void failWithWrapDelta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public Date currentDateEta() {
        return new Date();
    }

    public void failWithWrapZeta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public void failWithWrapEta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockZeta() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEta() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapTheta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTheta() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All reads here use currentTimeMillis, whose granularity is at most one millisecond and may
     * be coarser depending on the operating system.
     */
    public void reportClockIota() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
