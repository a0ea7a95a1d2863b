package content;

import app.snackbar.ToastData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import uitree.Calls;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/**
 * SnackbarHost's body: the current toast (none when null) in an AnimatedContent keyed on it, placed
 * by the host's alignment, with the host's transition; the toast is drawn by the host's content.
 */
public final class ContentLambda extends Lambda implements m7.n_2 {
    public final ToastData $current;
    public final Function1 $transitionSpec;
    public final Object $modifier;
    public final Object $alignment;
    public final Function3 $content;
    public final int $tag;

    public ContentLambda(ToastData toastData, Function1 transitionSpec, Object modifier, Object alignment,
            Function3 content, int tag) {
        super(2);
        this.$current = toastData;
        this.$transitionSpec = transitionSpec;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$content = content;
        this.$tag = tag;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ToastData current = this.$current;
        Mod modifier = Mod.of(this.$modifier).then(new Element("contentAlignment", this.$alignment))
                .then(new Element("transitionSpec", this.$transitionSpec));
        // AnimatedContent: the content of each target is composed in a group of its own (nothing is animated).
        Composers.layout(composer, "AnimatedContent", modifier, c -> {
            androidx.compose.runtime.Composer served = Composers.served(c);
            served.startMovableGroup(207, current);
            if (current != null) {
                Calls.call3(this.$content, current, c, 0);
            }
            served.endMovableGroup();
        });
        return Unit.INSTANCE;
    }
}
