// Stands in for Material3's TopAppBarSmallTokens under the shrunk name T.H_2: the small top bar's container height.
package T;

public final class H_2 {
    /** ContainerHeight: 64 dp. */
    public static final float a = 64.0F;

    private H_2() {
    }
}
