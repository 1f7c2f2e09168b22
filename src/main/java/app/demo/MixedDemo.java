/*
 * Stateless helpers like those in the other demo classes, weighted toward exception wrappers,
 * clock comparison reporters and empty ten-pass loops, with a few greeters and Date factories. No
 * method touches shared state, so their only effects are output lines, thrown exceptions and fresh
 * Date objects. Callers of the failWithWrap methods must be ready for a RuntimeException on every
 * call.
 */
package app.demo;

import java.util.Date;

public class MixedDemo {

    /**
     * Prints exactly one line per call, whatever args holds.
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

    /**
     * Turns a checked Exception into the cause of an unchecked RuntimeException, letting the
     * signature omit throws.
     */
    public void failWithWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds only milliseconds since the epoch; a time zone matters only when the result is
     * formatted.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void failWithWrapBeta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapGamma() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * var makes fixedNow a long, since currentTimeMillis returns long, so the comparisons below
     * are plain integer comparisons in milliseconds.
     */
    public void reportClockAlpha() {
        final var fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedNow) {
            // Printed when the third read still equals fixedNow, i.e. every read fell within one
            // clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failWithWrapZeta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapEta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapTheta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon() {
        return new Date();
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

    /**
     * Throws on every call, so a test of it must expect RuntimeException rather than the checked
     * Exception it wraps.
     */
    public void failWithWrapIota() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The bound is the literal 10 and i never leaves the loop, so the only observable effect is
     * the time the method takes.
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
     * Same ten-pass empty loop as spinTenAlpha; the counter is local to each call.
     */
    public void spinTenEta() {
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
