/*
 * Closure that replays one of two sheet composables with captured arguments. The first constructor
 * fixes selector 0 with a Function0 handler, and invoke then calls CollectionsUtil.sheetTarget.
 * The second fixes selector 1 with a Function2 handler, and invoke calls
 * SheetScaffoldKt.SheetScaffold. Each invoke converts the stored flag words and passes everything
 * else unchanged.
 */
package app.popup;

import app.canvas.Shape;
import app.coroutine2.CollectionsUtil;
import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

public final class SheetTargetLambda extends Lambda implements Function2 {
    public final int $switching_field;
    public final Modifier $modifier;
    public final Modifier $sheetModifier;
    public final Function3 $sheetContent;
    public final OcrRepository $sheetState;
    /**
     * Typed as Function so one field can hold either handler. Each constructor pairs its selector
     * with the matching type, so the casts in invoke match.
     */
    public final Function $handler;
    public final boolean $enabled;
    public final Shape $shape;
    public final float $elevation;
    public final long $containerColor;
    public final long $contentColor;
    public final long $scrimColor;
    public final Function3 $body;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public SheetTargetLambda(Modifier modifier, Modifier modifier2, Function3 function3, OcrRepository ocrRepository,
            Function0 function0, boolean z, Shape shape, float f, long containerColor, long contentColor, long scrimColor,
            Function3 function32, int i, int i2, int i3) {
        super(2);
        // This constructor always sets selector 0, which leads to sheetTarget.
        this.$switching_field = 0;
        this.$modifier = modifier;
        this.$sheetModifier = modifier2;
        this.$sheetContent = function3;
        this.$sheetState = ocrRepository;
        this.$handler = function0;
        this.$enabled = z;
        this.$shape = shape;
        this.$elevation = f;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$scrimColor = scrimColor;
        this.$body = function32;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    /**
     * The int argument i is not read; only the captured flag words are used.
     */
    public final void invoke(Composer composer, int i) {
        int switchingField = this.$switching_field;
        int changed1 = this.$changed1;
        int changed = this.$changed;
        Function handler = this.$handler;
        switch (switchingField) {
            case 0:
                {
                    Function0 onAction = (Function0) handler;
                    // ORing with 1 sets the lowest bit before updateChangedFlags. For example,
                    // changed = 0x10 becomes 0x11. changed1 is converted without it.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    long contentColor = this.$contentColor;
                    int defaultFlags = this.$default;
                    // The handler goes fifth, after the sheet state, followed by the remaining
                    // settings and the composer.
                    CollectionsUtil.sheetTarget(this.$modifier, this.$sheetModifier, this.$sheetContent, this.$sheetState,
                            onAction, this.$enabled, this.$shape, this.$elevation, this.$containerColor, contentColor,
                            this.$scrimColor, this.$body, composer, flags, flags1, defaultFlags);
                    return;
                }
            default:
                {
                    // Any selector other than 0 comes from the second constructor, which stored a
                    // Function2.
                    Function2 onAction = (Function2) handler;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    long containerColor = this.$containerColor;
                    int defaultFlags = this.$default;
                    // SheetScaffold takes the sheet content first and the handler after the
                    // colors, which matches the second constructor's parameter order.
                    SheetScaffoldKt.SheetScaffold(this.$sheetContent, this.$modifier, this.$body, this.$enabled,
                            this.$sheetModifier, this.$sheetState, this.$shape, this.$elevation, containerColor,
                            this.$contentColor, this.$scrimColor, onAction, composer, flags, flags1, defaultFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                // Both cases unbox the composer and flags identically; the selector is only
                // consulted inside the typed invoke.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Selector 1 constructor. Its parameters follow SheetScaffold's order, and the Function2
     * handler is stored in the shared $handler field.
     */
    public SheetTargetLambda(Function3 function3, Modifier modifier, Function3 function32, boolean z, Modifier modifier2,
            OcrRepository ocrRepository, Shape shape, float f, long containerColor, long contentColor, long scrimColor,
            Function2 function2, int i, int i2, int i3) {
        super(2);
        this.$switching_field = 1;
        this.$sheetContent = function3;
        this.$modifier = modifier;
        this.$body = function32;
        this.$enabled = z;
        this.$sheetModifier = modifier2;
        this.$sheetState = ocrRepository;
        this.$shape = shape;
        this.$elevation = f;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$scrimColor = scrimColor;
        this.$handler = function2;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }
}
