/*
 * Receives the row scope from SegmentedGroupContent's button row and provides Boolean.FALSE
 * through Q1_2.a. Inside that, it draws the buttons with a SegmentedItemsContent built from the
 * captured fields and this scope.
 */
package app.sync;

import S.Q1_2;
import S.f3_2;

import V.B0_2;

import settings.FilterItem;

import java.util.List;

import app.editor.a0_2;

public final class SegmentedRowContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
   public final u0.a_2 stateHolder;

   public final long contentColor;

   public final FilterItem config;

   public final boolean checked;

   public final List items;

   public final m7.k_2 onIndexChanged;

   public final int selectedIndex;

   public SegmentedRowContent(List items, FilterItem config, int selectedIndex, boolean checked, long contentColor,
         u0.a_2 stateHolder, m7.k_2 onIndexChanged) {
      // The arity 3 matches k: row scope, composer and changed flags.
      super(3);
      this.items = items;
      this.config = config;
      this.selectedIndex = selectedIndex;
      this.checked = checked;
      this.contentColor = contentColor;
      this.stateHolder = stateHolder;
      this.onIndexChanged = onIndexChanged;
   }

   @Override
   public final Object k(Object p1, Object p2, Object p3) {
      f3_2 rowScope = (f3_2) p1;
      V.n_2 composer = (V.n_2) p2;
      int changed = ((Number) p3).intValue();
      a0_2.r(rowScope, "$this$SingleChoiceSegmentedButtonRow");
      V.r_2 composerImpl;
      // When changed has no 0xe bits, 4 or 2 is merged in depending on f(rowScope). Example:
      // changed 16 with f false gives 18, and 18 & 0x5b = 18, so the content may skip if G() is
      // true. With f true the value is 20, 20 & 0x5b = 16, and the content draws.
      if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).f(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
            && (composerImpl = (V.r_2) composer).G()) {
         composerImpl.V();
      } else {
         // The FALSE value is provided around the whole items content, so every button is composed
         // under it.
         B0_2 providedValue = Q1_2.a.b(Boolean.FALSE);
         u0.a_2 haptics = this.stateHolder;
         m7.k_2 indexChanged = this.onIndexChanged;
         List list = this.items;
         FilterItem settings = this.config;
         int index = this.selectedIndex;
         boolean isChecked = this.checked;
         long color = this.contentColor;
         H8.B_2.a(providedValue, O5.a_2.s(composer, -578645863,
               new SegmentedItemsContent(list, settings, index, isChecked, color, rowScope, haptics, indexChanged)),
               composer, 48);
      }

      return Z6.o_2.a;
   }
}
