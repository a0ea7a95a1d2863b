// Stands in for Material3's LocalTypography under the shrunk name S.t4_2: a composition local whose default is a Typography (S.s4_2).
package S;

public final class t4_2 {
    public static final V.x1_2 a = new V.x1_2(s4_2::new);

    private t4_2() {
    }
}
