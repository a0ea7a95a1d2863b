/*
 * Builds three b_2 wrappers once, at class load, each around a shared lambda instance held by this
 * package's lambda classes.
 */
package app.ui7;

import d0.b_2;

/**
 * Cached composable lambda wrappers for the lambdas in this package.
 */
public abstract class ComposableCache {
   public static final b_2 adaptiveLayout;
   public static final b_2 contentSlot;
   public static final b_2 contentSlotAlt;

   static {
      AdaptiveLayoutLambda adaptiveLambda = AdaptiveLayoutLambda.adaptiveLayoutInstance;
      // Each wrapper gets a singleton, false and a fixed integer; which ContentSlotLambda instance
      // is passed decides whether content is emitted.
      adaptiveLayout = new b_2(adaptiveLambda, false, 1416597590);
      ContentSlotLambda slotLambda = ContentSlotLambda.contentSlotInstance;
      contentSlot = new b_2(slotLambda, false, -1504805331);
      ContentSlotLambda slotAltLambda = ContentSlotLambda.contentSlotAltInstance;
      contentSlotAlt = new b_2(slotAltLambda, false, -171727824);
   }
}
