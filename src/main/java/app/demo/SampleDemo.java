/*
 * Stateless demo helpers again: static greeters, Date factories, exception wrappers, clock
 * comparison reporters and empty counting loops. With no fields, no method's outcome depends on
 * what was called before it. Output goes only to standard output, and every failWithWrap call ends
 * in a RuntimeException.
 */
package app.demo;

import java.util.Date;

public class SampleDemo {

    /**
     * args is ignored, so any array, including null, gives the same single Hello line.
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

    public static void printGreetingZeta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in the same block, so the catch always runs and the method
     * always exits through the rethrow.
     */
    public void failWithWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper keeps the original Exception as its cause, so logging it shows both
            // stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, read once in the Date constructor.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * Compares the stored reading with fresh ones; with reads of 500, 499 the first branch fires
     * because the clock went back.
     */
    public void reportClockAlpha() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("Time stood still!");
        } else {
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

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void failWithWrapGamma() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public Date currentDateEta() {
        return new Date();
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public Date currentDateIota() {
        return new Date();
    }

    public void failWithWrapDelta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; nothing is computed or kept.
     */
    public void spinTenAlpha() {
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenBeta() {
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenGamma() {
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenDelta() {
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenEpsilon() {
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenZeta() {
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the empty loops, identical to spinTenAlpha.
     */
    public void spinTenEta() {
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
