// Stands in for androidx.activity.result.ActivityResultLauncher under its shrunk name: a launch, b unregister.
package app.coroutine2;

public abstract class O6_2 {
    public abstract void a(Object input);

    public abstract void b();

    /** ActivityResultLauncher.launch(input): launches with no options. */
    public void launch(Object input) {
        a(input);
    }
}
