// Stands in for a material icon cache under the shrunk name app.core3.Q3_2: a the vector once built (Outlined.FavoriteBorder).
package app.core3;

public final class Q3_2 {
    public static s0.f_2 a;

    private Q3_2() {
    }
}
