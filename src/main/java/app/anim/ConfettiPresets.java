/*
 * Builds, for each ConfettiEffect, the list of particle configurations that make up that effect,
 * all tinted from one primary color. The constructor assembles seven entries: Default, Festive,
 * Explode, Rain, Side, Corners and Toolbox. Some come from hand-built ParticleConfig values and
 * the rest from ConfettiSeries helpers, and all are stored in the effects map. Colors come from
 * ConfettiColors, which blends its palette with primaryColor, and each hand-built config gets its
 * own freshly built color list. The context is needed only to load the Toolbox drawable.
 */
package app.anim;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.coroutine2.CollectionsUtil;
import app.editor.EditorUtils;
import app.particle.Emitter;
import app.particle.EmitterConfig;
import collections.CollectionOps;
import collections.CollectionUtils;
import collections.MapOps;
import kotlin.Pair;
import particles.ParticleConfig;
import app.particle.spec.Range;
import app.particle.spec.SpawnBetween;
import presets.ConfettiSeries;
import app.presentation.AppActivity;
import shapes.DrawableShape;
import support.DrawableLoader;

public final class ConfettiPresets {
   /**
    * Maps each ConfettiEffect to its configs; it is filled once, in the constructor, with seven
    * distinct keys.
    */
   public final Map effects;

