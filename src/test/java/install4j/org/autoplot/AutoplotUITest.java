/*
 * Runs AutoplotUI.main with two file names, then checks the captured stdout line and that
 * install4j.swt became "false".
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
  @Test
  public void launchesApplicationWithTheArguments() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      AutoplotUI.main(new String[] {"first file.cdf", "second.cdf"});
    } finally {
      // Restored even if main throws, so later output stays out of the buffer.
      System.setOut(stdout);
    }
    assertEquals("launcher 25: first file.cdf second.cdf", out.toString().trim());
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
