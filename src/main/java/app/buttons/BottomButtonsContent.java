package app.buttons;

import app.editor.EditorUtils;
import app.ui4.MaterialText;
import compose.Composer;
import compose.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a bottom button (row scope, composer, change flags), picked by kind. Kind 2 (the
 * picker sheet's button, app.color.SheetListContent's default kind) shows the items, each as its
 * text, in order.
 */
public final class BottomButtonsContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List items;

    public BottomButtonsContent(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        EditorUtils.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : this.items) {
            MaterialText.Text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
