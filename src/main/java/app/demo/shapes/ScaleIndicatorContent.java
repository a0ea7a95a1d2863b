/*
 * Renders scale content for animated-visibility scopes, with kind choosing one of four layouts
 * over a shared ItemList that is read as a ScaleValue. Kind 0 shows a scale label on a
 * translucent, fully rounded background. Kind 1 and any kind other than 0 to 2 show a
 * ScaleControl. Kind 2 shows a LabeledSlider over the range 0 to 1. invoke unpacks the three
 * Function3 arguments and delegates to content. The control branches wrap their remembered change
 * callback in a replace group, so the composer finds the same slot on each recomposition.
 */
package app.demo.shapes;

import app.animation2.StateMarker;
import app.canvas.Color2;
import kotlin.Unit;
import app.coroutine2.FloatMath;
import app.coroutine2.ItemGroupContent;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.nav.ModalNavItems;
import app.range.ClosedFloatRangeImpl;
import app.runtime.SentinelKey;
import app.ui.controls.ScaleControls;
import app.ui.modifier.Modifiers;
import app.ui.nav.Updater;
import app.ui.shape.Corners;
import app.ui.sliders.SliderPresets;
import app.ui4.TextButton;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ItemList;
import compose.ScaleValue;

public final class ScaleIndicatorContent
extends Lambda
implements Function3 {
    public final int kind;
    /**
     * Cast to ScaleValue wherever it is read, so any ItemList passed in must also be a ScaleValue
     * or content throws ClassCastException.
     */
    public final ItemList scale;

    public ScaleIndicatorContent(ItemList itemList, int n) {
        super(3);
        this.kind = n;
        this.scale = itemList;
    }

    public final void content(StateMarker scope, Composer composer, int changed) {
        // Sentinel that rememberedValue returns when the slot has never been filled.
        SentinelKey empty = ComposerEmpty.empty;
        switch (this.kind) {
            case 0: {
                EditorUtils.checkNotNullParameter(scope, "$this$BoxAnimatedVisibility");
                // Scale rounded to two decimals, e.g. "1.25x"
                String label = Updater.stringResource(2131887196, composer) + " " + FloatMath.round(((ScaleValue) this.scale).getValue() * 100.0F) / 100.0F + "x";
                Modifiers companion = Modifiers.Companion;
                // The label's background is Color2.BASE copied at 0.4 alpha and clipped to
                // Corners.fullyRounded.
                TextButton.Text(label,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(Color2.copy(Color2.BASE,
                        0.4F), companion, Corners.fullyRounded), 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                return;
            }
            case 1: {
                EditorUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                float value = ((ScaleValue) this.scale).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1486154325);
                boolean scaleChanged = composerImpl.changed(this.scale);
                Object remembered = composerImpl.rememberedValue();
                // The callback is rebuilt on first composition or when the scale object differs
                // from the previous composition, so it is rebuilt whenever a different ItemList is
                // passed in.
                if (scaleChanged || remembered == empty) {
                    remembered = new ModalNavItems(this.scale, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                // Must pair with the startReplaceGroup above so the remembered slot stays inside
                // its own group.
                composerImpl.endReplaceGroup(false);
                ScaleControls.ScaleControl(value, onValueChange, null, 0L, null, null, null, composerImpl, 0, 124);
                return;
            }
            case 2: {
                EditorUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                float value = ((ScaleValue) this.scale).getValue();
                String label = Updater.stringResource(2131886947, composer);
                // The slider spans 0 to 1 regardless of the current scale.
                ClosedFloatRangeImpl range = new ClosedFloatRangeImpl(0.0F, 1.0F);
                Float boxedValue = value;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1260832096);
                Object remembered = composerImpl.rememberedValue();
                // Only an empty slot creates this callback; unlike the other control branches, a
                // different scale object does not rebuild it, so it keeps the first ItemList it
                // captured.
                if (remembered == empty) {
                    remembered = new ModalNavItems(this.scale, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.endReplaceGroup(false);
                ItemGroupContent.LabeledSlider(boxedValue, label, null, null, null, range, onValueChange, null, 0, 0.0F, null, SliderPresets.DEFAULT, false, 0L, null, null, false,
                        false, false, null, composerImpl, 1572864, 12582960, 915356);
                return;
            }
            // Same as kind 1 apart from its group key and the ModalNavItems argument; it also
            // handles any kind other than 0, 1 or 2.
            default: {
                EditorUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                float value = ((ScaleValue) this.scale).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(675093333);
                boolean scaleChanged = composerImpl.changed(this.scale);
                Object remembered = composerImpl.rememberedValue();
                if (scaleChanged || remembered == empty) {
                    remembered = new ModalNavItems(this.scale, 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.endReplaceGroup(false);
                ScaleControls.ScaleControl(value, onValueChange, null, 0L, null, null, null, composerImpl, 0, 124);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument must be a Number; its int value becomes the changed flags, which
        // content does not read.
        content((StateMarker) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
