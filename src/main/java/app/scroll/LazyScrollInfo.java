/*
 * Reports the item range to keep composed around the visible pages, widening it by lookahead on
 * each side and clamping it to the page range.
 */
package app.scroll;

import collections.CollectionUtils;

import java.util.Collection;

import lazy.ItemRangeProvider;

import node.RemeasureHandle;

public final class LazyScrollInfo implements ItemRangeProvider {
   public final ScrollEngine scrollEngine;
   public final int lookahead;

   public LazyScrollInfo(ScrollEngine var1, int var2) {
      this.scrollEngine = var1;
      this.lookahead = var2;
   }

   @Override
   public final int itemCount() {
      return this.scrollEngine.pageCount();
   }

   @Override
   public final int lastIndex() {
      ScrollEngine engine = this.scrollEngine;
      // For example, 10 pages, last visible index 8 and lookahead 2 give min(9, 10) = 9; this
      // reads the last visible item, so it needs at least one visible item.
      return Math.min(engine.pageCount() - 1, ((MeasuredPage)CollectionUtils.last(((Protocol)engine.layoutInfo()).visibleItems)).index + this.lookahead);
   }

   @Override
   public final boolean hasVisibleItems() {
      return !((Collection)((Protocol)this.scrollEngine.layoutInfo()).visibleItems).isEmpty();
   }

   @Override
   public final void remeasure() {
      RemeasureHandle var1 = (RemeasureHandle)this.scrollEngine.remeasurementState.getValue();
      if (var1 != null) {
         ((androidx.compose.ui.node.a_2)var1).j();
      }
   }

   @Override
   public final int firstIndex() {
      // With first visible index 1 and lookahead 2 this gives 0, not -1.
      return Math.max(0, this.scrollEngine.firstVisibleIndex - this.lookahead);
   }
}
