package app.sheet;

import app.continuation.impl.SuspendLambda;
import app.coroutine2.ResultKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wallpaper.PaletteColor;

/**
 * The palette row's effect (AboutSection runs it whenever the auto-close flag or the visibility
 * changes): scrolls the row so the selected palette is the first one shown; a selected palette not in
 * the list leaves the row where it is. Written from that call (the class is named ImageViewModel2 in
 * app.sheet; no file holds its body).
 */
public final class ImageViewModel2 extends SuspendLambda implements Function2 {
    public final List $palettes;
    public final PaletteColor $selected;
    public final app.paging.M $listState;

    public ImageViewModel2(List palettes, PaletteColor selected, app.paging.M listState, Continuation completion) {
        super(2, completion);
        this.$palettes = palettes;
        this.$selected = selected;
        this.$listState = listState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int index = $palettes.indexOf($selected);
        if (index >= 0) {
            $listState.scrollToItem(index);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageViewModel2($palettes, $selected, $listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageViewModel2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
