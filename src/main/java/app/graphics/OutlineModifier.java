/*
 * Composable modifier factory that attaches a shadow behind content. Each composition reads the
 * current View and remembers one OutlineHelper per View. It registers a disposable effect keyed on
 * that View. It then returns the modifier extended with an OutlineDrawBehind lambda that holds the
 * helper and the shadow parameters.
 */
package app.graphics;

import android.view.View;

import app.canvas.Shape;

import app.editor.EditorUtils;

import effects.EffectLambda;

import functions.ComposableContent;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.EffectsKt;

import app.ui.ConfigurationLocals;

public final class OutlineModifier extends Lambda implements ComposableContent {
    public final float elevation;
    public final Shape shape;
    public final long ambientColor;
    public final long spotColor;

    public OutlineModifier(float elevation, Shape shape, long ambientColor, long spotColor) {
        super(3);
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The groups nest: the inner one opened below closes before this outer one, and each start
        // must stay paired with its endGroup.
        composerImpl.startGroup(587972767);
        View view = (View) composerImpl.consume(ConfigurationLocals.LOCAL_VIEW);
        composerImpl.startGroup(1157296644);
        boolean changed = composerImpl.changed(view);
        Object remembered = composerImpl.rememberedValue();
        // A new helper is made on first composition or when the View changes; otherwise the
        // remembered one is reused, so its Outline and Path persist between draws.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new OutlineHelper(view);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        OutlineHelper outlineHelper = (OutlineHelper) remembered;
        EffectsKt.disposableEffect(view, new EffectLambda(outlineHelper, 23), composerImpl);
        Modifier drawModifier = androidx.compose.ui.draw.a_2.d(modifier, new OutlineDrawBehind(outlineHelper, this.elevation, this.shape, this.ambientColor, this.spotColor));
        composerImpl.endGroup(false);
        return drawModifier;
    }
}
