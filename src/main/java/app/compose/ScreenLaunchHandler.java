/*
 * A one-argument lambda that, given a BookmarkInfo, starts a coroutine in the stored scope through
 * n7_2.B and returns the unit value. Variant 0 launches ResetFlagAfterDelay and any other variant
 * launches ScreenPictureCoroutine. Both receive the same state, handler and screen, with a null
 * continuation.
 */
package app.compose;

import V.k0_2;

import app.bookmark.BookmarkInfo;
import app.ui.nav.NavigationHandle;
import app.ui.picture.ScreenPictureCoroutine;

import app.editor.a0_2;

import app.coroutine2.n7_2;

public final class ScreenLaunchHandler extends kotlin.jvm.internal.Lambda implements m7.k_2 {
   public final int variant;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   public final k0_2 state;
   public final NavigationHandle handler;

   public ScreenLaunchHandler(kotlinx.coroutines.CoroutineScope coroutineScope, k0_2 state, NavigationHandle handler, int variant) {
      super(1);
      this.variant = variant;
      this.coroutineScope = coroutineScope;
      this.state = state;
      this.handler = handler;
   }

   public final void launchForScreen(BookmarkInfo screen) {
      switch (this.variant) {
         case 0:
            a0_2.r(screen, "screen");
            n7_2.B(this.coroutineScope, null, null, new ResetFlagAfterDelay(this.state, this.handler, screen, null), 3);
            return;
         default:
            a0_2.r(screen, "screen");
            n7_2.B(this.coroutineScope, null, null, new ScreenPictureCoroutine(this.state, this.handler, screen, null), 3);
            return;
      }
   }

   @Override
   public final Object n(Object value) {
      Z6.o_2 unit = Z6.o_2.a;
      switch (this.variant) {
         case 0:
            // The value is cast to BookmarkInfo, so an argument of any other type throws
            // ClassCastException before anything is launched.
            this.launchForScreen((BookmarkInfo)value);
            return unit;
         default:
            this.launchForScreen((BookmarkInfo)value);
            return unit;
      }
   }
}
