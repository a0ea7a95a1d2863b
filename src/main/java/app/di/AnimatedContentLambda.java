/*
 * Serves as the content lambda for two animated-visibility blocks, chosen by the kind code; each
 * branch casts the three stored arguments to different types. Kind 0 shows a toast host whose
 * content is a picker built from a settings item and the activity. Any other kind shows an
 * editable text row for the watermark, and only when the watermark is a text watermark. The boxed
 * three-argument invoke unboxes the change value and forwards to the typed invoke.
 */
package app.di;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.picker.PickerContent;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalKey;

import settings.FilterItem;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.support.ContainerModifiers;

import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;

import app.animation2.StateMarker;

import app.ui.compose.ComposableLambdas;
import app.ui.compose.ParamsUpdateLambda;

import app.ui.modifier.Modifier;

import app.ui.toast.ToastHostUi;
import app.ui.toast.ToastTimeout;

import app.ui.widgets.PreferenceRows;

import watermark.TextWatermark;
import watermark.WatermarkParams;
import watermark.WatermarkingType;

import app.presentation.AppActivity;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the toast branch and any other value selects the watermark branch, so the three
     * arguments must match the types that branch casts to.
     */
    public final int kind;
    /**
     * For kind 0 these are a ToastTimeout, a FilterItem and an AppActivity; for other kinds a
     * WatermarkParams, a Modifier and a Function1 callback.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AnimatedContentLambda(Object first, Object second, Object third, int code) {
        super(3);
        kind = code;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    public final void invoke(StateMarker contentState, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Throws if the animated-visibility scope passed in is null, before any argument
                // is cast.
                EditorUtils.checkNotNullParameter(contentState, "$this$AnimatedVisibility");
                ToastHostUi.ToastHost((ToastTimeout) firstArg,
                        new PickerContent((FilterItem) secondArg, 2, (AppActivity) thirdArg), (V.n_2) composer, 0);
                return;
            }
            default: {
                EditorUtils.checkNotNullParameter(contentState, "$this$AnimatedVisibility");
                WatermarkParams params2 = (WatermarkParams) firstArg;
                WatermarkingType watermark = params2.watermarkingType;
                // Any non-text watermark leaves this null, and then the row below is skipped and
                // nothing is drawn.
                TextWatermark textWatermark;
                if (watermark instanceof TextWatermark) {
                    textWatermark = (TextWatermark) watermark;
                } else {
                    textWatermark = null;
                }
                if (textWatermark != null) {
                    Modifier modifier = (Modifier) secondArg;
                    // The row sits in a container with corner size 20, filled with the surface
                    // colour taken from the theme colours provided through the composer.
                    RoundedShape shape = Shapes.rounded(20);
                    CompositionLocalKey colorsLocal = AppColorsLocal.defaultValue;
                    // The row shows the watermark's current text, and its update lambda is built
                    // from the callback, the params and this text watermark.
                    PreferenceRows.PreferenceRow(androidx.compose.foundation.layout.a_2.v(ContainerModifiers.container(modifier, shape,
                            ((ThemeColors2) ((ComposerImpl) composer).consume(colorsLocal)).surfaceColor,
                            0.0F, 0.0F, null, 0.0F, false, 2044), 8),
                            new ParamsUpdateLambda(((Function1) thirdArg)::invoke, params2, textWatermark, 0), ComposableLambdas.textContent,
                            null, null, null, textWatermark.text, false, false, null, false, null, null, null, null, null, null,
                            null, false, false, null, false, 0, null, 0, composer, 384, 100663296, 0, 33292216);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change value from its Number so the typed overload runs.
        invoke((StateMarker) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
