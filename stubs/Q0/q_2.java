// Stands in for Compose UI's text input service (Android) under the shrunk name Q0.q_2: a the view it serves.
package Q0;

public final class q_2 {
    public final android.view.View a;

    public q_2(android.view.View view) {
        this.a = view;
    }
}
