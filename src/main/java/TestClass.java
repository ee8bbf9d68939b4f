/**
 * Demo driver that builds small real matrices and then complex ones, and prints the results of
 * addition, subtraction, multiplication and a third power for each set, with a heading before
 * every result.
 */
public class TestClass {
    public static void main(String[] args) {
// Initialisieren
        double[][] test0 = {{1d, 2d}, {3d, 4d}};
        double[][] test1 = {{5d, 6d}, {7d, 8d}};
        double[][] test2 = {{1d, 2d}, {3d, 4d}, {5d, 6d}};
        // Two rows of three, so the real MUL step pairs the 2x2 matrix0 with this 2x3 matrix.
        double[][] test3 = {{1d, 2d, 3d}, {4d, 5d, 6d}};
        Matrix matrix0 = new Matrix(test0);
        Matrix matrix1 = new Matrix(test1);
        Matrix matrix2 = new Matrix(test2);
        Matrix matrix3 = new Matrix(test3);
        System.out.println("ADD");
        Matrix ergebnis = matrix0.add(matrix1);
        ergebnis.printMatrix();
        System.out.println("\nSUB");
        // Operands are taken in reverse here: matrix1 minus matrix0.
        ergebnis = matrix1.sub(matrix0);
        ergebnis.printMatrix();
        System.out.println("\nMUL");
        ergebnis = matrix0.mul(matrix3);
        ergebnis.printMatrix();
        System.out.println("\nPOW");
        // Raises the square matrix0 to the third power.
        ergebnis = matrix0.pow(3);
        ergebnis.printMatrix();

// Komplexe Initialisierung
        Complex[][] test00 = {{new Complex(1d, 1d), new Complex(2d, 2d)}, {new Complex(3d, 3d), new Complex(4d, 4d)}};
        Complex[][] test01 = {{new Complex(5d, 5d), new Complex(6d, 6d)}, {new Complex(7d, 7d), new Complex(8d, 8d)}};
        Complex[][] test02 = {{new Complex(1d, 2d), new Complex(3d, 4d)}, {new Complex(5d, 6d), new Complex(7d, 8d)}};
        Complex[][] test03 = {{new Complex(9d, 10d), new Complex(11d, 12d)}, {new Complex(13d, 14d), new Complex(15d, 16d)}};
        // The same variables are reused for complex entries, since Matrix can be built from either
        // a double or a Complex array.
        matrix0 = new Matrix(test00);
        matrix1 = new Matrix(test01);
        matrix2 = new Matrix(test02);
        matrix3 = new Matrix(test03);
        System.out.println("\nKomplexe Matrix\nADD");
        ergebnis = matrix0.add(matrix1);
        ergebnis.printMatrix();
        System.out.println("\nSUB");
        ergebnis = matrix2.sub(matrix3);
        ergebnis.printMatrix();
        System.out.println("\nMUL");
        // Both operands are 2x2 here, unlike in the real MUL step.
        ergebnis = matrix0.mul(matrix3);
        ergebnis.printMatrix();
        System.out.println("\nPOW");
        ergebnis = matrix0.pow(3);
        ergebnis.printMatrix();
    }
}
