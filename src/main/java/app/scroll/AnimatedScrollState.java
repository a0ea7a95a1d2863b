/*
 * Pager scroll engine whose page count is read from a function kept in a state cell; SAVER saves
 * and restores it.
 */
package app.scroll;

import functions.Fn0;

import pager.Companions;

import runtime.EqualityPolicy;
import runtime.StateCell;

import app.savedstate.SaverSpec;

import snapshots.StateBuilders;

import states.StateCells;

public final class AnimatedScrollState extends ScrollEngine {
   public static final Companions CONFIG = new Companions(8, 0);
   public static final SaverSpec SAVER;
   public final StateCell blockState;

   static {
      LazyListSaver var0 = LazyListSaver.INSTANCE;
      SAVER = StateBuilders.saver(EntryMapper.ZERO_ARG, var0);
   }

   public AnimatedScrollState(int index, float offset, Fn0 pageCount) {
      super(index, offset);
      this.blockState = StateCells.create(pageCount, EqualityPolicy.STRUCTURAL);
   }

   @Override
   public final int pageCount() {
      // Calls the stored function on every read, so replacing the cell's value changes the count
      // without creating a new state.
      return ((Number)((Fn0)this.blockState.getValue()).invoke()).intValue();
   }
}
