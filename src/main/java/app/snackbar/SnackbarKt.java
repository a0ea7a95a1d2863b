/*
 * Composable entry points for transient messages. showToast renders one ToastData: it fills in a
 * default shape and default colours, and when no modifier is given it builds a size-bounded,
 * shadowed modifier from the screen's shorter side. It then passes these and a
 * SnackbarContentLambda to a_2.d. SnackbarHost reads the host state's current toast, launches a
 * SnackbarEffect keyed on it, and places content inside dialogHost, with defaults for modifier,
 * alignment, transition and content. showErrorSnackbar formats a throwable's message into a string
 * resource and shows it through showSnackbar with the error icon and SnackbarDuration.Long. Both
 * composables register a restart callback that holds their arguments.
 */
package app.snackbar;

import android.content.Context;
import android.content.res.Configuration;
import animationcore.DpAnimation;
import app.editor.EditorUtils;
import app.canvas.Color2;
import app.canvas.Shape;
import colors.ColorUtils;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalKey;
import compose.ObserverNode;
import compose.RuntimeFunctions;
import compose.SizeClassPolicy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import decoding.BitmapDecoderKt;
import app.compose.common.CommonKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import helpers.ComposeHelpers;
import layout.ModifierLambda;
import app.ui4.AppColorsLocal;
import app.ui4.ShapeResolver;
import app.ui4.ShapeSet;
import material.SnackbarColors;
import material.SnackbarColorsProvider;
import app.ui4.ThemeColors2;
import modifiers.ModifierFunctions;
import app.ui.CompositionLocals;
import app.ui.ConfigurationLocals;
import platform.ScopeOwner;
import recompose.ToastRecomposeBlock;
import settings.FilterItem;
import settings.LocalAppearance;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import units.Dp;
import widgets.ErrorIcons;

public abstract class SnackbarKt {
    /**
     * Built once at class load from SizeClassPolicy.INSTANCE and StateFactory.falseFactory.
     */
    public static final CompositionLocalKey defaultLocalValue;

    static {
        StateFactory stateFactory = StateFactory.falseFactory;
        SizeClassPolicy sizeClassPolicy = SizeClassPolicy.INSTANCE;
        defaultLocalValue = new CompositionLocalKey(sizeClassPolicy, stateFactory);
    }

