/*
 * Scroll position of a ScrollEngine: the page index and offset live in snapshot state cells read
 * by getIndex and getOffset, and a VisibleRangeState is seeded from the starting index.
 */
package app.scroll;

import app.ui.core.VisibleRangeState;

import app.core3.AddCircleCache;

import runtime.FloatStateCell;
import runtime.IntStateCell;

import snapshots.StateBuilders;

public final class ScrollerState {
   public Object lastIndex;
   public final ScrollEngine owner;
   public final IntStateCell indexState;
   public boolean isScrolling;
   public final FloatStateCell offsetState;
   public final VisibleRangeState velocityTracker;

   public ScrollerState(int index, float offset, ScrollEngine owner) {
      this.owner = owner;
      this.indexState = StateBuilders.intStateOf(index);
      this.offsetState = AddCircleCache.floatStateOf(offset);
      // lastIndex and isScrolling start unset and are not written in this class.
      this.velocityTracker = new VisibleRangeState(index, 30, 100);
   }

   public final int getIndex() {
      return this.indexState.getIntValue();
   }

   public final float getOffset() {
      return this.offsetState.getFloatValue();
   }
}
