package app.rows;

import app.functions.Callback1;
import app.functions.Callback2;
import app.model.ModelItem;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Composable bodies over a row's item. Kind 1 (the dismiss button of AnimatedContentLambda kind
 * 1's dialog): a text button whose click closes the dialog, hands the item to {@code onItem} and
 * the row's list to {@code onList}.
 */
public final class RowLambda extends Lambda implements Callback2 {
    public final List list;
    public final ModelItem item;
    public final Callback1 onItem;
    public final Callback1 onList;
    public final MutableState showDialog;
    public final int kind;

    public RowLambda(List list, ModelItem item, Callback1 onItem, Callback1 onList, MutableState showDialog, int kind) {
        super(2);
        this.list = list;
        this.item = item;
        this.onItem = onItem;
        this.onList = onList;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.functions.Callback0<Unit> onClick = () -> {
            showDialog.setValue(Boolean.FALSE);
            onItem.invoke(item);
            onList.invoke(list);
            return Unit.INSTANCE;
        };
        uitree.Composers.emit(composer, "TextButton", uitree.Mod.of(null).then(new uitree.Clickable(onClick, true)));
        return Unit.INSTANCE;
    }
}
