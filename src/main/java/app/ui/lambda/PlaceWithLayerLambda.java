/*
 * Either applies a Response's zoom state to a layer or starts work from an Offset, depending on
 * index. Index 0 runs inside placeWithLayer and sets both scale axes from state.scale(). It also
 * sets the translation from the current offsetX and offsetY values, so the layer follows the state
 * on every placement. Any other index takes an Offset and starts an ImageConfigurable coroutine in
 * the Response's scope.
 */
package app.ui.lambda;

import app.coroutine2.CoroutineUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.GraphicsLayerScope;
import graphics.LayerScope;

import kotlin.jvm.internal.Lambda;

import app.editor.EditorUtils;

public final class PlaceWithLayerLambda extends Lambda implements Function1 {
    public final int index;
    public final Response response;

    public PlaceWithLayerLambda(Response response, int i) {
        super(1);
        this.index = i;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Response response = this.response;
        switch (i) {
            case 0:
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                EditorUtils.checkNotNullParameter(layer, "$this$placeWithLayer");
                float scale = response.state.scale();
                LayerScope layerScope = (LayerScope) layer;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(response.state.scale());
                layerScope.setTranslationX(((Number) response.state.offsetX.getValue()).floatValue());
                layerScope.setTranslationY(((Number) response.state.offsetY.getValue()).floatValue());
                return unit;
            default:
                // The Offset is handed on as its packed long value rather than as an object.
                long packedValue = ((Offset) obj).packedValue;
                CoroutineUtilsKt.startCoroutine(response.getCoroutineScope(), null, null, new ImageConfigurable(response, packedValue, null), 3);
                return unit;
        }
    }
}
