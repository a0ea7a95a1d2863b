// Stands in for Compose UI's KeyEvent value class under the shrunk name w0.b_2: the platform key event (a).
package w0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
