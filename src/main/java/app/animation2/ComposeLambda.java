/*
 * Emits the image pager's two top bar icon buttons, each a clickable node with a content
 * description, whose handlers are closures over the fields fixed at construction. Clicking Info
 * writes the shared sheet state; clicking Share calls the caller's onAction with the kept uri.
 */
package app.animation2;

import android.net.Uri;

import java.util.List;

import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 8: the image pager's top bar actions (a row): Info opens the image's info sheet (its
 * state true); Share hands the shown image's uri to onAction.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    public final List images;
    public final MutableState sheetState;
    public final Uri uri;
    public final Function1 onAction;
    public final int kind;

    public ComposeLambda(List images, MutableState sheetState, Uri uri, Function1 onAction, int kind) {
        super(3);
        this.images = images;
        this.sheetState = sheetState;
        this.uri = uri;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The handlers are rebuilt on each composition; the scope and changed arguments are not
        // read.
        Function0 onInfo = () -> {
            sheetState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Shares the uri given at construction, not one looked up in images.
        Function0 onShare = () -> {
            onAction.invoke(uri);
            return Unit.INSTANCE;
        };
        // Emit order sets the row's order, Info before Share.
        uitree.Composers.emit(composer, "IconButton", uitree.Mod.of(new uitree.Clickable(onInfo, true)).then(new uitree.Semantics(null, "Info")));
        uitree.Composers.emit(composer, "IconButton", uitree.Mod.of(new uitree.Clickable(onShare, true)).then(new uitree.Semantics(null, "Share")));
        return Unit.INSTANCE;
    }
}
