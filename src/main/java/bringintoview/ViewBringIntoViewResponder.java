/*
 * Asks the Android View hosting the layout to show a rectangle. The View is read from the
 * LOCAL_VIEW composition local of the owner, and the provided bounds are offset by the position
 * computed for the wrapper. The result is passed to requestRectangleOnScreen with immediate set to
 * false. The method returns Unit without suspending and makes no request when the provider yields
 * null.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import app.decode.LayoutNodeWrapper;
import app.decode.LayoutOwner;
import app.decode.NodeChainUtils;

import app.ui.ConfigurationLocals;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import geometry.Rect2;

import compose.CompositionLocal;

public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
   public final LayoutOwner owner;

   public ViewBringIntoViewResponder(LayoutOwner owner) {
      this.owner = owner;
   }

   @Override
   public final Object bringIntoView(LayoutNodeWrapper wrapper, Function0 boundsProvider, Continuation completion) {
      CompositionLocal localView = ConfigurationLocals.LOCAL_VIEW;
      View view = (View) NodeChainUtils.currentValueOf(this.owner, localView);
      long position = androidx.compose.ui.layout.a_2.o(wrapper);
      Rect2 bounds = (Rect2) boundsProvider.invoke();
      Rect2 target;
      if (bounds != null) {
         // Shifting by position moves the provider's rectangle out of the wrapper's local space
         // before it is sent to the View.
         target = bounds.translate(position);
      } else {
         target = null;
      }

      if (target != null) {
         // The int casts truncate toward zero, so a left of 10.7 becomes 10 and a right of 99.9
         // becomes 99.
         view.requestRectangleOnScreen(new Rect((int) target.left, (int) target.top, (int) target.right, (int) target.bottom), false);
      }

      return Unit.INSTANCE;
   }
}
