// Stands in for LazyDsl's items(list) index lambda (gallery.ItemKeyLambda): index to fn(list[index]).
package gallery;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;
    public final Function1 fn;

    public ItemKeyLambda(int kind, List list, Function1 fn) {
        this.kind = kind;
        this.list = list;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(list.get(((Number) index).intValue()));
    }
}
