// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the library version lookup under the shrunk name Z3.l_2; c.a gives no version.
package Z3;

public final class l_2 {
    public static final l_2 c = new l_2();

    public String a(Object context) {
        return "";
    }
}
