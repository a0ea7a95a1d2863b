// Stands in for Compose foundation's LocalTextSelectionColors under the shrunk name I.A0_2 (a served composition
// local): foundation's default colours where nothing provides one.
package I;

public final class A0_2 {
    private A0_2() {
    }

    public static final V.x1_2 a = new V.x1_2(() -> new z0_2(uitree.Colors.pack(0xFF4286F4), uitree.Colors.pack(0x664286F4)));
}
