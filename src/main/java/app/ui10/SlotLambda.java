package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A slot of a sheet. Kind 3 (the settings sheet's first section, app.sheet.SimpleSheetContent mode 0):
 * the display density row; a click goes back to the screen's own density (onSelect gets null, as
 * settings.FilterItem.density reads it).
 */
public final class SlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onSelect;

    public SlotLambda(int kind, Function1 onSelect) {
        super(2);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = uitree.Locals.context(composer).getString(app.R.string.density_title);
        Object row = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.Modifier.Companion, true,
                (kotlin.jvm.functions.Function0) () -> onSelect.invoke(null), 0);
        uitree.Composers.layout(composer, "Row", row, c -> typography.ThemedText.ThemedText(title, null, 0L, null, null, null, 0L,
                null, null, 0L, 1, true, 1, 1, null, c, 0, 0, 0x1FFFE));
        return Unit.INSTANCE;
    }
}
