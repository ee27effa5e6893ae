/*
 * Finds every public static void method that takes one String[] among the built classes, calls
 * each through reflection with a null array, and collects those that do not print exactly one
 * non-empty line; a second test checks the exact text of two named methods.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.talrolor.make.demo6.StubPrinterJ;
import cn.talrolor.make.hello.TextPrinter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J4: each public static print method prints its one line, whatever args it gets. */
@RunWith(RobolectricTestRunner.class)
public class PrintHelpersTest {

    /** What the call printed, split into lines. */
    private static String[] printed(Runnable call) {
        // The original stream is kept so the finally block can put it back even when the call
        // throws, and later output is not swallowed.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        // The -1 limit keeps the trailing empty string, so one println of "abc" gives {"abc", ""},
        // length 2, while no output gives {""}, length 1.
        return buffer.toString().split(System.lineSeparator(), -1);
    }

    @Test
    public void everyPrintMethodPrintsOneLineWithNullArgs() throws Exception {
        List<String> failures = new ArrayList<>();
        int calls = 0;
        for (Class<?> type : BuiltClasses.all()) {
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                        || method.getReturnType() != void.class
                        || method.getParameterTypes().length != 1
                        || method.getParameterTypes()[0] != String[].class) {
                    continue;
                }
                calls++;
                String[] lines = printed(() -> {
                    try {
                        // Casting to Object passes one null argument for the String[] parameter;
                        // an uncast null would be taken as no arguments at all.
                        method.invoke(null, (Object) null);
                    } catch (ReflectiveOperationException e) {
                        // A method that throws reaches here wrapped by invoke and ends the whole
                        // test, instead of joining the failures list.
                        throw new AssertionError(method.toString(), e);
                    }
                });
                if (lines.length != 2 || lines[0].isEmpty() || !lines[1].isEmpty()) {
                    failures.add(type.getName() + "." + method.getName() + " printed " + lines.length);
                }
            }
        }
        // Without this floor, a scan that found no methods would pass the empty-failures check.
        assertTrue("too few print methods: " + calls, calls > 25000);
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void namedCallsPrintTheirLines() {
        String[] lines = printed(() -> StubPrinterJ.printMessage20(new String[0]));
        assertEquals("Gbxyaf83516", lines[0]);
        assertEquals(2, lines.length);
        // printLine1 came into TextPrinter from TextPrinter.2.java.
        lines = printed(() -> TextPrinter.printLine1(null));
        assertEquals("Jegoje83799", lines[0]);
        assertEquals(2, lines.length);
    }
}
