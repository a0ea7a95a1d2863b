// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the ML Kit component registry; a gives the segmenter factory or the executor component.
package P5;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class type) {
        if (type == W5.c_2.class) {
            return new W5.c_2();
        }
        return new d_2();
    }
}
