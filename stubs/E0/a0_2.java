// Stands in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalLifecycleOwner) under the shrunk name E0.a0_2.
package E0;

public final class a0_2 {
    /** LocalConfiguration: the system's configuration where the host provides none. */
    public static final V.x1_2 a = new V.x1_2(() -> android.content.res.Resources.getSystem().getConfiguration());
    /** LocalContext: the host's context. */
    public static final V.x1_2 b = uitree.Locals.CONTEXT;
    /** LocalLifecycleOwner: only a host with a lifecycle provides one. */
    public static final V.x1_2 e = new V.x1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a0_2() {
    }
}
