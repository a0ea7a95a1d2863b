/*
 * Two-argument composable function that calls one of two composables with arguments captured at
 * construction. The constructor taking content first sets type 0 and later calls
 * CommonKt.dialogHost. The one taking enabled first sets type 1 and calls
 * GalleryUiKt.ShareCopyButtons. invoke only unboxes the changed value and forwards to content.
 */
package app.popup;

import app.compose.common.CommonKt;
import app.core3.GalleryUiKt;
import compose.Composer;
import compose.EffectsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwipeContentWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int flags;
    public final int defaultFlags;
    /**
     * This is a Function2 for type 0 and a Function1 for type 1, and content casts it to match.
     */
    public final Function innerLambda;
    public final int type;

    public SwipeContentWrapper(Function0 content, boolean enabled, Function2 composable, int flags, int defaultFlags) {
        super(2);
        this.type = 0;
        this.content = content;
        this.enabled = enabled;
        this.innerLambda = composable;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public SwipeContentWrapper(boolean enabled, Function0 content, Function1 composable, int flags, int defaultFlags) {
        super(2);
        this.type = 1;
        this.enabled = enabled;
        this.content = content;
        this.innerLambda = composable;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public final void content(Composer composer, int changed) {
        switch(this.type) {
            case 0: {
                Function2 composable = (Function2)this.innerLambda;
                // The flags come from construction, with bit 1 forced on and passed through
                // updateChangedFlags. The changed value given to content plays no part.
                int updatedFlags = EffectsKt.updateChangedFlags(this.flags | 1);
                int defaults = this.defaultFlags;
                // Arguments go in dialogHost's order: content, enabled, then the composable. The
                // type 1 branch swaps the first two for ShareCopyButtons.
                CommonKt.dialogHost(this.content, this.enabled, composable, composer, updatedFlags, defaults);
                return;
            }
            default: {
                Function1 composable = (Function1)this.innerLambda;
                int updatedFlags = EffectsKt.updateChangedFlags(this.flags | 1);
                int defaults = this.defaultFlags;
                GalleryUiKt.ShareCopyButtons(this.enabled, this.content, composable, composer, updatedFlags, defaults);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch(this.type) {
            case 0: {
                this.content(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.content(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
