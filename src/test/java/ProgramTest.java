/*
 * Runs Test.main with standard output captured in memory, then checks the printed text: 400
 * iArrFld lines in index order, one closing Test.iFld line, and a few spot-checked values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ProgramTest {
    @org.junit.Test
    public void mainPrintsSlotsAndFinalField() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(captured, true));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }
        // \R splits on any line-break style, and split drops the trailing empty entry, so the
        // count is exactly 401.
        String[] lines = captured.toString().split("\\R");
        assertEquals(401, lines.length);
        for (int index = 0; index < 400; index++) {
            assertTrue(lines[index], lines[index].startsWith("iArrFld[" + index + "]="));
        }
        assertEquals("iArrFld[2]=0", lines[2]);
        assertEquals("iArrFld[3]=-1", lines[3]);
        assertEquals("iArrFld[165]=-1", lines[165]);
        assertEquals("iArrFld[166]=0", lines[166]);
        assertEquals("iArrFld[167]=0", lines[167]);
        assertEquals("Test.iFld =146", lines[400]);
    }
}
