package bars;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 14: the image pager's navigation icon, a close button: no image is shown any more
 * (onPageChanged with null), then the pager is dismissed.
 */
public final class ActionsLambda extends Lambda implements Function2 {
    public final List images;
    public final Function0 onDismiss;
    public final Function1 onPageChanged;
    public final int kind;

    public ActionsLambda(List images, Function0 onDismiss, Function1 onPageChanged, int kind) {
        super(2);
        this.images = images;
        this.onDismiss = onDismiss;
        this.onPageChanged = onPageChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            onPageChanged.invoke(null);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        uitree.Composers.emit(composer, "IconButton", uitree.Mod.of(new uitree.Clickable(onClick, true, null))
                .then(new uitree.Semantics(null, "Close")));
        return Unit.INSTANCE;
    }
}
