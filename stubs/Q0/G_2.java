// Stands in for Compose UI's text input session (Android) under the shrunk name Q0.G_2: a the view it edits through.
package Q0;

public final class G_2 {
    public final android.view.View a;

    public G_2(android.view.View view) {
        this.a = view;
    }
}
