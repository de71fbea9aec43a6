/*
 * Runs My_run on each input by writing it to a fixed input file, then reads back the bracketed
 * parse tree from the output file and compares it with the expected text.
 */
package parser;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class My_runTest {

    private String run(String input) throws Exception {
        // Without this, writeString fails when the directory is missing.
        Files.createDirectories(Path.of("/var/www/html"));
        Files.writeString(Path.of("/var/www/html/secteal-string.txt"), input);
        My_run.main(new String[0]);
        return Files.readString(Path.of("/var/www/html/secteal-string-java.txt"));
    }

    @Test
    public void writesTheTreeOfEachRunAlone() throws Exception {
        assertEquals("(exp (exp 1) + (exp (exp 2) * (exp x)))", run("1 + 2 * x"));
        assertEquals("(exp (exp ( (exp (exp a) - (exp b)) )) / (exp 3))", run("(a - b) / 3"));
    }

    @Test
    public void emptyInputIsReportedWithoutAThrow() throws Exception {
        // Even with no tokens, the root exp is entered and exited, giving just "(exp)".
        assertEquals("(exp)", run(""));
    }
}
