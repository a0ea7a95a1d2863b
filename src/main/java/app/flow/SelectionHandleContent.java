/*
 * Composable body that draws a selection handle icon, with the captured size choosing the layout.
 * A specified size emits a row node of that width and height, arranged to the end when visible is
 * true and to the start otherwise, and places the icon inside it. The unspecified marker skips the
 * row and calls the icon directly on the given modifier. Both paths remember a
 * HandleVisibilityProvider over the handle state and pass it to the icon as its visibility
 * function.
 */
package app.flow;

import app.checks.Checks;
import kotlin.Unit;
import app.failures.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.nodegroups.NodeGroups;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import app.runtime.Composition;
import app.runtime.CompositionLocalMap;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.DpSizes;
import app.util.EmptyValue;
import app.util.Helpers;
import app.widgets.UiSupport;

public final class SelectionHandleContent extends LambdaBase implements Function2 {
    public final long size;
    public final boolean visible;
    public final Modifier modifier;
    public final SelectionState handle;

    public SelectionHandleContent(long size, boolean visible, Modifier modifier, SelectionState handle) {
        super(2);
        this.size = size;
        this.visible = visible;
        this.modifier = modifier;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, nothing
        // is emitted and the existing group is kept.
        if ((((Number) second).intValue() & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyValue empty = Composition.EMPTY;
        Modifier modifier = this.modifier;
        SelectionState handle = this.handle;
        boolean visible = this.visible;
        long size = this.size;
        ComposerImpl impl;
        // 9205357640488583168L is the marker for an unspecified size
        if (size != 9205357640488583168L) {
            impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-215396208);
            HorizontalArrangement arrangement = visible ? Arrangements.END : Arrangements.START;
            Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, DpSizes.getWidth(size), DpSizes.getHeight(size));
            impl.startReplaceableGroup(693286680);
            RowMeasurePolicy measurePolicy = RowMeasure.rememberRowPolicy(arrangement, Alignments.rowAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = Helpers.materializeModifier(impl, sized);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            impl.startReplaceableGroup(-692256719);
            // Node emission requires an Applier; otherwise Errors.invalidApplier is called.
            if (impl.applier instanceof Applier) {
                impl.startReusableNode();
                // A new node is created while inserting, and on recomposition the existing node is
                // reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiSupport.setNode(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                UiSupport.setNode(impl, locals, UiNodeCompanion.SET_LOCALS);
                NodeUpdater keyHashUpdater = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no node update.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    NodeGroups.setKeyHash(keyHash, impl, keyHash, keyHashUpdater);
                }
                UiSupport.setNode(impl, materialized, UiNodeCompanion.SET_MODIFIER);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                impl.startReplaceableGroup(-985380218);
                // The provider is rebuilt only when the handle instance changes or nothing has
                // been remembered yet, so recompositions with the same handle reuse it.
                boolean changed = impl.changedInstance(handle);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new HandleVisibilityProvider(handle, 0);
                    impl.updateRememberedValue(remembered);
                }
                Function0 isVisible = (Function0) remembered;
                impl.endGroup(false);
                UiSupport.handleIcon(companion, isVisible, visible, impl, 6);
                NodeGroups.endNode(impl, true, false, false, false);
            } else {
                Errors.invalidApplier();
                throw null;
            }
        } else {
            // The unspecified-size path creates no node. The icon gets the modifier unchanged and
            // a mode 1 provider, whose result is the same as mode 0's.
            impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-215395451);
            impl.startReplaceableGroup(-215395346);
            boolean changed = impl.changedInstance(handle);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new HandleVisibilityProvider(handle, 1);
                impl.updateRememberedValue(remembered);
            }
            Function0 isVisible = (Function0) remembered;
            impl.endGroup(false);
            UiSupport.handleIcon(modifier, isVisible, visible, impl, 0);
        }
        // In the unspecified-size path this closes the outer group; the inner remember group was
        // already closed before the icon call.
        impl.endGroup(false);
        return Unit.INSTANCE;
    }
}
