/*
 * Shared pager defaults: a spacing of 56, an empty horizontal layout snapshot and a density of 1.
 * Also holds the composable helper that remembers an AnimatedScrollState across recomposition and
 * saved-state restore.
 */
package app.scroll;

import functions.Fn0;

import gestures.ScrollAxis;

import kit.SaveableKit;

import layoutinfo.Placeholder;

import runtime.ComposerCore;
import runtime.ComposerRef;
import runtime.EmptySlot;

import app.savedstate.SaverSpec;

import snapping.DefaultSnap;

public abstract class ScrollDefaults {
   public static final float defaultSpacing;
   public static final Protocol defaultState;
   public static final UnitDensity unitDensity;

   static {
      defaultSpacing = 56;
      ScrollAxis var0 = ScrollAxis.Horizontal;
      defaultState = new Protocol(0, 0, 0, var0, 0, 0, 0, DefaultSnap.INSTANCE, new Placeholder(3));
      unitDensity = new UnitDensity();
   }

   public static final AnimatedScrollState rememberAnimatedScrollState(int index, Fn0 pageCount, ComposerRef composerRef, int changed) {
      ComposerCore composer = (ComposerCore) composerRef;
      composer.startGroup(-1210768637);
      Object[] inputs = new Object[0];
      SaverSpec saver = AnimatedScrollState.CONFIG.getSaver();
      composer.startGroup(-2077657836);
      // changed 0 gives 6 after the xor, above 4, so the composer is asked. changed 4 gives 2 but
      // matches (changed & 6) == 4, so it counts as changed. changed 2 gives 4 and fails both
      // tests, so it counts as unchanged.
      boolean indexChanged = (changed & 0xe ^ 6) > 4 && composer.changedInt(index) || (changed & 6) == 4;
      // The non-short-circuit | makes all three checks run on every call, so the composer sees the
      // same sequence each time.
      boolean invalid = composer.changedFloat(0.0F) | indexChanged | composer.changedInstance(pageCount);
      Object cached = composer.nextSlot();
      // recreate the factory only when its inputs changed
      if (invalid || cached == EmptySlot.EMPTY) {
         cached = new StateFactory(index, 0.0F, pageCount);
         composer.updateSlot(cached);
      }

      Fn0 factory = (Fn0) cached;
      composer.endGroup(false);
      AnimatedScrollState state = (AnimatedScrollState) SaveableKit.rememberSaveable(inputs, saver, null, factory, composer, 4);
      // Runs on every call, so a restored or reused state always uses the latest page-count
      // function.
      state.blockState.setValue(pageCount);
      composer.endGroup(false);
      return state;
   }
}
