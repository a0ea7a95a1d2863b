// Stands in for Compose foundation's RoundedCornerShape factories and CircleShape under the shrunk name E.i_2.
package E;

public final class i_2 {
    /** CircleShape: 50% corners. */
    public static final h_2 a = new h_2(50f, 50f, 50f, 50f, true);

    private i_2() {
    }

    /** RoundedCornerShape(radius). */
    public static h_2 b(float radius) {
        return new h_2(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static h_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new h_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
