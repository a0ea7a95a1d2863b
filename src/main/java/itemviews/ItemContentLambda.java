package itemviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.settings.ColorPickerKt;

/**
 * The fallback row of a screens-grid entry (kind 22, `app.ui.content.ItemListContent` kind 1): shown
 * when the entry has no details; a row with no texts whose click hands the entry to the handler.
 */
public final class ItemContentLambda extends Lambda implements Function2 {
    public final Object item;
    public final int kind;
    public final Function1 handler;

    public ItemContentLambda(Object item, int kind, Function1 handler) {
        super(2);
        this.item = item;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorPickerKt.titledSection(new actions.BookmarkClickLambda(handler, (model.BookmarkInfo) item, 3), null, true,
                null, null, null, 0.0F, null, uitree.Colors.UNSPECIFIED, uitree.Colors.UNSPECIFIED, true, null,
                androidx.compose.foundation.layout.d_2.d(h0.m_2.b, 1.0F), (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
