package app.animation2;

import android.content.Context;

import items.Outline2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content shown for one item. Kind 26 (the surface of an item's row in the export sheet,
 * app.sheet.SimpleSheetContent mode 1): the outline's title and the line under it.
 */
public final class ItemLambda extends Lambda implements Function2 {
    public final Outline2 item;
    public final int kind;

    public ItemLambda(Outline2 item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = uitree.Locals.context(composer);
        uitree.Composers.layout(composer, "Column", androidx.compose.ui.Modifier.Companion, c -> {
            typography.ThemedText.ThemedText(context.getString(item.titleRes), null, 0L, null, null, null, 0L, null, null, 0L,
                    1, true, 1, 1, null, c, 0, 0, 0x1FFFE);
            typography.ThemedText.ThemedText(context.getString(item.subtitleRes), null, 0L, null, null, null, 0L, null, null, 0L,
                    1, true, 2, 1, null, c, 0, 0, 0x1FFFE);
        });
        return Unit.INSTANCE;
    }
}
