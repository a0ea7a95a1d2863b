// Stands in for Compose UI's ComposeUiNode.Companion instance under the shrunk name D0.l_2 (the files only null-check it).
package D0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
