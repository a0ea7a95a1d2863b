// Stands in for Material3's default Shapes factory (LocalShapes' default) under the name app.ui4.DefaultFactories.
package app.ui4;

import E.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactories extends Lambda implements Function0 {
    /** Shapes(): the Material shape scale, 4, 8, 12, 16 and 28 dp corners. */
    public static final DefaultFactories shapes = new DefaultFactories();

    private DefaultFactories() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ShapeSet(new a_2(4f), new a_2(8f), new a_2(12f), new a_2(16f), new a_2(28f));
    }
}
