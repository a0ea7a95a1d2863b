// Stands in for the attach-state listener of Compose UI's ViewCompositionStrategy under the shrunk name k.f_2: a
// View.OnAttachStateChangeListener.
package k;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
