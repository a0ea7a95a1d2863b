package processing;

import composables.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The contents of the filter screen's top bar buttons: the preview button's icon, and the icon of
 * the button shown while the processor works or after it failed.
 */
public final class ButtonContents {
    public static final ContentLambda primaryContent = new ContentLambda(icon("Preview"), false, 1531296760);
    public static final ContentLambda loadingContent = new ContentLambda(icon("Loading"), false, 1531298050);
    public static final ContentLambda errorContent = new ContentLambda(icon("Error"), false, 1531298520);

    private ButtonContents() {
    }

    private static Function2<Object, Object, Unit> icon(String name) {
        return (composer, changed) -> {
            uitree.Composers.emit(composer, "Icon", new uitree.Semantics(null, name));
            return Unit.INSTANCE;
        };
    }
}
