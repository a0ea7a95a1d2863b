/*
 * Zero-argument function that derives a page index from a scroll engine, selected by kind. Kinds 0
 * and 1 return the page count. Kind 2 returns the animation target while a scroll is running and
 * the current index otherwise. Any other kind estimates the page the pager will settle on. invoke
 * does not branch on kind in practice, since every case calls computeIndex.
 */
package app.scroll;

import functions.Fn0;

import lambdas.LambdaBase;

import runtime.IntValue;

public final class LazyIndexLambda extends LambdaBase implements Fn0 {
   public final int kind;
   public final ScrollEngine scrollEngine;

   public LazyIndexLambda(ScrollEngine var1, int var2) {
      super(0);
      this.kind = var2;
      this.scrollEngine = var1;
   }

   public final Integer computeIndex() {
      int kind = this.kind;
      ScrollEngine engine = this.scrollEngine;
      switch (kind) {
         case 0:
            return engine.pageCount();
         case 1:
            return engine.pageCount();
         case 2:
            return engine.scrollableState.isInProgress() ? engine.animationTarget.getIntValue() : engine.scrollPosition.indexState.getIntValue();
         default: {
            boolean inProgress = engine.scrollableState.isInProgress();
            ScrollerState position = engine.scrollPosition;
            int index;
            if (!inProgress) {
               index = position.indexState.getIntValue();
            } else {
               // A target of -1 means no explicit target, so the estimate falls back to the offset
               // test. For example, if the density turns 56 into 56 px and a page plus spacing is
               // 300, the limit is min(56, 150) / 300, about 0.19, so an offset of 0.25 moves to
               // the neighbouring page.
               IntValue target = engine.targetIndexState;
               if (target.getIntValue() != -1) {
                  index = target.getIntValue();
               } else if (Math.abs(position.offsetState.getFloatValue()) >= Math.abs(Math.min(engine.density.toPx(ScrollDefaults.defaultSpacing), engine.pageSizeWithSpacing() / 2.0F) / engine.pageSizeWithSpacing())) {
                  // scrolled past the threshold: settle on the neighbouring page in the scroll direction
                  index = ((Boolean) engine.forwardState.getValue()).booleanValue() ? engine.firstVisibleIndex + 1 : engine.firstVisibleIndex;
               } else {
                  index = position.indexState.getIntValue();
               }
            }

            // Every path of this kind goes through coerceIndex before it is returned.
            return engine.coerceIndex(index);
         }
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.computeIndex();
         case 1:
            return this.computeIndex();
         case 2:
            return this.computeIndex();
         default:
            return this.computeIndex();
      }
   }
}
