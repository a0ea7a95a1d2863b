package app.ui.sections;

import app.ui.screen.PagingItems;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The slider panel's pointer block while the panel is enabled (pointerInput(Unit) { ... }): it keeps
 * the panel's scope and items. The UI stand-in sends no pointer input, so the block is kept in the
 * panel's modifier and never run.
 */
public final class SliderDragHandler extends Lambda implements Function2 {
    public final CoroutineScope track;
    public final PagingItems thumb;

    public SliderDragHandler(CoroutineScope track, PagingItems thumb, Object continuation) {
        super(2);
        this.track = track;
        this.thumb = thumb;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
