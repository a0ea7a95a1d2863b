// Stands in for ConstraintLayout Compose's ConstraintSetForInlineDsl under the shrunk name c1.o_2: z its scope, E the
// parent data last applied. The scope (ConstraintLayoutScope) holds a, the container object (g1.g_2) that the
// constrain blocks fill, and a(state) is applyTo: each id in the container gets its reference in the served State.
package c1;

import java.util.ArrayList;

public class o_2 {
    public final Scope z = new Scope();
    public final ArrayList<Object> E = new ArrayList<>();

    /** ConstraintLayoutScope: a its container object. */
    public static final class Scope {
        public final g1.g_2 a = new g1.g_2(new char[0]);

        public void a(t_2 state) {
            for (String id : a.served.names()) {
                state.constraints(id);
            }
        }
    }
}
