// Stands in for Compose UI's ComposeUiNode setters under their shrunk name: hands on to app.decode.LayoutNodeSetter.
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit> {
    private final app.decode.LayoutNodeSetter setter;

    i_2(app.decode.LayoutNodeSetter setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
