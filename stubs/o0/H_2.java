// Stands in for Compose UI's Outline.Generic under its shrunk name o0.H_2: an outline along a path (a);
// app.canvas.PathOutline, what the app's shapes give, is one.
package o0;

public class H_2 extends app.canvas.Outline2 {
    public final i_2 a;

    public H_2(i_2 path) {
        this.a = path;
    }
}
