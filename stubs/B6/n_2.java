// Stands in for a library class under the shrunk name B6.n_2 whose float a the files read and
// ignore (a class-load side effect of the shrinking); no file shows its value.
package B6;

public final class n_2 {
    private n_2() {
    }

    public static final float a = 0f;
}
