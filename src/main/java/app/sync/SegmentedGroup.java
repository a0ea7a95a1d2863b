/*
 * Provides two entry points to a single-choice segmented control. segmentedGroupWithText resolves
 * its defaults, wraps the plain title string in a TextComposable and delegates to segmentedGroup.
 * segmentedGroup resolves its own defaults, reads the filter settings and haptic state from
 * composition locals, builds a text style, and hands everything to a SegmentedGroupContent. Both
 * end by storing an OptionComposable in field d of the scope from current.x(), when that scope is
 * non-null. The OptionComposable gets the resolved values plus the caller's original changed and
 * defaults; its last argument is 0 or 1 depending on the entry point.
 */
package app.sync;

import E0.x0_2;

import S.W0_2;
import S.Y0_2;
import S.m4_2;

import V.D0_2;
import V.x1_2;

import settings.FilterItem;
import app.settings.SettingsLocals;

import java.util.List;

import app.editor.a0_2;

public abstract class SegmentedGroup {
   /**
    * Used by both entry points when bit 1 of defaults is set. It passes companion through d_2.d
    * with 1.0F, then through a_2.v with 8.
    */
   public static final h0.p_2 DEFAULT_MODIFIER = androidx.compose.foundation.layout.a_2.v(
         androidx.compose.foundation.layout.d_2.d(h0.m_2.b, 1.0F), 8);

   public static final void segmentedGroupWithText(h0.p_2 modifier, boolean enabled, List items, int selectedIndex,
         String title, m7.k_2 indexChanged, long backgroundColor, long contentColor, V.n_2 composer, int changed,
         int defaults) {
      a0_2.r(items, "items");
      a0_2.r(indexChanged, "indexChanged");
      V.r_2 current = (V.r_2) composer;
      current.c0(-1690772724);
      // bits of defaults mark parameters that take their default value
      int flags;
      h0.p_2 actualModifier;
      // Dropping the 0xe bits when the default modifier is substituted means the flags passed on
      // carry nothing for a modifier the caller did not supply.
      if ((defaults & 1) != 0) {
         flags = changed & ~0xe;
         actualModifier = SegmentedGroup.DEFAULT_MODIFIER;
      } else {
         actualModifier = modifier;
         flags = changed;
      }
      if ((defaults & 2) != 0) {
         enabled = true;
      }
      String actualTitle;
      if ((defaults & 0x10) != 0) {
         actualTitle = null;
      } else {
         actualTitle = title;
      }
      // Example: defaults 0x41 substitutes DEFAULT_MODIFIER, takes backgroundColor from field F of
      // the color scheme, and clears the 0xe and 0x380000 fields of flags.
      if ((defaults & 0x40) != 0) {
         backgroundColor = ((W0_2) current.l(Y0_2.a)).F;
         flags &= ~0x380000;
      }
      if ((defaults & 0x80) != 0) {
         contentColor = ((W0_2) current.l(Y0_2.a)).I;
         // 0xfe3fffff is the complement of 0x1c00000, the contentColor field that is masked out
         // below.
         flags &= 0xfe3fffff;
      }
      // Flags are copied field by field. The 0x380 and 0xe000 fields, at the items and title
      // positions, are not copied and instead take their bits from the constant 0x6200. The final
      // 0 marks no defaults, because every value is already resolved.
      segmentedGroup(actualModifier, enabled, items, selectedIndex,
            O5.a_2.s(current, 1103930874, new TextComposable(actualTitle, 0)), indexChanged, backgroundColor,
            contentColor, current,
            flags & 0xe | 0x6200 | flags & 0x70 | flags & 0x1c00 | 0x70000 & flags | 0x380000 & flags
                  | flags & 0x1c00000, 0);
      // The OptionComposable gets resolved values but the original defaults, so the defaults logic
      // above runs again on each later call it makes.
      D0_2 scope = current.x();
      if (scope != null) {
         scope.d = new OptionComposable((app.modifier.Modifier) actualModifier, enabled, items, selectedIndex, actualTitle,
               indexChanged, backgroundColor, contentColor, changed, defaults, 0);
      }
   }

   /**
    * Bits of defaults mean the same here as in segmentedGroupWithText. This method does not adjust
    * changed when it substitutes a default.
    */
   public static final void segmentedGroup(h0.p_2 modifier, boolean enabled, List items, int selectedIndex,
         m7.n_2 title, m7.k_2 indexChanged, long backgroundColor, long contentColor, V.n_2 composer, int changed,
         int defaults) {
      a0_2.r(items, "items");
      a0_2.r(indexChanged, "indexChanged");
      V.r_2 current = (V.r_2) composer;
      current.c0(-1042379301);
      h0.p_2 actualModifier;
      if ((defaults & 1) != 0) {
         actualModifier = SegmentedGroup.DEFAULT_MODIFIER;
      } else {
         actualModifier = modifier;
      }
      m7.n_2 actualTitle;
      if ((defaults & 0x10) != 0) {
         // With no title, this path falls back to SegmentedGroupDefaults.title, whereas the text
         // variant uses a null string.
         actualTitle = SegmentedGroupDefaults.title;
      } else {
         actualTitle = title;
      }
      if ((defaults & 0x40) != 0) {
         backgroundColor = ((W0_2) current.l(Y0_2.a)).F;
      }
      if ((defaults & 0x80) != 0) {
         contentColor = ((W0_2) current.l(Y0_2.a)).I;
      }
      // Both values are read once here and captured by SegmentedGroupContent, which then passes
      // them down to every segment.
      FilterItem settings = (FilterItem) current.l(SettingsLocals.filterItem);
      u0.a_2 hapticFeedback = (u0.a_2) current.l(x0_2.i);
      x1_2 localColorScheme = Y0_2.a;
      // disabledColor combines field q_3 adjusted by 0.38F with field p of the same scheme,
      // through a_2.s.
      long disabledColor = androidx.compose.ui.graphics.a_2.s(
            o0.t_2.b(((W0_2) current.l(localColorScheme)).q_3, 0.38F), ((W0_2) current.l(localColorScheme)).p);
      K0.J_2 textStyle;
      // The text color is o0.t_2.m when enabled and disabledColor otherwise. No other style field
      // is set here.
      textStyle = new K0.J_2(enabled ? o0.t_2.m : disabledColor, 0L, null, null, 0L, 0, 0L, 16777214);
      m4_2.a(textStyle, O5.a_2.s(current, -1257489142, new SegmentedGroupContent(actualModifier, actualTitle,
            settings, backgroundColor, items, selectedIndex, enabled, contentColor, hapticFeedback, indexChanged)),
            current, 48);
      D0_2 scope = current.x();
      if (scope != null) {
         // Variant 1 marks the OptionComposable as coming from segmentedGroup and carries the
         // title lambda rather than a string.
         scope.d = new OptionComposable((app.modifier.Modifier) actualModifier, enabled, items, selectedIndex, actualTitle,
               indexChanged, backgroundColor, contentColor, changed, defaults, 1);
      }
   }
}
