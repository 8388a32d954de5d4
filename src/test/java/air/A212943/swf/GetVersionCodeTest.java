/*
 * Runs GetVersionCode's main with no arguments and checks that standard output receives exactly
 * "4.0.4" plus the platform line separator.
 */
package air.A212943.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAsOnlyLine()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests writing into
            // this buffer.
            System.setOut(old);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
