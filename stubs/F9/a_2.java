// Stands in for Compose foundation's CircleShape under the shrunk name F9.a_2 (a): the circle of E.i_2; d, the settings preview card's rounded shape (16 dp corners: the radius is a guess).
package F9;

public final class a_2 {
    public static final app.canvas.N a = E.i_2.a;
    public static final app.canvas.N d = E.i_2.b(16f);

    private a_2() {
    }
}
