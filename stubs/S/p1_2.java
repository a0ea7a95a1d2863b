// Stands in for Compose material3's BottomSheetDefaults under the shrunk name S.p1_2: c is SheetMaxWidth (640 dp).
package S;

public final class p1_2 {
    public static final float c = 640.0f;

    private p1_2() {
    }
}
