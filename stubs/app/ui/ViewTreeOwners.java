// Stands in for Compose UI's AndroidComposeView.ViewTreeOwners (renamed copy): the view tree's lifecycle owner.
package app.ui;

public final class ViewTreeOwners {
    public final Owner lifecycleOwner;

    public ViewTreeOwners(Owner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** LifecycleOwner under the shrunk lifecycle names. */
    public interface Owner {
        androidx.lifecycle.r_2 getLifecycle();
    }
}
