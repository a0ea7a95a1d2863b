// Stands in for Compose foundation's CircleShape under the shrunk name F9.a_2 (a): the circle of E.i_2.
package F9;

public final class a_2 {
    public static final app.canvas.N a = E.i_2.a;

    private a_2() {
    }
}
