package sheet;

import functions.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: the content of the root content's animated toast (ContentLambda kind 4): for the current
 * toast (none: nothing) the given content, in a box with the modifier and alignment.
 */
public final class ScreenContentLambda extends Lambda implements Function4 {
    public final Object modifier;
    public final Object alignment;
    public final ComposableContent content;
    public final int kind;

    public ScreenContentLambda(Object modifier, Object alignment, ComposableContent content, int kind) {
        super(4);
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (target != null) {
            uitree.Composers.layout(composer, "Box", uitree.Mod.of(modifier).then(new uitree.Element("alignment", alignment)),
                    c -> content.invoke(target, c, 0));
        }
        return Unit.INSTANCE;
    }
}
