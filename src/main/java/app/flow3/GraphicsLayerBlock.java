/*
 * Serves as a graphics-layer block: when invoked with a GraphicsLayerScope, it passes that scope
 * and the captured ArcState to LayerTransforms.applyArcState. Each run therefore configures the
 * layer from the state it was built with.
 */
package app.flow3;

import app.coroutine2.LayerTransforms;

import arc.ArcState;

import kotlin.jvm.internal.Intrinsics;

import app.canvas.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final int variant;
    public final ArcState state;

    public GraphicsLayerBlock(ArcState arcState, int i) {
        super(1);
        this.variant = i;
        this.state = arcState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches make the same call, so the variant given to the constructor does not
        // change the result.
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                LayerTransforms.applyArcState(graphicsLayerScope, this.state);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                LayerTransforms.applyArcState(graphicsLayerScope2, this.state);
                return Unit.INSTANCE;
        }
    }
}
