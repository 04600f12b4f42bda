/*
 * Runs the export launcher's main with user arguments while capturing standard output, then checks
 * that the printed line names the launcher path followed by those arguments.
 */
package install4j.edu.ku.brc.specify.tools.export;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExportCmdLineTest {
    @Test
    public void launchesToolWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Standard output is swapped before main runs so that everything it prints lands in the
        // buffer.
        System.setOut(new PrintStream(buf, true));
        try {
            ExportCmdLine.main(new String[] {"-u", "guest"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertTrue(buf.toString().contains("bin/ExpCmdLine -u guest"));
    }
}
