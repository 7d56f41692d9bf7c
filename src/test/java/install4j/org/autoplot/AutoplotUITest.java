/*
 * Runs the launcher's main with two arguments while capturing standard output, then expects each
 * argument echoed on its own line and two install4j system properties set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTheApplicationWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"--open", "a b.vap"});
        } finally {
            // Restored in finally so a throwing main cannot leave later output captured.
            System.setOut(out);
        }
        String sep = System.lineSeparator();
        assertEquals("--open" + sep + "a b.vap" + sep, captured.toString());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
