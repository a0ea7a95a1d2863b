/*
 * Save function for AnimatedScrollState: writes the current index, offset and page count into a
 * list, in that order, which is the layout any restore step must read.
 */
package app.scroll;

import functions.Fn2;

import kit.BuilderKit;

import lambdas.LambdaBase;

public final class LazyListSaver extends LambdaBase implements Fn2 {
   public static final LazyListSaver INSTANCE = new LazyListSaver(2);

   @Override
   public final Object invoke(Object scope, Object value) {
      AnimatedScrollState state = (AnimatedScrollState) value;
      return BuilderKit.listOf(state.scrollPosition.getIndex(), state.scrollPosition.getOffset(), state.pageCount());
   }

   public LazyListSaver(int arity) {
      super(arity);
   }
}
