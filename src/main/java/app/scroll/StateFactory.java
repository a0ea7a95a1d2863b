/*
 * Factory for the remembered pager state: each invoke builds a new AnimatedScrollState from the
 * captured index, offset and page-count function.
 */
package app.scroll;

import functions.Fn0;

import lambdas.LambdaBase;

public final class StateFactory extends LambdaBase implements Fn0 {
   public final int index;
   public final float offset;
   public final Fn0 block;

   public StateFactory(int index, float offset, Fn0 block) {
      super(0);
      this.index = index;
      this.offset = offset;
      this.block = block;
   }

   @Override
   public final Object invoke() {
      Object config = AnimatedScrollState.CONFIG;
      return new AnimatedScrollState(this.index, this.offset, this.block);
   }
}
