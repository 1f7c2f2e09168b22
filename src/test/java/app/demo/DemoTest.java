/*
 * Reflectively calls every public method of the listed demo classes, passing no argument or one
 * null, and captures System.out around each call. Each call is classified by what it returned,
 * threw or printed. The totals over all classes are checked against fixed counts at the end, so
 * adding or removing a demo method changes the expected numbers.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** Every demo method prints Hello, returns the current date, throws the wrapped failure, reports the clock, or does nothing. */
public class DemoTest {
    private static final List<String> CLOCK = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @Test
    public void demoMethodsPrintReturnAndThrowAsDocumented() throws Exception {
        // Each class needs a no-argument constructor reachable from this package, since an
        // instance is made before its methods are called.
        Class<?>[] demos = {SampleDemo.class, ClockDemo.class, MainDemo.class, MixedDemo.class,
                app.demo2.TimingDemo.class, demo.sample.SampleA.class, demo.sample.SampleB.class,
                demo.sample.SampleC.class, demo.sample.SampleD.class};
        int hello = 0, dates = 0, thrown = 0, clock = 0;
        PrintStream out = System.out;
        for (Class<?> demo : demos) {
            Object instance = demo.getDeclaredConstructor().newInstance();
            for (Method m : demo.getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers())) continue;
                // A method with one parameter gets null; one with two or more would fail in invoke
                // with IllegalArgumentException.
                Object[] args = m.getParameterCount() == 0 ? new Object[0] : new Object[] {null};
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                // An autoflushing stream catches the output; the original System.out is restored
                // in finally even when the call throws.
                System.setOut(new PrintStream(buf, true));
                long before = System.currentTimeMillis();
                try {
                    Object result = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, args);
                    if (result instanceof Date) {
                        long t = ((Date) result).getTime();
                        // The returned date must lie between the times read before and after the
                        // call, that is, it is the current time.
                        assertTrue(m.toString(), t >= before && t <= System.currentTimeMillis());
                        dates++;
                    }
                } catch (InvocationTargetException e) {
                    // Reflection wraps what the method threw, so getCause is the demo's
                    // RuntimeException, and its own cause must carry the message "Failed".
                    assertTrue(m.toString(), e.getCause() instanceof RuntimeException);
                    assertEquals("Failed", e.getCause().getCause().getMessage());
                    thrown++;
                } finally {
                    System.setOut(out);
                }
                // The trimmed output must be exactly Hello, one of the CLOCK lines, or nothing;
                // anything else fails the test, naming the method.
                String printed = buf.toString().trim();
                if (printed.equals("Hello")) hello++;
                else if (CLOCK.contains(printed)) clock++;
                else assertEquals(m.toString(), "", printed);
            }
        }
        assertEquals(55, hello);
        assertEquals(58, dates);
        assertEquals(67, thrown);
        assertEquals(50, clock);
    }
}
