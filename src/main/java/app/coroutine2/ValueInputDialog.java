package app.coroutine2;

import app.state.ComposeStateFactory;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/**
 * The app's numeric input dialog: while visible, a "Dialog" node holding a text field prefilled
 * with a value, a confirm button and a dismiss button. Confirming reads the field as a number,
 * rounds it to the given decimal digits, keeps it in the range and hands it to onConfirm; text
 * that is no number confirms nothing. It is also app.coroutine2.ModalSheet.valueSheet (the same six
 * values), which app.imageview.ComposeContentLambda variant 3 re-runs.
 */
public final class ValueInputDialog {
    private ValueInputDialog() {
    }

    public static void show(Integer digits, Object range, String text, boolean visible, Function0 onDismiss,
            Function1 onConfirm, Object composer, int changed) {
        V.r_2 impl = ComposerImpl.of(composer).c0(-1190372885);
        if (visible) {
            dialog(digits, range, text, onDismiss, onConfirm, impl);
        }
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.imageview.ComposeContentLambda(digits, (t7.c_2) range, text, visible,
                    onDismiss instanceof m7.a_2 ? (m7.a_2) onDismiss : onDismiss::invoke,
                    onConfirm instanceof m7.k_2 ? (m7.k_2) onConfirm : onConfirm::invoke, changed);
        }
    }

    private static void dialog(Integer digits, Object range, String text, Function0 onDismiss, Function1 onConfirm,
            Object composer) {
        Composers.layout(composer, "Dialog", Mod.of(null).then(new Element("onDismissRequest", onDismiss)), c -> {
            ComposerImpl composerImpl = ComposerImpl.of(c);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == compose.ComposerSlots.EMPTY) {
                remembered = ComposeStateFactory.mutableStateOf(text, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            compose.MutableState field = (compose.MutableState) remembered;
            Function1 onValueChange = value -> {
                field.setValue(value);
                return Unit.INSTANCE;
            };
            Composers.emit(c, "TextField", Mod.of(null).then(new Semantics((String) field.getValue(), null))
                    .then(new Element("onValueChange", onValueChange)));
            Function0 confirm = () -> {
                Float value = parse((String) field.getValue(), digits, (ClosedFloatingPointRange<Float>) range);
                if (value != null) {
                    onConfirm.invoke(value);
                }
                return Unit.INSTANCE;
            };
            Composers.emit(c, "ConfirmButton", new Clickable(confirm, true));
            Composers.emit(c, "DismissButton", new Clickable(onDismiss, true));
        });
    }

    /** The text as a number rounded to digits decimals and kept in range; null when it is no number. */
    static Float parse(String text, Integer digits, ClosedFloatingPointRange<Float> range) {
        float value;
        try {
            value = Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        if (Float.isNaN(value)) {
            return null;
        }
        float scale = (float) Math.pow(10, digits == null ? 0 : digits);
        value = Math.round(value * scale) / scale;
        return Math.max(range.getStart(), Math.min(range.getEndInclusive(), value));
    }
}
