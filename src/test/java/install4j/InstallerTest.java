/*
 * Runs Installer3962375919.main with quiet and directory arguments and checks the printed text:
 * the class name, mode and id, the launcher properties, the sorted flag map and the unchanged
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class InstallerTest {
    @Test
    public void handsOffToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output goes into an in-memory buffer so the printed lines can be compared.
        System.setOut(new PrintStream(buffer, true));
        try {
            Installer3962375919.main(new String[] {"-q", "-dir", "/tmp/app"});
        } finally {
            // Restoring in finally keeps an exception from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // The trailing empty element makes the join end with a line separator, matching the last
        // println.
        assertEquals(String.join(System.lineSeparator(),
                "launch com.install4j.runtime.installer.Installer 0",
                "launcherId=63 swt=false",
                "{10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0}",
                "-q -dir /tmp/app", ""), buffer.toString());
    }
}
