// Stands in for a material icon holder under the shrunk name n4.d4_2: a() the image-mask icon (a plain 24dp vector).
package n4;

public final class d4_2 {
    private static s0.f_2 icon;

    private d4_2() {
    }

    public static s0.f_2 a() {
        if (icon == null) {
            icon = new s0.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
