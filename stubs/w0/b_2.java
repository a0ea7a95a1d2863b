// Stands in for Compose UI's KeyEvent (a value class over the platform event) under the shrunk name w0.b_2: a is the
// platform KeyEvent.
package w0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
