/**
 * Immutable complex number: add, sub and mul build new instances by the usual formulas, and
 * toString drops the imaginary part when it is zero, else writes its sign and magnitude followed
 * by i.
 */
public class Complex {
    private final double re, im;

    public Complex(double re, double im) {
        this.re = re;
        this.im = im;
    }

    public Complex add(Complex b) {
        return new Complex(re + b.re, im + b.im);
    }

    public Complex sub(Complex b) {
        return new Complex(re - b.re, im - b.im);
    }

    public Complex mul(Complex b) {
        return new Complex(re * b.re - im * b.im, re * b.im + im * b.re);
    }

    @Override
    public String toString() {
        return im == 0d ? "" + re : re + (im < 0d ? "-" : "+") + Math.abs(im) + "i";
    }
}
