/*
 * Holds the same kinds of stateless helpers as the other demo classes: static greeters, Date
 * factories, exception wrappers, clock comparison reporters and loops that count to ten doing
 * nothing. Nothing is stored between calls, so each method's effect is limited to its return
 * value, its thrown exception or a line on standard output.
 */
package app.demo;

import java.util.Date;

public class MainDemo {

    /**
     * args is never dereferenced, so even a null array still prints Hello.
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

    public static void printGreetingTheta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed; code
     * after the call runs only if the caller catches it.
     */
    public void failWithWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Prints the standstill line only when the third read still matches the first, so the result
     * varies between runs.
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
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

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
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

    public void failWithWrapEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body for i from 0 through 9, ten passes, then returns with no result and no
     * side effect.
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
}
