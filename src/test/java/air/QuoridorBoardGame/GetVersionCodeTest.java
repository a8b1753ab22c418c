/*
 * Checks that running GetVersionCode's main prints only its version string and the platform line
 * separator to standard output.
 */
package air.QuoridorBoardGame;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // The original stream is restored in finally, so a throwing main cannot leave later
            // tests writing into this buffer.
            System.setOut(out);
        }
        assertEquals("0.0.26" + System.lineSeparator(), buffer.toString());
    }
}
