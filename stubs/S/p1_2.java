// Stands in for Compose material3's BottomSheetDefaults under the shrunk name S.p1_2: c is SheetMaxWidth (640 dp), a ContainerColor.
package S;

public final class p1_2 {
    public static final float c = 640.0f;

    private p1_2() {
    }

    /** ContainerColor: the sheet's container colour (the scheme's surface on this stand-in). */
    public static long a(Object composer) {
        return ((W0_2) compose.ComposerImpl.of(composer).l(Y0_2.a)).p;
    }
}
