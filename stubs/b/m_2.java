// Stands in for activity-compose's ManagedActivityResultLauncher under the shrunk name b.m_2: hands launches on to a served ActivityResultLauncher.
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 {
    /** The registered launcher that does the work. */
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public m_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input). */
    public void a(Object input) {
        launcher.launch(input);
    }
}