    /**
     * i carries three changed-state bits per parameter, starting at bit 1. In i2, bit 1 marks
     * toastData as fixed, and bits 2, 4, 8 and 16 make modifier, shape, j and j2 fall back to
     * defaults.
     */
    public static final void showToast(ToastData toastData, Modifier modifier, Shape shape, long j, long j2, Composer composer, int i, int i2) {
        EditorUtils.checkNotNullParameter(toastData, "toastData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-692438084);
        int i3;
        // i3 gets 4 in a slot when the value changed and 2 when it did not; a slot the caller
        // already filled is left as given. For example, toastData with an empty slot 14 that
        // changed adds 4.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(toastData) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        Shape shape2;
        // A defaulted shape is recorded as unchanged (128) without calling changed, because its
        // real value is resolved later.
        if ((i & 896) == 0) {
            int shapeFlag;
            if ((i2 & 4) == 0) {
                shape2 = shape;
                if (composerImpl.changed(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shape2 = shape;
                shapeFlag = 128;
            }
            i3 |= shapeFlag;
        } else {
            shape2 = shape;
        }
        if ((i & 7168) == 0) {
            // The colours follow the same rule: a defaulted j records 1024 and a defaulted j2
            // records 8192, both meaning unchanged.
            i3 |= (i2 & 8) == 0 && composerImpl.changed(j) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= (i2 & 16) == 0 && composerImpl.changed(j2) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and two bits of each of the five slots. Equality with 9362 (2 + 16 +
        // 128 + 1024 + 8192) means every slot reads 2 (unchanged) and bit 0 is clear, and only
        // then, if the composer is skipping, is the body skipped.
        if ((46811 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifiers companion = Modifiers.Companion;
            // If bit 0 of i is set and the defaults are still valid, they were resolved in an
            // earlier pass. The block is skipped, and only the slots of defaulted parameters are
            // cleared; -897, for example, clears the shape slot, 896.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else {
                // Defaults are resolved here: the bare Modifiers.Companion, the theme's extraSmall
                // shape, and snackbarBackground and snackbarContent passed through applyAlpha for
                // j and j2.
                if (i4 != 0) {
                    modifier2 = companion;
                }
                if ((i2 & 4) != 0) {
                    composerImpl.startReplaceableGroup(-476769531);
                    E.a_2 containerShape = ((ShapeSet) composerImpl.consume(ShapeResolver.localStyle)).extraSmall;
                    composerImpl.end(false);
                    i3 &= -897;
                    shape2 = containerShape;
                }
                if ((i2 & 8) != 0) {
                    composerImpl.startReplaceableGroup(1103766603);
                    j = ColorUtils.applyAlpha(((ThemeColors2) composerImpl.consume(AppColorsLocal.INSTANCE)).snackbarBackground, 0.0f, composerImpl, 1);
                    composerImpl.end(false);
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    composerImpl.startReplaceableGroup(49073905);
                    j2 = ColorUtils.applyAlpha(((ThemeColors2) composerImpl.consume(AppColorsLocal.INSTANCE)).snackbarContent, 0.0f, composerImpl, 1);
                    composerImpl.end(false);
                    i3 &= -57345;
                }
            }
            composerImpl.endDefaults();
            // f is the shorter screen side, so 411 by 891 and 891 by 411 both give 411.
            Configuration configuration = (Configuration) composerImpl.consume(ConfigurationLocals.LocalConfiguration);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            float f = screenWidthDp > screenHeightDp ? screenHeightDp : screenWidthDp;
            // Shifting by 9 moves the j slot (bits 10 to 12) to bits 1 to 3 (mask 14) and the j2
            // slot to bits 4 to 6 (mask 112), which are their positions as the first two
            // arguments.
            int i5 = i3 >> 9;
            SnackbarColors rememberSnackbarColors = SnackbarColorsProvider.rememberSnackbarColors(j, j2, composerImpl, i5 & 112 | i5 & 14);
            composerImpl.startReplaceableGroup(1308669442);
            Modifier modifier3;
            // The built-in look applies only when the modifier equals Modifiers.Companion, whether
            // it was defaulted or passed explicitly.
            if (!EditorUtils.areEqual(modifier2, companion)) {
                modifier3 = modifier2;
            } else {
                // Default look: bounded width, padded, shadowed and slightly translucent
                Modifier g = androidx.compose.foundation.layout.d_2.g(companion, 48, 0.0f, 2);
                float f1 = 0;
                // The second bound is 70 percent of the shorter side, for example 280 for a side
                // of 400.
                Modifier widthIn = androidx.compose.foundation.layout.d_2.s(g, f1, 0.7f * f);
                float f2 = 12;
                // a_2.y receives 12, 24, 12 and 20 percent of f (80 when f is 400). The shadow
                // gets shape2, a colour made by blending the theme colours with j2 at 0.3 and then
                // setting alpha 0.95, and an elevation animated toward 6 when the appearance is
                // elevated, else toward 0.
                modifier3 = androidx.compose.ui.draw.a_2.a(BitmapDecoderKt.shadow(ModifierFunctions.then(ModifierFunctions.then(androidx.compose.foundation.layout.a_2.y(widthIn,
                        f2, 24, f2, f * 0.2f), new ModifierLambda(17)), new ModifierLambda(20)), 0.0f, shape2,
                        Color2.withAlpha(ColorUtils.blend((ThemeColors2) composerImpl.consume(AppColorsLocal.INSTANCE), 0.3f, j2), 0.95f),
                        ((Dp) DpAnimation.animateDpAsState(((FilterItem) composerImpl.consume(LocalAppearance.INSTANCE)).elevated ? 6 : f1, null, composerImpl, 0, 14).getValue()).value, 1),
                        0.95f);
            }
            composerImpl.end(false);
            // ((i3 >> 3) & 112) moves the shape slot (bits 7 to 9) to bits 4 to 6, the slot of the
            // second argument, and 196608 is ORed in as fixed flags.
            androidx.compose.material3.a_2.d(modifier3, shape2, rememberSnackbarColors, null, null, ComposeHelpers.composableLambda(composerImpl, 425669294, new SnackbarContentLambda(toastData, 0)), composerImpl,
                    ((i3 >> 3) & 112) | 196608, 24);
        }
        // The callback re-runs showToast with the resolved modifier, shape and colours but the
        // caller's original i and i2.
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ToastRecomposeBlock(toastData, modifier2, shape2, j, j2, i, i2, 3);
        }
    }

    /**
     * In i2, bits 2, 4, 8 and 16 default the modifier, alignment, transition function and content;
     * the lambdas are compared with changedInstance rather than changed.
     */
    public static final void SnackbarHost(ToastHostState toastHostState, Modifier modifier, Alignment alignment, Function1 function1, Function3 composableContent, Composer composer, int i, int i2) {
        EditorUtils.checkNotNullParameter(toastHostState, "hostState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-918559947);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(toastHostState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            // A defaulted parameter gets 6 in its slot without calling changed, for example 48,
            // which is 6 shifted by 3, and 384 for alignment.
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        Alignment alignment2;
        if (i5 != 0) {
            i3 |= 384;
            alignment2 = alignment;
        } else if ((i & 896) == 0) {
            alignment2 = alignment;
            i3 |= composerImpl.changed(alignment) ? 256 : 128;
        } else {
            alignment2 = alignment;
        }
        int i6 = i2 & 8;
        Function1 function12;
        if (i6 != 0) {
            i3 |= 3072;
            function12 = function1;
        } else if ((i & 7168) == 0) {
            function12 = function1;
            i3 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        } else {
            function12 = function1;
        }
        int i7 = i2 & 16;
        Function3 composableContent2;
        if (i7 != 0) {
            i3 |= 24576;
            composableContent2 = composableContent;
        } else if ((57344 & i) == 0) {
            composableContent2 = composableContent;
            i3 |= composerImpl.changedInstance(composableContent) ? 16384 : 8192;
        } else {
            composableContent2 = composableContent;
        }
        // Same skip test as showToast: every slot must read 2 and bit 0 must be clear.
        if ((i3 & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in directly, with no defaults group: the modifier from
            // d_2.c(Modifiers.Companion, 1.0f), BottomCenter, SnackbarTransitions.INSTANCE and
            // LambdaCache3.cachedLambda.
            if (i4 != 0) {
                modifier2 = androidx.compose.foundation.layout.d_2.c(Modifiers.Companion, 1.0f);
            }
            if (i5 != 0) {
                alignment2 = Alignments.BottomCenter;
            }
            if (i6 != 0) {
                function12 = SnackbarTransitions.INSTANCE;
            }
            if (i7 != 0) {
                composableContent2 = LambdaCache3.cachedLambda;
            }
            // The current toast keys the LaunchedEffect, so a different toast launches a new
            // SnackbarEffect with it and the scope owner.
            ToastData value = (ToastData) toastHostState.currentToast.getValue();
            ScopeOwner scopeOwner = (ScopeOwner) composerImpl.consume(CompositionLocals.LocalScopeOwner);
            RuntimeFunctions.LaunchedEffect(value, new SnackbarEffect(value, scopeOwner, null), composerImpl);
            // The dialog host's content is a ContentLambda with tag 4 that captures the toast, the
            // transition function, the modifier, the alignment and the content.
            CommonKt.dialogHost(null, true, ComposeHelpers.composableLambda(composerImpl, -964406287, new content.ContentLambda(value, function12, modifier2, alignment2, composableContent2, 4)), composerImpl, 432, 1);
        }
        // When a restart group is recorded, its updateBlock re-runs SnackbarHost with the resolved
        // defaults and the original i and i2.
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((app.compose.RestartScope) endRestartGroup).updateBlock = new app.animation2.ContentLambda(toastHostState, modifier2, alignment2, function12, composableContent2, i, i2, 6);
        }
    }

    /**
     * The continuation comes before the host state here, while showSnackbar takes it last.
     */
    public static final Object showErrorSnackbar(Context context, Throwable th, Continuation continuation, ToastHostState toastHostState) {
        Object[] objArr = new Object[1];
        String localizedMessage = th.getLocalizedMessage();
        String str = "";
        // A null localized message becomes an empty string, so the format argument is never null.
        if (localizedMessage == null) {
            localizedMessage = str;
        }
        objArr[0] = localizedMessage;
        String string = context.getString(2131887076, objArr);
        EditorUtils.checkNotNullExpression(string, "getString(...)");
        Object showSnackbar = toastHostState.showSnackbar(string, ErrorIcons.icon(), SnackbarDuration.Long, continuation);
        // When showSnackbar suspends, COROUTINE_SUSPENDED is returned as is so the caller suspends
        // too; any other result becomes Unit.
        return showSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar : Unit.INSTANCE;
    }
}
