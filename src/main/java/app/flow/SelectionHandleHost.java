/*
 * A two-argument composable lambda whose mode is set by the constructor used. Mode 0 provides the
 * captured LayoutDirection as a composition local and, inside it, composes a
 * SelectionHandleContent built from size, visible, modifier and handle. Mode 1 remembers a derived
 * state over the image, reads its current value and crossfades to it, drawing each value through
 * an AnimatedColorContent that wraps the body with visible and size. The content and state fields
 * hold different types per mode and are cast to match.
 */
package app.flow;

import app.composablelambda.ComposableLambda;
import app.composables.ComposableLambdas;
import app.animation.AnimatedColorContent;
import app.core.LazyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.imaging.ImageModel;
import lambdas.LambdaBase;
import app.ui.LayoutDirection;
import app.platform.Locals;
import app.provider.LocalProviders;
import app.providers.ValueProvider;
import compose.Composer;
import compose.ComposerImpl;
import app.runtime.Composition;
import app.runtime.ProvidedValue;
import app.runtime.State;
import app.state.StateHelpers;
import app.ui.Modifier;

public final class SelectionHandleHost extends LambdaBase implements Function2 {
    public final int mode;
    public final Object content;
    public final Modifier modifier;
    public final boolean visible;
    public final long size;
    public final Object state;

    /**
     * Image constructor: sets mode 1 and stores the image in content and the Function3 body in
     * state.
     */
    public SelectionHandleHost(ImageModel image, Modifier modifier, boolean visible, long size, Function3 body) {
        super(2);
        int imageMode = 1;
        this.mode = imageMode;
        this.content = image;
        this.modifier = modifier;
        this.visible = visible;
        this.size = size;
        this.state = body;
    }

    public final void compose(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Mode 0 skips only when the low two bits of changed equal 2 and the composer is
                // skipping.
                if ((changed & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValue direction = Locals.LAYOUT_DIRECTION.provides((LayoutDirection) this.content);
                SelectionState handle = (SelectionState) this.state;
                Modifier handleModifier = this.modifier;
                long handleSize = this.size;
                boolean handleVisible = this.visible;
                // The handle content is wrapped as a composable lambda under a fixed key and
                // composed inside the provided layout direction.
                ComposableLambda handleContent = ComposableLambdas.create(composer, -1426434671, new SelectionHandleContent(handleSize, handleVisible, handleModifier, handle));
                LocalProviders.provide(direction, handleContent, composer, 48);
                return;
            default:
                // Mode 1 masks changed with 0xb instead of 3 before the same skip check.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(686586128);
                ImageModel image = (ImageModel) this.content;
                boolean imageChanged = impl.changed(image);
                Object remembered = impl.rememberedValue();
                // The derived state is rebuilt when the image changes or nothing is remembered
                // yet, so a new image never reuses the old state.
                if (imageChanged || remembered == Composition.EMPTY) {
                    remembered = StateHelpers.derivedStateOf(new ValueProvider(image, 23));
                    impl.updateRememberedValue(remembered);
                }
                State imageState = (State) remembered;
                impl.endGroup(false);
                Object current = imageState.getValue();
                Function3 body = (Function3) this.state;
                boolean bodyVisible = this.visible;
                long bodySize = this.size;
                ComposableLambda bodyContent = ComposableLambdas.create(impl, -1975187142, new AnimatedColorContent(bodyVisible, bodySize, body));
                LazyHolder defaults = ImageModel.DEFAULT;
                // crossfade receives the current value as its target, this host's modifier, four
                // null arguments and the body lambda.
                StateHelpers.crossfade(current, this.modifier, null, null, null, null, bodyContent, impl, 1572864, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit;
        switch (this.mode) {
            case 0:
                // Both modes of invoke forward to compose and return Unit; the mode only changes
                // what compose does.
                compose((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                compose((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * Direction constructor: sets mode 0 and stores the direction in content and the
     * SelectionState in state.
     */
    public SelectionHandleHost(LayoutDirection direction, long size, boolean visible, Modifier modifier, SelectionState handle) {
        super(2);
        this.mode = 0;
        this.content = direction;
        this.size = size;
        this.visible = visible;
        this.modifier = modifier;
        this.state = handle;
    }
}
