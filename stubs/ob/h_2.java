// Stands in for a shrunk composable lambda under the name ob.h_2: kind 1, an image's loading slot (scope, state, composer, changed); it emits no node.
package ob;

import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements m7.p_2 {
    public final int kind;
    public final float size;

    public h_2(int kind, float size) {
        super(4);
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object s(Object scope, Object state, Object composer, Object changed) {
        return Z6.o_2.a;
    }
}
