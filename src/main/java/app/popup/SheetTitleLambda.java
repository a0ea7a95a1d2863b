/*
 * Two-argument lambda with two uses chosen by $switching_field. Selector 0 maps a SwipeValue and a
 * packed IntSize to a Float or null, using $velocity as the total and $type as the OcrRepository.
 * Any other selector is a composable: unless skippable, it emits a top-start box holding a
 * progress indicator at $velocity / 100, labelled with $type as text.
 */
package app.popup;

import app.animation2.TextContent;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.progress.ProgressIndicatorKt;
import app.ui.nav.Updater;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.PersistentCompositionLocalMap;
import kotlin.Unit;
import app.errors.ExhaustiveError;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.BoxKt;
import layout.BoxMeasurePolicy;
import modifiers.ComposedModifierKt;
import nodes.ComposeChecks;
import runtimeerrors.ComposeError;
import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;
import unit.IntSize;

public final class SheetTitleLambda extends Lambda implements Function2 {
    public final int $switching_field;
    /**
     * For selector 0 this is the total extent compared against the measured height; otherwise it
     * is divided by 100 for the progress value.
     */
    public final float $velocity;
    /**
     * Must be an OcrRepository for selector 0 and a String for every other selector.
     */
    public final Object $type;

    public SheetTitleLambda(float f, int i, Object obj) {
        super(2);
        this.$switching_field = i;
        this.$velocity = f;
        this.$type = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$switching_field;
        float f = this.$velocity;
        Object obj3 = this.$type;
        // Stays null whenever a state has no value to report.
        Float result = null;
        switch (i) {
            case 0:
                {
                    SwipeValue pathBuilder = (SwipeValue) obj;
                    long j = ((IntSize) obj2).packedValue;
                    Intrinsics.checkNotNullParameter(pathBuilder, "state");
                    // The lower 32 bits of the packed size hold the measured height
                    int ordinal = pathBuilder.ordinal();
                    // Ordinal 0 falls straight through to return the full $velocity. For example,
                    // 1000 gives 1000.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            int height = (int) (j & 0xffffffffL);
                            // A zero height yields null. Otherwise the result is clamped at zero.
                            // With f = 1000, a height of 400 gives 600 and a height of 1200 gives
                            // 0.
                            if (height != 0) {
                                result = Math.max(0.0F, f - height);
                            }
                            return result;
                        }
                        // Only ordinals 0 to 2 are handled; any other raises ExhaustiveError(5).
                        if (ordinal != 2) {
                            throw new ExhaustiveError(5);
                        }
                        f /= 2.0F;
                        // Ordinal 2 yields half the total only if the height reaches that half and
                        // skipPartiallyExpanded is false. With f = 1000, a height of 300 gives
                        // null and 600 gives 500.
                        if ((int) (j & 0xffffffffL) < f || ((OcrRepository) obj3).skipPartiallyExpanded) {
                            return result;
                        }
                    }
                    result = f;
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skips only when the 0xb bits of the flags equal 2 and the composer is
                    // skipping; for example, flags 2 may skip and 3 never does.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(Modifiers.Default, 1.0F);
                        // A non-String $type raises a ClassCastException here, before any group is
                        // opened.
                        String text = (String) obj3;
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        composerImpl1.startReplaceableGroup(733328855);
                        BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl1, 0);
                        composerImpl1.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl1.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composerImpl1.getCurrentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl1, fillModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                        composerImpl1.startReplaceableGroup(-692256719);
                        // A node can only be created under an Applier; the throw null runs only if
                        // throwInvalidApplier returns.
                        if (!(composerImpl1.applier instanceof Applier)) {
                            ComposeError.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl1.startReusableNode();
                        if (composerImpl1.inserting) {
                            composerImpl1.createNode(composeNodeFactory);
                        } else {
                            composerImpl1.useNode();
                        }
                        Updater.set(composerImpl1, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composerImpl1, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written on insertion or when it differs from the
                        // remembered value.
                        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                            ComposeChecks.updateNode(keyHash, composerImpl1, keyHash, setKeyHash);
                        }
                        Updater.set(composerImpl1, modifier1, ComposeUiNode.SetModifier);
                        // The progress value is $velocity / 100, so 45 becomes 0.45. The label is
                        // a separately keyed composable built from the text.
                        ProgressIndicatorKt.progressIndicator(androidx.compose.foundation.layout.b_2.a, f / 100,
                                ComposeHelpers.composableLambda(composerImpl1, -1202869757, new TextContent(text, 28)),
                                composerImpl1, 390, 0);
                        ComposeChecks.endNode(composerImpl1, true, false, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
