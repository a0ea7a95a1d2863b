// Stands in for Compose UI's WrappedComposition (renamed copy): the view's composition, its content, and the
// lifecycle it waits on before composing.
package app.ui;

public final class WrappedComposition implements androidx.lifecycle.LifecycleEventObserver {
    public final compose.ActiveComposition composition;
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public androidx.lifecycle.r_2 lifecycle;

    public WrappedComposition(compose.ActiveComposition composition) {
        this.composition = composition;
    }

    /** Once the lifecycle reaches CREATED, sets the content that was waiting; a destroyed one disposes it. */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            disposed = true;
        } else if (!disposed && event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && content != null) {
            composition.setContent(new app.composable.ComposableLambda(new WrappedContentLambda(this, content, 1), true, -2000640158));
        }
    }
}
