/*
 * Checks Matrix behaviour in two ways. The first test swaps System.out for a buffer to capture
 * what TestClass.main prints. The second expects IllegalArgumentException for each mismatched
 * shape or invalid power.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MatrixTest {
    @Test
    public void programPrintsAllResults() {
        var alt = System.out;
        var puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer));
        TestClass.main(null);
        // Restored before comparing, so output after the capture goes to the original stream
        // again.
        System.setOut(alt);
        // Tabs are replaced with spaces, so the expected text can use a single space between
        // columns.
        assertEquals("ADD\n6.0 8.0\n10.0 12.0\n\nSUB\n4.0 4.0\n4.0 4.0\n\nMUL\n9.0 12.0 15.0\n19.0 26.0 33.0\n"
                + "\nPOW\n37.0 54.0\n81.0 118.0\n\nKomplexe Matrix\nADD\n6.0+6.0i 8.0+8.0i\n10.0+10.0i 12.0+12.0i\n"
                + "\nSUB\n-8.0-8.0i -8.0-8.0i\n-8.0-8.0i -8.0-8.0i\n\nMUL\n-3.0+73.0i -3.0+85.0i\n-7.0+165.0i -7.0+193.0i\n"
                + "\nPOW\n-74.0+74.0i -108.0+108.0i\n-162.0+162.0i -236.0+236.0i\n",
                puffer.toString().replace('\t', ' '));
    }

    @Test
    public void refusesSizesThatDoNotFit() {
        Matrix a = new Matrix(new double[1][2]);
        Matrix q = new Matrix(new double[1][1]);
        assertThrows(IllegalArgumentException.class, () -> a.add(q));
        assertThrows(IllegalArgumentException.class, () -> a.mul(a));
        // A 1x2 matrix isn't square, so even pow(1) throws, while q.pow(0) fails the n < 1 rule.
        assertThrows(IllegalArgumentException.class, () -> a.pow(1));
        assertThrows(IllegalArgumentException.class, () -> q.pow(0));
    }
}
