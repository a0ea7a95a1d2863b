/*
 * Wraps one of two deferred click actions as a zero-argument function that returns Unit. The
 * constructor picks the mode, and the three shared Object fields hold different types in each
 * mode. execute casts them back according to that mode, so the pairing set at construction is what
 * keeps those casts valid.
 */
package app.demo.shapes;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import haptics.HapticFeedback;
import kotlin.jvm.internal.Lambda;
import model.ItemInfo;
import app.scroll.ScrollEngine;
import scrolling.ScrollContinuation;
import app.coroutine2.CoroutineUtilsKt;

public final class DeferredAction extends Lambda implements Function0 {
   // 0: passes the chosen item and its ratio to the callback; 1: haptic feedback, then starts a scroll.
   public final int mode;
   public final Object target;
   public final int index;
   public final Object items;
   public final Object argument;

   /**
    * Mode 0 constructor: stores the callback, the list to pick from and the ItemInfo whose ratio
    * is sent along with the picked entry.
    */
   public DeferredAction(Function2 onClick, List items, int index, ItemInfo info) {
      super(0);
      this.mode = 0;
      this.target = onClick;
      this.items = items;
      this.index = index;
      this.argument = info;
   }

   public final void execute() {
      int mode = this.mode;
      int index = this.index;
      Object argument = this.argument;
      Object items = this.items;
      Object target = this.target;
      // Every mode other than 0 takes the default branch, which expects the haptic, scope and
      // engine types that only the second constructor stores.
      switch(mode) {
         // The list element is read when the action runs, so index must still be valid for items
         // at that moment.
         case 0:
            ((Function2)target).invoke(((List)items).get(index), ((ItemInfo)argument).ratio);
            break;
         default:
            ((HapticFeedback)target).perform(0);
            CoroutineUtilsKt.startCoroutine((CoroutineScope)items, null, null, new ScrollContinuation((ScrollEngine)argument, index, null), 3);
      }

   }

   @Override
   public Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
         case 0:
            this.execute();
            return unit;
         default:
            this.execute();
            return unit;
      }
   }

   public DeferredAction(HapticFeedback haptics, CoroutineScope scope, ScrollEngine engine, int index) {
      super(0);
      this.mode = 1;
      this.target = haptics;
      this.items = scope;
      this.argument = engine;
      this.index = index;
   }
}
