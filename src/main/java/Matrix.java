/**
 * Holds a grid of Complex values and derives new matrices from element-wise addition or
 * subtraction, the row-by-column product and positive integer powers. Each operation checks sizes
 * first and throws IllegalArgumentException on a mismatch; pow(1) returns this same instance. The
 * double constructor turns real entries into Complex values with zero imaginary part, and
 * printMatrix writes the rows tab-separated to standard output.
 */
public class Matrix {
    private final Complex[][] werte;

    public Matrix(Complex[][] werte) {
        this.werte = werte;
    }

    public Matrix(double[][] werte) {
        // The column count comes from the first row, so every row is taken to have that length,
        // and an empty outer array fails on werte[0].
        this(new Complex[werte.length][werte[0].length]);
        for (int i = 0; i < werte.length; i++) {
            for (int j = 0; j < werte[0].length; j++) {
                this.werte[i][j] = new Complex(werte[i][j], 0d);
            }
        }
    }

    public Matrix add(Matrix b) {
        return elementweise(b, false);
    }

    public Matrix sub(Matrix b) {
        return elementweise(b, true);
    }

    private Matrix elementweise(Matrix b, boolean minus) {
        // Only the row count and the first-row length are compared; for example, 2x3 plus 2x3
        // passes, while 2x3 plus 3x2 throws.
        if (werte.length != b.werte.length || werte[0].length != b.werte[0].length) {
            throw new IllegalArgumentException();
        }
        Complex[][] c = new Complex[werte.length][werte[0].length];
        for (int i = 0; i < c.length; i++) {
            for (int j = 0; j < c[0].length; j++) {
                c[i][j] = minus ? werte[i][j].sub(b.werte[i][j]) : werte[i][j].add(b.werte[i][j]);
            }
        }
        return new Matrix(c);
    }

    public Matrix mul(Matrix b) {
        if (werte[0].length != b.werte.length) {
            throw new IllegalArgumentException();
        }
        Complex[][] c = new Complex[werte.length][b.werte[0].length];
        for (int i = 0; i < c.length; i++) {
            for (int j = 0; j < c[0].length; j++) {
                c[i][j] = new Complex(0d, 0d);
                // k runs over b's rows, which the check above made equal to this matrix's column
                // count; for example, 2x3 times 3x2 gives a 2x2 result with three products summed
                // per entry.
                for (int k = 0; k < b.werte.length; k++) {
                    c[i][j] = c[i][j].add(werte[i][k].mul(b.werte[k][j]));
                }
            }
        }
        return new Matrix(c);
    }

    public Matrix pow(int n) {
        if (werte.length != werte[0].length || n < 1) {
            throw new IllegalArgumentException();
        }
        // Recursion computes this times pow(n-1), so n=3 becomes this·(this·this), using n-1
        // multiplications and n nested calls.
        return n == 1 ? this : mul(pow(n - 1));
    }

    public void printMatrix() {
        for (Complex[] zeile : werte) {
            for (int j = 0; j < zeile.length; j++) {
                System.out.print((j > 0 ? "\t" : "") + zeile[j]);
            }
            System.out.println();
        }
    }
}
