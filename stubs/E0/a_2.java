// Stands in for Compose UI's AbstractComposeView under the shrunk name E0.a_2: the view group a composition is
// set into (only its View members are used).
package E0;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}
