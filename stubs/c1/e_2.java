// Stands in for ConstraintLayout Compose's ConstrainScope under the shrunk name c1.e_2: a the id of the layout it
// constrains, b that id's constraint object in the scope's container (g1.g_2).
package c1;

public class e_2 {
    public final Object a;
    public final g1.g_2 b;

    public e_2(Object id, g1.g_2 containerObject) {
        this.a = id;
        this.b = containerObject;
    }
}
