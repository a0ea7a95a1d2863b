/*
 * Lays out the body of the segmented control: a column with the title on top, followed by a box
 * that holds the button row and two gradient strips over its ends. The row content is a
 * SegmentedRowContent that receives the items, selection, colors, haptics and callback captured
 * here from SegmentedGroup. Each of the two nodes goes through the same fixed sequence: applier
 * check, n or p0, then the policy, locals, key-hash and modifier setters. backgroundColor is used
 * only to color the fades.
 */
package app.sync;

import S.W2_2;

import V.w0_2;

import settings.FilterItem;

import java.util.List;

import app.editor.a0_2;

import app.ui.lambdas.z0_2;

public final class SegmentedGroupContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
   public final h0.p_2 modifier;
   public final m7.n_2 title;
   public final FilterItem settings;
   public final long backgroundColor;
   public final List items;
   public final int selectedIndex;
   public final boolean enabled;
   public final long contentColor;
   public final u0.a_2 hapticFeedback;
   public final m7.k_2 indexChanged;

   public SegmentedGroupContent(h0.p_2 modifier, m7.n_2 title, FilterItem settings, long backgroundColor, List items,
         int selectedIndex, boolean enabled, long contentColor, u0.a_2 hapticFeedback, m7.k_2 indexChanged) {
      // The arity 2 matches m, which takes the composer and the changed flags.
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.settings = settings;
      this.backgroundColor = backgroundColor;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.enabled = enabled;
      this.contentColor = contentColor;
      this.hapticFeedback = hapticFeedback;
      this.indexChanged = indexChanged;
   }

   @Override
   public final Object m(Object p1, Object p2) {
      V.n_2 composer = (V.n_2) p1;
      V.r_2 composerImpl;
      // Skipping needs changed & 0xb to equal 2 and current.G() to be true. For example, 2 or 6 (6
      // & 0xb = 2) may skip, while 3 gives 3 and always draws.
      if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (V.r_2) composer).G()) {
         composerImpl.V();
      } else {
         h0.e_2 horizontalAlignment = h0.a_2.M;
         V.r_2 current = (V.r_2) composer;
         current.b0(-483455358);
         z0_2 columnPolicy = w.z_2.a(w.o_2.c, horizontalAlignment, current, 48);
         current.b0(-1323940314);
         int columnKeyHash = current.P;
         w0_2 columnLocals = current.o();
         h0.p_2 columnModifier = m4.y_2.I(current, this.modifier);
         D0.l_2.a.getClass();
         D0.j_2 nodeFactory = D0.k_2.b;
         current.b0(-692256719);
         // validApplier is computed once and reused for the box below; the box repeats the same
         // throw-on-failure step.
         boolean validApplier = current.a instanceof V.e_2;
         if (!validApplier) {
            u7.E_2.w();
            throw null;
         }
         current.e0();
         if (current.O_3) {
            current.n(nodeFactory);
         } else {
            current.p0();
         }
         D0.i_2 setPolicy = D0.k_2.g;
         U6.x_2.A(current, columnPolicy, setPolicy);
         D0.i_2 setLocals = D0.k_2.f;
         U6.x_2.A(current, columnLocals, setLocals);
         D0.i_2 setKeyHash = D0.k_2.j;
         if (current.O_3 || !a0_2.n(current.Q(), columnKeyHash)) {
            O.a_2.v(columnKeyHash, current, columnKeyHash, setKeyHash);
         }
         D0.i_2 setModifier = D0.k_2.d;
         U6.x_2.A(current, columnModifier, setModifier);
         Integer zero = 0;
         // The title is called before the box's node is set up, with a changed value of 0, so it
         // comes first among the column's children.
         this.title.m(current, zero);
         current.b0(733328855);
         h0.m_2 companion = h0.m_2.b;
         // The box policy uses alignment h0.a_2.z and false. The box modifier is plain companion,
         // not this.modifier, which went to the column.
         w.w_2 boxPolicy = w.t_2.c(h0.a_2.z, false, current, 0);
         current.b0(-1323940314);
         int boxKeyHash = current.P;
         w0_2 boxLocals = current.o();
         h0.p_2 boxModifier = m4.y_2.I(current, companion);
         current.b0(-692256719);
         if (!validApplier) {
            u7.E_2.w();
            throw null;
         }
         current.e0();
         if (current.O_3) {
            current.n(nodeFactory);
         } else {
            current.p0();
         }
         U6.x_2.A(current, boxPolicy, setPolicy);
         U6.x_2.A(current, boxLocals, setLocals);
         if (current.O_3 || !a0_2.n(current.Q(), boxKeyHash)) {
            O.a_2.v(boxKeyHash, current, boxKeyHash, setKeyHash);
         }
         U6.x_2.A(current, boxModifier, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         FilterItem filterItem = this.settings;
         // The row's border width never drops below 1. For example, 0.5 or -1 becomes 1 and 2.5
         // stays 2.5. SegmentedItemsContent still uses the raw config value for each button's
         // border.
         float borderWidth = Math.max(filterItem.borderWidth, 1);
         h0.p_2 scrollable = androidx.compose.foundation.a_2.m(companion, androidx.compose.foundation.a_2.o(current));
         float horizontalSpacing = 6;
         float spacing = 8;
         // The row gets 6 and 8 in alternation through a_2.y. The same 8 also sizes the fade
         // strips below.
         h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.y(scrollable, horizontalSpacing, spacing,
               horizontalSpacing, spacing);
         boolean isEnabled = this.enabled;
         long color = this.contentColor;
         List list = this.items;
         int index = this.selectedIndex;
         u0.a_2 haptics = this.hapticFeedback;
         m7.k_2 onIndexChanged = this.indexChanged;
         W2_2.b(rowModifier, borderWidth, O5.a_2.s(current, -933393063,
               new SegmentedRowContent(list, filterItem, index, isEnabled, color, haptics, onIndexChanged)), current,
               384, 0);
         // gradient fades over both ends of the scrollable row
         h0.p_2 startFade = androidx.compose.foundation.layout.d_2.r(boxScope.a(companion, h0.a_2.C), spacing);
         // Both strips are sized with spacing (8) through d_2.r and fadeHeight (50) through d_2.e.
         // They differ only in alignment and stop order.
         float fadeHeight = 50;
         h0.p_2 startFadeSized = androidx.compose.foundation.layout.d_2.e(startFade, fadeHeight);
         Float startStop = 0.0F;
         long edgeColor;
         // The start strip runs from backgroundColor at stop 0 to transparent at stop 1. The end
         // strip reverses the stops, so each strip is opaque at the opposite side.
         o0.t_2 startEdgeColor = new o0.t_2(edgeColor = this.backgroundColor);
         Z6.g_2 startFirst = new Z6.g_2(startStop, startEdgeColor);
         Float startEnd = 1.0F;
         long transparent = o0.t_2.l;
         o0.t_2 startInnerColor = new o0.t_2(transparent);
         w.t_2.a(androidx.compose.foundation.a_2.e(startFadeSized,
               N4.e_2.u(new Z6.g_2[]{startFirst, new Z6.g_2(startEnd, startInnerColor)}, 0.0F, 0.0F, 14)), current, 0);
         // The end strip is aligned with h0.a_2.E, where the start strip used h0.a_2.C.
         h0.p_2 endFadeSized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.r(
               boxScope.a(companion, h0.a_2.E), spacing), fadeHeight);
         Float endStart = 0.0F;
         o0.t_2 endInnerColor = new o0.t_2(transparent);
         Z6.g_2 endFirst = new Z6.g_2(endStart, endInnerColor);
         Float endStop = 1.0F;
         o0.t_2 endEdgeColor = new o0.t_2(edgeColor);
         w.t_2.a(androidx.compose.foundation.a_2.e(endFadeSized,
               N4.e_2.u(new Z6.g_2[]{endFirst, new Z6.g_2(endStop, endEdgeColor)}, 0.0F, 0.0F, 14)), current, 0);
         // These closing calls come only after both strips are emitted; moving a strip below them
         // would take it out of the box.
         current.t(true);
         O.a_2.x(current, false, false, false, true);
         q.k_2.w(current, false, false, false);
      }
      return Z6.o_2.a;
   }
}
