/*
 * Draws one segmented button per string in items, in list order, through W2_2.a on the captured
 * row scope. Each button gets a shape from P2_2.e based on its index and the item count, a border
 * built from the config's border width, colors that depend on checked, an elevation, and an
 * IndexHandler bound to its own index that reports to onIndexChanged. The button whose index
 * equals selectedIndex is marked selected. An empty list draws nothing, and a selectedIndex
 * outside the range leaves every button unselected.
 */
package app.sync;

import S.L2_2;
import S.P2_2;
import S.W0_2;
import S.W2_2;
import S.Y0_2;
import S.f3_2;

import V.x1_2;

import app.collect.IndexHandler;
import settings.FilterItem;
import app.theme.ColorSchemeExtensions;

import java.util.Iterator;
import java.util.List;

import app.canvas.U_2;

import app.coroutine2.k7_2;
import app.coroutine2.o7_2;

public final class SegmentedItemsContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
   public final List items;

   /**
    * The scope received by SegmentedRowContent, passed straight to each W2_2.a call.
    */
   public final f3_2 rowScope;

   public final m7.k_2 onIndexChanged;

   public final long contentColor;

   public final FilterItem config;

   public final u0.a_2 stateHolder;

   public final boolean checked;

   public final int selectedIndex;

   public SegmentedItemsContent(List items, FilterItem config, int selectedIndex, boolean checked, long contentColor,
         f3_2 rowScope, u0.a_2 stateHolder, m7.k_2 onIndexChanged) {
      super(2);
      this.items = items;
      this.config = config;
      this.selectedIndex = selectedIndex;
      this.checked = checked;
      this.contentColor = contentColor;
      this.rowScope = rowScope;
      this.stateHolder = stateHolder;
      this.onIndexChanged = onIndexChanged;
   }

   @Override
   public final Object m(Object p1, Object p2) {
      V.n_2 composer = (V.n_2) p1;
      V.r_2 composerImpl;
      // Same skip rule as SegmentedGroupContent: changed & 11 must equal 2 and current.G() must be
      // true.
      if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (V.r_2) composer).G()) {
         composerImpl.V();
      } else {
         Iterator iterator = this.items.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            // Every element must be a String; anything else fails here with ClassCastException.
            String text = (String) iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only increments, so it can go negative only after int
            // overflow. In that case o7_2.H() is called and throw null follows.
            if (index < 0) {
               o7_2.H();
               throw null;
            }

            P2_2 defaults = P2_2.a;
            // The shape depends on position and count, so adding or removing items changes the
            // shapes of neighboring buttons too.
            U_2 shape = P2_2.e(index, this.items.size(), composer);
            float borderWidth = this.config.borderWidth;
            x1_2 localColorScheme = Y0_2.a;
            V.r_2 current = (V.r_2) composer;
            app.scroll2.C_2 border = androidx.compose.foundation.a_2.a(
                  ColorSchemeExtensions.borderColor((W0_2) current.l(localColorScheme), 0.0F, 0L, 3), borderWidth);
            boolean selected = index == this.selectedIndex;
            long borderColor = ColorSchemeExtensions.borderColor((W0_2) current.l(localColorScheme), 0.0F, 0L, 3);
            long containerColor;
            // Both branches call b0 with their own constant and then share the t(false) call
            // below. A branch added without that pairing would leave them unbalanced.
            if (this.checked) {
               current.b0(-897248387);
               containerColor = ((W0_2) current.l(localColorScheme)).f;
            } else {
               current.b0(-897248266);
               containerColor = Y0_2.g((W0_2) current.l(localColorScheme), 6);
            }

            current.t(false);
            L2_2 colors = P2_2.c(containerColor, ((W0_2) current.l(localColorScheme)).g, borderColor, this.contentColor,
                  composer, 4080);
            h0.m_2 companion = h0.m_2.b;
            // the selected item casts a deeper shadow than the others
            float elevation = 0;
            // Float.compare(borderWidth, 0) < 0 holds only for negative widths, and NaN compares
            // greater. With borderWidth -1 and elevated true, the selected item gets 2 and the
            // others 1. With borderWidth 0 or more, every item stays at 0.
            if (Float.compare(this.config.borderWidth, elevation) < 0 && this.config.elevated) {
               elevation = this.selectedIndex == index ? 2 : 1;
            }

            h0.p_2 modifier = k7_2.D(companion, shape, ((X0.e_2) r.j_2.a(elevation, null, composer, 0, 14).getValue()).z,
                  false, false, 0L, composer, 28);
            // The handler captures this iteration's index, so each button reports its own
            // position; the trailing 2 is passed as it is.
            IndexHandler onClick = new IndexHandler(this.stateHolder, this.onIndexChanged, index, 2);
            d0.b_2 label = O5.a_2.s(composer, 1278209827, new TextComposable(text, 1));
            W2_2.a(this.rowScope, selected, onClick, shape, modifier, this.checked, colors, border, null, null, label,
                  composer, 0, 6, 384);
            // nextIndex is computed before the overflow check and the drawing, so the index
            // advances once per element.
            index = nextIndex;
         }
      }

      return Z6.o_2.a;
   }
}
