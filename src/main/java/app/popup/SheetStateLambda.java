/*
 * One-argument lambda whose branch, chosen by $switching_field, applies the captured boolean
 * $value to a different input. Selector 0 filters SwipeValues. Selector 1 links a constraint to
 * the parent's start or end. Selector 2 sets a layer's clip. Selectors 3 and 5 pick a theme color
 * through takeColor. Selectors 4 and 7 copy decode or GIF options with a size limit, and 9 copies
 * display options. Selectors 6, 8 and all others return $value itself.
 */
package app.popup;

import app.canvas.Color2;
import app.canvas.GraphicsLayer;
import app.canvas.GraphicsScope;
import app.decoding.DecodeOptions;
import app.display.DisplayOptions;
import app.gif.params.GifParams;
import app.layout.ConstrainScope;
import app.layout.ConstraintAnchor;
import app.layout.ConstraintLinks;
import app.layout.ConstraintRefs;
import app.layout.ConstraintSide;
import app.ui4.ThemeColors2;
import colors.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import imaging.resample.IntegerSize;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetStateLambda extends Lambda implements Function1 {
    public final int $switching_field;
    public final boolean $value;

    public SheetStateLambda(boolean z, int i) {
        super(1);
        this.$switching_field = i;
        this.$value = z;
    }

    /**
     * Selector 3 picks highlight when $value is true and surface otherwise. Every other selector,
     * in practice 5, picks accent at alpha 0.7 or the outline color. For example, selector 5 with
     * $value false returns outlineColor(colors, 0.0F, 0L, 3).
     */
    public final long takeColor(ThemeColors2 colors) {
        int switchingField = this.$switching_field;
        boolean value = this.$value;
        switch (switchingField) {
            case 3:
                Intrinsics.checkNotNullParameter(colors, "$this$takeColorFromScheme");
                return value ? colors.highlight : colors.surface;
            default:
                Intrinsics.checkNotNullParameter(colors, "$this$takeColorFromScheme");
                return value ? Color2.withAlpha(colors.accent, 0.7F) : ColorUtils.outlineColor(colors, 0.0F, 0L, 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switchingField = this.$switching_field;
        IntegerSize noSize = null;
        boolean value = this.$value;
        switch (switchingField) {
            case 0:
                {
                    SwipeValue state = (SwipeValue) obj;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // FALSE only for Hidden while $value is false. With $value true every state
                    // passes, and with $value false, Expanded still gives TRUE.
                    return state == SwipeValue.Hidden && !value ? Boolean.FALSE : Boolean.TRUE;
                }
            case 1:
                {
                    ConstrainScope constrainScope = (ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    ConstraintRefs parent = constrainScope.parent;
                    ConstraintAnchor anchor;
                    ConstraintSide side;
                    // True links this item's end to the parent's end; false links its start to the
                    // parent's start.
                    if (value) {
                        anchor = parent.end;
                        side = constrainScope.end;
                    } else {
                        anchor = parent.start;
                        side = constrainScope.start;
                    }
                    ConstraintLinks.link(side, anchor);
                    return unit;
                }
            case 2:
                {
                    GraphicsScope graphicsScope = (GraphicsScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                    ((GraphicsLayer) graphicsScope).setClip(value);
                    return unit;
                }
            case 3:
                {
                    long color = takeColor((ThemeColors2) obj);
                    return new Color2(color);
                }
            case 4:
                {
                    DecodeOptions decodeOptions = (DecodeOptions) obj;
                    Intrinsics.checkNotNullParameter(decodeOptions, "it");
                    // A false $value copies the options with a 1000 by 1000 IntegerSize. A true
                    // $value passes null in that position.
                    return DecodeOptions.copy$default(decodeOptions, !value ? new IntegerSize(1000, 1000) : noSize, 0, 0, null, 14);
                }
            case 5:
                {
                    long color = takeColor((ThemeColors2) obj);
                    return new Color2(color);
                }
            case 6:
                {
                    ((Boolean) obj).booleanValue();
                    // The inner switch tests the same selector again, and every arm returns
                    // $value. The argument is only unboxed, so it must be a non-null Boolean, but
                    // its value is ignored.
                    Boolean result;
                    switch (switchingField) {
                        case 6:
                            result = value;
                            break;
                        case 8:
                            result = value;
                            break;
                        default:
                            result = value;
                            break;
                    }
                    return result;
                }
            case 7:
                {
                    GifParams gifParams = (GifParams) obj;
                    Intrinsics.checkNotNullParameter(gifParams, "it");
                    // Same size rule as selector 4, applied to GifParams instead of DecodeOptions.
                    return GifParams.copy$default(gifParams, !value ? new IntegerSize(1000, 1000) : noSize, 0, 0, null, 14);
                }
            case 8:
                {
                    ((Boolean) obj).booleanValue();
                    Boolean result;
                    switch (switchingField) {
                        case 6:
                            result = value;
                            break;
                        case 8:
                            result = value;
                            break;
                        default:
                            result = value;
                            break;
                    }
                    return result;
                }
            case 9:
                {
                    DisplayOptions displayOptions = (DisplayOptions) obj;
                    Intrinsics.checkNotNullParameter(displayOptions, "it");
                    // Copies the options with $value in the third argument position.
                    return DisplayOptions.copy$default(displayOptions, null, 0, this.$value, 0, null, 27);
                }
            default:
                {
                    ((Boolean) obj).booleanValue();
                    Boolean result;
                    switch (switchingField) {
                        case 6:
                            result = value;
                            break;
                        case 8:
                            result = value;
                            break;
                        default:
                            result = value;
                            break;
                    }
                    return result;
                }
        }
    }
}
