/*
 * Holds two composable bodies chosen by mode: mode 0 draws the leading custom-color item of the
 * color row, and any other mode draws a TopAppBar body that animates between contents. In mode 0,
 * firstState holds a nullable Color2 and secondState feeds a remembered click action. In the other
 * mode, firstState holds a Boolean and secondState a String, so callers must pass states matching
 * the mode. Mode 0 builds its box node by hand, setting policy, locals, key hash and modifier
 * before drawing the icon.
 */
package app.sheet;

import app.ui4.ExpandableSurface;
import app.ui4.ThemeColors2;
import app.ui4.AppColorsLocal;

import compose.MutableState;
import compose.CompositionContext;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerEmpty;
import compose.Applier;

import app.editor.EditorUtils;

import app.coroutine2.IconCatalog;

import app.ui.lambdas.BoxScope;
import app.ui.lambdas.BoxKt;
import app.ui.lambdas.MeasurePolicy;

import app.anim.AnimatedContentLambda;
import app.anim.TransitionLambda;

import app.canvas.Color2;

import app.paging.LazyItemScope;

import app.decode.ComposeUiNode;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeNodeCompanion;
import app.decode.LayoutNodeSetter;

import app.ui.nav.Updater;

import app.state.ComposeStateFactory;

import app.errors.ComposeError;

import app.overlay.ActionRow;

import app.ui8.DpAnimator;

import app.checks.ComposeChecks;

import app.helpers.ComposeHelpers;

import app.styling.ColorUtils;

import unit.DpValue;

import app.shape.Dimens;
import app.shape.Shape;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.layout.VerticalAlignment;

import app.base.AnimatedVisibility;

import kotlin.jvm.functions.Function0;
import app.functions.ComposableContent;

import kotlin.jvm.internal.Lambda;

import app.vector.ImageVector;

import core.DialogOptions;
import kotlin.Unit;

public final class PickerItemContent extends Lambda implements ComposableContent {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;

    public PickerItemContent(MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.mode = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                EditorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking with 81 keeps bits 0, 4 and 6; only a value of 16 combined with a
                // skipping composer lets the item jump to its group end.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).skipping()) {
                    Color2 color = (Color2) this.firstState.getValue();
                    ((ComposerImpl) composer).startReplaceableGroup(1768263438);
                    // With no custom color, the background falls back to the value from
                    // AppColorsLocal.Current, so the item shows the theme color until one is
                    // chosen.
                    long backgroundColor = color == null ? ((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.Current)).value : color.value;
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    // The item grows while a custom color is set.
                    float f = 40 * (((Color2) this.firstState.getValue()) != null ? 1.3f : 1.0f);
                    Modifiers companion = Modifiers.Companion;
                    Shape shape = Dimens.Default;
                    // The target f (52 with a custom color, 40 without) goes to
                    // DpAnimator.animate, and that state's value is passed to d_2.n. The
                    // background color is used both in the border call and in a_2.f.
                    Modifier background = androidx.compose.foundation.a_2.f(backgroundColor, ColorUtils.padding(ColorUtils.border(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.n(companion, ((DpValue) DpAnimator.animate(f, null, composer, 0, 14).getValue()).value), 1.0f, false), shape, backgroundColor, 0, 0.0f, null, 0.0f, false, 2040), 0.0f, 0.0f, 7), shape);
                    ((ComposerImpl) composer).startReplaceableGroup(1768264149);
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    // The click action is built only while the slot is empty and is then reused
                    // unchanged on every later composition.
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = ActionRow.rememberLambda(this.secondState, 10, (ComposerImpl) composer);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j(background, false, (Function0) rememberedValue, 7);
                    VerticalAlignment center = Alignment.Center;
                    ((ComposerImpl) composer).startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBox(center, false, (ComposerImpl) composer, 6);
                    ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                    int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                    CompositionContext localMap = ((ComposerImpl) composer).currentCompositionLocalScope();
                    Modifier materialize = AnimatedVisibility.materialize((ComposerImpl) composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    ((ComposerImpl) composer).startReplaceableGroup(-692256719);
                    // Emitting the node requires the composer's applier to be an Applier;
                    // otherwise ComposeError.throwError runs, and the throw null after it ends the
                    // method if that call returns.
                    if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                        ComposeError.throwError();
                        throw null;
                    }
                    ((ComposerImpl) composer).prepareNode();
                    // While inserting, a fresh node comes from the Constructor factory; on
                    // recomposition the existing node is reused and only updated by the setters
                    // below.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set((ComposerImpl) composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    Updater.set((ComposerImpl) composer, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                    LayoutNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash.
                    if (((ComposerImpl) composer).inserting || !EditorUtils.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                        ComposeChecks.setCompositeKeyHash(keyHash, (ComposerImpl) composer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set((ComposerImpl) composer, materialize, ComposeNodeCompanion.SetModifier);
                    ImageVector icon = IconCatalog.getIcon();
                    // The content color depends on the background and on comparing a_2.A of it
                    // with 0.3, so the icon color follows whichever background was chosen above.
                    long contentColor = ColorUtils.contentColorFor(backgroundColor, ItemStyleSelector.ContentColorStyle, androidx.compose.ui.graphics.a_2.A(backgroundColor) < 0.3f, (ComposerImpl) composer, 0);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.n(companion, 32);
                    // The icon backdrop is the background color forced to full alpha through
                    // withAlpha(…, 1.0f), applied over the 32 passed to d_2.n, with 4 then passed
                    // to a_2.v.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(Color2.withAlpha(backgroundColor, 1.0f), sizeModifier, shape), 4);
                    ExpandableSurface.Icon(icon, null, iconModifier, contentColor, (ComposerImpl) composer, 48, 0);
                    // This branch starts three groups and a node after the remembered action and
                    // ends none of them itself, so this call must stay the last step before
                    // returning.
                    ComposeChecks.endGroup((ComposerImpl) composer, true, false, false, false);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                EditorUtils.checkNotNullParameter(boxScope, "$this$TopAppBar");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).skipping()) {
                    // The animated content is keyed on a DialogOptions of two booleans: the flag,
                    // and whether the text is non-empty. For example, typing a first character
                    // flips the second from false to true and changes the target state, while
                    // further characters leave it as is.
                    boolean z = ((Boolean) this.firstState.getValue()).booleanValue();
                    ComposeStateFactory.animatedContent(new DialogOptions(Boolean.valueOf(z), Boolean.valueOf(((String) this.secondState.getValue()).length() > 0)), null, TransitionLambda.menuSlide, null, null, null, ComposeHelpers.composableLambda(composer2, 1989357112, new AnimatedContentLambda(this.firstState, this.secondState, 1)), composer2, 1573248, 58);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
