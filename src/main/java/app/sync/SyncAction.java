package app.sync;

import app.icons.IconRegistry;

import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;

import imaging.BitmapDecoderKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import typography.ThemedText;

/**
 * The top bar slots of the filters' simple sheet (app.filters.ui.SheetContentLambda kind 1), over the sheet's value
 * state: kind 10 the title, the value as text (empty while there is none); kind 11 the navigation icon, the mask icon
 * shown while a value is chosen.
 */
public final class SyncAction extends Lambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public SyncAction(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((changed & 0xb) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            return;
        }
        Object value = state.getValue();
        if (kind == 10) {
            ThemedText.ThemedText(value == null ? "" : String.valueOf(value), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
        } else if (value != null) {
            BitmapDecoderKt.icon(IconRegistry.lazyIcon.getValue(), null, null, composer, 0, 4);
        }
    }
}