   public ConfettiPresets(long primaryColor, AppActivity context) {
      EditorUtils.checkNotNullParameter(context, "context");
      ConfettiEffect defaultEffect = ConfettiEffect.Default;
      List palette = ConfettiColors.palette;
      ArrayList topColors = ConfettiColors.toArgbList(primaryColor, palette);
      List topItems = ConfettiColors.getPalette();
      TimeUnit unit = TimeUnit.SECONDS;
      // Each hand-built config gets its own emitter, made from a 2-second Emitter with
      // withDefaultRate.
      EmitterConfig topEmitter = (new Emitter(2L, unit)).withDefaultRate();
      Range topLeft = new Range(0.0D, 0.0D);
      Range topRight = new Range(1.0D, 0.0D);
      // The top spawn area runs between Range points (0,0) and (1,0), so the second coordinate
      // stays at 0 along the whole edge.
      SpawnBetween topEdge = new SpawnBetween(topLeft, topRight);
      ParticleConfig top = new ParticleConfig(90, 360, 0.0F, 15.0F, topColors, topItems, 0L, topEdge, 0, topEmitter, 6944);
      ArrayList leftColors = ConfettiColors.toArgbList(primaryColor, palette);
      List leftItems = ConfettiColors.getPalette();
      EmitterConfig leftEmitter = (new Emitter(2L, unit)).withDefaultRate();
      Range bottomLeft = new Range(0.0D, 1.0D);
      // The left burst starts at the single Range point (0,1) with -45 as its first value. The
      // right burst built next mirrors it from (1,1) with -135.
      ParticleConfig left = new ParticleConfig(-45, 60, 10.0F, 30.0F, leftColors, leftItems, 0L, bottomLeft, 0, leftEmitter, 6944);
      ArrayList rightColors = ConfettiColors.toArgbList(primaryColor, palette);
      List rightItems = ConfettiColors.getPalette();
      EmitterConfig rightEmitter = (new Emitter(2L, unit)).withDefaultRate();
      Range bottomRight = new Range(1.0D, 1.0D);
      List defaultConfigs = CollectionsUtil.asList(new ParticleConfig[]{top, left,
            new ParticleConfig(-135, 60, 10.0F, 30.0F, rightColors, rightItems, 0L, bottomRight, 0, rightEmitter, 6944)});
      Pair defaultPair = new Pair(defaultEffect, defaultConfigs);
      ConfettiEffect festiveEffect = ConfettiEffect.Festive;
      Collection festiveLeft = (Collection)ConfettiSeries.createSeriesWithDefaults(primaryColor, 0.2D, 0.0D, 0, 0L, 0, 124);
      // Festive combines two series that differ only in their second argument, 0.8 and 0.2.
      ArrayList festiveConfigs = CollectionOps.plus((Iterable)ConfettiSeries.createSeriesWithDefaults(primaryColor, 0.8D, 0.0D, 0, 0L, 0, 124), festiveLeft);
      Pair festivePair = new Pair(festiveEffect, festiveConfigs);
      ConfettiEffect explodeEffect = ConfettiEffect.Explode;
      List explodeConfigs = ConfettiSeries.createSeries(primaryColor, null, 0);
      Pair explodePair = new Pair(explodeEffect, explodeConfigs);
      ConfettiEffect rainEffect = ConfettiEffect.Rain;
      List rainItems = ConfettiColors.getPalette();
      ArrayList rainColors = ConfettiColors.toArgbList(primaryColor, palette);
      EmitterConfig rainEmitter = (new Emitter(2L, unit)).withDefaultRate();
      // The rain base config leaves its spawn Range null; each copy below supplies its own point
      // and first value.
      ParticleConfig rain = new ParticleConfig(0, 0, 10.0F, 30.0F, rainColors, rainItems, 0L, null, 0, rainEmitter, 7971);
      // Three copies spread along the top edge: (0,0) with 45, (0.5,0) with 90, and (1,0) with
      // 135.
      List rainConfigs = CollectionsUtil.asList(new ParticleConfig[]{
            ParticleConfig.copy(rain, 45, 90, 0.0F, 0.0F, new Range(0.0D, 0.0D), 0, null, 15356),
            ParticleConfig.copy(rain, 90, 360, 0.0F, 0.0F, new Range(0.5D, 0.0D), 0, null, 15356),
            ParticleConfig.copy(rain, 135, 90, 0.0F, 0.0F, new Range(1.0D, 0.0D), 0, null, 15356)});
      Pair rainPair = new Pair(rainEffect, rainConfigs);
      ConfettiEffect sideEffect = ConfettiEffect.Side;
      // Four series alternate their first coordinate between 0.0 and 1.0 and step the second
      // through 0, 0.33, 0.66 and 1.0. Their sixth arguments, 0, 150, 300 and 450, rise by 150
      // each, and flatten joins the series in this order.
      ArrayList sideConfigs = CollectionUtils.flatten((Iterable)CollectionsUtil.asList(new List[]{
            ConfettiSeries.createSeriesWithDefaults(primaryColor, 0.0D, 0.0D, 0, 1000L, 0, 96),
            ConfettiSeries.createSeriesWithDefaults(primaryColor, 1.0D, 0.33D, 180, 1000L, 150, 64),
            ConfettiSeries.createSeriesWithDefaults(primaryColor, 0.0D, 0.66D, 0, 1000L, 300, 64),
            ConfettiSeries.createSeriesWithDefaults(primaryColor, 1.0D, 1.0D, 180, 1000L, 450, 64)}));
      Pair sidePair = new Pair(sideEffect, sideConfigs);
      ConfettiEffect cornersEffect = ConfettiEffect.Corners;
      // One series starts from each Range corner: (0,0), (1,0), (0,1) and (1,1), with 45, 135, -45
      // and 225. They use the same 0-to-450 steps of 150 as Side.
      ArrayList cornersConfigs = CollectionUtils.flatten((Iterable)CollectionsUtil.asList(new List[]{
            ConfettiSeries.createSeriesWithRanges(primaryColor, 0.0D, 0.0D, 45, 1000L, 0, 25),
            ConfettiSeries.createSeriesWithRanges(primaryColor, 1.0D, 0.0D, 135, 1000L, 150, 25),
            ConfettiSeries.createSeriesWithRanges(primaryColor, 0.0D, 1.0D, -45, 1000L, 300, 25),
            ConfettiSeries.createSeriesWithRanges(primaryColor, 1.0D, 1.0D, 225, 1000L, 450, 25)}));
      Pair cornersPair = new Pair(cornersEffect, cornersConfigs);
      ConfettiEffect toolboxEffect = ConfettiEffect.Toolbox;
      // The drawable is loaded by resource id from the context. requireNonNull stops the whole
      // construction if getDrawable returns null.
      Drawable drawable = DrawableLoader.getDrawable(context, 2131230909);
      EditorUtils.requireNonNull(drawable);
      DrawableShape shape = new DrawableShape(drawable, true, true);
      Collection firstBurst = (Collection)ConfettiSeries.createSeries(primaryColor, shape, 0);
      // Toolbox combines two series that share the same shape, one with 0 and one with 400 as the
      // last argument.
      ArrayList toolboxConfigs = CollectionOps.plus((Iterable)ConfettiSeries.createSeries(primaryColor, shape, 400), firstBurst);
      // Seven pairs go into one map, so every effect listed above has an entry.
      this.effects = MapOps.mapOf(defaultPair, festivePair, explodePair, rainPair, sidePair, cornersPair, new Pair(toolboxEffect, toolboxConfigs));
   }
}
