// Stands in for a material icon cache under the shrunk name app.core3.E4_2: a the vector once built (Outlined.StarBorder).
package app.core3;

public final class E4_2 {
    public static s0.f_2 a;

    private E4_2() {
    }
}
