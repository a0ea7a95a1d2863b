// Stands in for AndroidX activity-compose's ManagedActivityResultLauncher: hands launch on to the served ActivityResultLauncher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher<I, O> {
    private final ActivityResultLauncher<I> launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void launch(I input) {
        launcher.launch(input);
    }
}
