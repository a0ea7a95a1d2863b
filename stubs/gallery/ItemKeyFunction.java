// Stands in for LazyDsl's default contentType lambda (gallery.ItemKeyFunction.DEFAULT: { null }).
package gallery;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    public static final ItemKeyFunction DEFAULT = new ItemKeyFunction();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
