/*
 * Draws a single-line text field in one of two variants. Both read the text from textState,
 * remember an on-change callback that is rebuilt when textState changes, and set the keyboard
 * action through withImeAction(3). Both also fill two slots: one with FilterSlotContent built from
 * textState and valueState, and one with FilterTextContent built from scrollState and textState.
 * Variant 0 passes no modifier and uses SETTINGS_ITEM_2; other variants build a modifier from
 * Modifiers.EMPTY and use TransitionSpecs.menuSpec. The branch taken here also fixes which variant
 * of each slot lambda is created.
 */
package app.filters.ui;

import androidx.compose.foundation.layout.a_2;

import actions.ActionRow;
import app.anim.TransitionSpecs;
import app.compose.support.ComposeUtilsKt;
import app.overlay.KeyboardOptions;
import app.ui.lambdas.BoxScope;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState;
import dimens.Dimens;
import dimens.DimensSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.Modifiers;
import app.material.TextFieldKt;

public final class FilterSheetContent extends Lambda implements Function2 {
    /**
     * A value of 0 selects the first branch of content; any other value selects the second.
     */
    public final int variant;
    public final MutableState textState;
    public final MutableState valueState;
    /**
     * Only forwarded to FilterTextContent, which shows its content inside this scope.
     */
    public final BoxScope scrollState;

    public FilterSheetContent(MutableState mutableState, MutableState mutableState2, BoxScope scrollState, int i) {
        super(2);
        this.variant = i;
        this.textState = mutableState;
        this.valueState = mutableState2;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        Function1 function1;
        int i2 = 21;
        switch (this.variant) {
            case 0:
                // The mask 11 keeps the low flag bits. A result of 2 means no argument reported a
                // change; if the composer is also skipping, the group is skipped without drawing.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                KeyboardOptions keyboardOptions = KeyboardOptions.Default;
                KeyboardOptions options = KeyboardOptions.withImeAction(3);
                String str = (String) this.textState.getValue();
                DimensSpec dimensSpec = Dimens.DEFAULT;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group must be closed by end(false) on every path. Both the remembered lookup
                // and any rebuild happen between the start and end calls.
                composerImpl2.startReplaceableGroup(983972992);
                MutableState mutableState = this.textState;
                boolean zF = composerImpl2.changed(mutableState);
                Object objQ = composerImpl2.rememberedValue();
                // A new callback is built on first composition, when the remembered slot is still
                // empty, and again whenever textState is a different object.
                if (zF || objQ == ComposerEmpty.EMPTY) {
                    objQ = ComposeUtilsKt.createAndAttachRoot(mutableState, i2, composerImpl2);
                }
                composerImpl2.end(false);
                Function1 function12 = (Function1) objQ;
                MutableState mutableState2 = this.valueState;
                // This branch pairs slot variant 0 with text variant 0. The trailing numbers are
                // flag words for the TextField call.
                TextFieldKt.TextField(null, function12, null, SettingsItemComposables.SETTINGS_ITEM_2, dimensSpec, ComposeHelpers.composableLambda(composerImpl2, 1625241227, new FilterSlotContent(mutableState, mutableState2, 0)), str, false, false, null, false, ComposeHelpers.composableLambda(composerImpl2, -2147214824, new FilterTextContent(this.scrollState, mutableState, 0)), null, null, null, null, options, null, false, false, null, false, 1, null, 0, composerImpl2, 199680, 48, 384, 29292421);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierS = a_2.s(a_2.z(Modifiers.EMPTY, 6, 0.0f, 0.0f, 0.0f, 14), 2, -2);
                KeyboardOptions keyboardOptions2 = KeyboardOptions.Default;
                KeyboardOptions options2 = KeyboardOptions.withImeAction(3);
                String str2 = (String) this.textState.getValue();
                DimensSpec dimensSpec2 = Dimens.DEFAULT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(727714661);
                MutableState mutableState3 = this.textState;
                boolean zF2 = composerImpl.changed(mutableState3);
                Object objQ2 = composerImpl.rememberedValue();
                if (zF2 || objQ2 == ComposerEmpty.EMPTY) {
                    // As in the first branch, the updater is built only when the slot is empty or
                    // textState changed; otherwise the remembered value is cast and reused.
                    function1 = (Function1) ActionRow.createValueUpdater(mutableState3, 26, composerImpl);
                } else {
                    function1 = (Function1) objQ2;
                }
                composerImpl.end(false);
                // Uses slot variant 2 and text variant 1. Its flag words differ from the first
                // branch: 199686 against 199680, and 29292420 against 29292421.
                TextFieldKt.TextField(modifierS, function1, null, TransitionSpecs.menuSpec, dimensSpec2, ComposeHelpers.composableLambda(composerImpl, 626855520, new FilterSlotContent(this.textState, this.valueState, 2)), str2, false, false, null, false, ComposeHelpers.composableLambda(composerImpl, -2000743757, new FilterTextContent(this.scrollState, this.textState, 1)), null, null, null, null, options2, null, false, false, null, false, 1, null, 0, composerImpl, 199686, 48, 384, 29292420);
                return;
        }
    }
}
