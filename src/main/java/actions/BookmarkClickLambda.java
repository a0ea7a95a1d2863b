package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.BookmarkInfo;

/**
 * The click of a screens-grid row (`app.ui.content.ItemListContent` kind 1): hands the row's entry to the
 * grid's handler. kind says which details the row showed (0 icon, 1 outline, 2 platforms).
 */
public final class BookmarkClickLambda extends Lambda implements Function0 {
    public final Function1 handler;
    public final BookmarkInfo bookmark;
    public final int kind;

    public BookmarkClickLambda(Function1 handler, BookmarkInfo bookmark, int kind) {
        super(0);
        this.handler = handler;
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(bookmark);
        return Unit.INSTANCE;
    }
}
