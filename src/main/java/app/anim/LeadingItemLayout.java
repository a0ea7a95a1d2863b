/*
 * Places up to four measured children once measurement has fixed their sizes and offsets. The
 * constructor captures each position computed during measuring, plus the MeasureScope. invoke, run
 * with the placement scope, then places the children, shifting each vertical position by
 * topPadding.
 */
package app.anim;

import app.editor.EditorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

public final class LeadingItemLayout extends Lambda implements Function1 {
   /**
    * May be null, in which case no leading child is placed.
    */
   public final Placeable $leadingIcon;
   public final boolean $hasSubtitle;
   public final float $subtitleAlpha;
   public final Placeable $titleSlot;
   public final int $titleX;
   public final int $titleY;
   public final int $topPadding;
   public final Placeable $subtitleSlot;
   public final int $subtitleX;
   public final int $contentTop;
   public final Placeable $trailingSlot;
   public final int $trailingX;
   public final int $trailingY;
   public final int $contentWidth;
   public final MeasureScope $this_Layout;

   public LeadingItemLayout(Placeable leadingIcon, boolean hasSubtitle, float subtitleAlpha, Placeable titleSlot, int titleX, int titleY, int topPadding, Placeable subtitleSlot, int subtitleX, int contentTop, Placeable trailingSlot, int trailingX, int trailingY, int contentWidth, MeasureScope measureScope) {
      super(1);
      this.$leadingIcon = leadingIcon;
      this.$hasSubtitle = hasSubtitle;
      this.$subtitleAlpha = subtitleAlpha;
      this.$titleSlot = titleSlot;
      this.$titleX = titleX;
      this.$titleY = titleY;
      this.$topPadding = topPadding;
      this.$subtitleSlot = subtitleSlot;
      this.$subtitleX = subtitleX;
      this.$contentTop = contentTop;
      this.$trailingSlot = trailingSlot;
      this.$trailingX = trailingX;
      this.$trailingY = trailingY;
      this.$contentWidth = contentWidth;
      this.$this_Layout = measureScope;
   }

   @Override
   public final Object invoke(Object value) {
      PlacementScope scope = (PlacementScope)value;
      EditorUtils.checkNotNullParameter(scope, "$this$layout");
      Placeable leadingIcon = this.$leadingIcon;
      if(leadingIcon != null) {
         // The icon is centered horizontally: with contentWidth 100 and a 24-pixel icon, x = (100
         // - 24) / 2 = 38. Vertically it sits 4 units above contentTop, converted to pixels
         // through the captured MeasureScope, plus topPadding.
         PlacementScope.place(scope, leadingIcon, (this.$contentWidth - leadingIcon.width) / 2, this.$contentTop - this.$this_Layout.roundToPx(4) + this.$topPadding);
      }

      // titleSlot is placed only when hasSubtitle is true or subtitleAlpha is nonzero; otherwise
      // it is left unplaced.
      if(this.$hasSubtitle || this.$subtitleAlpha != 0.0F) {
         PlacementScope.place(scope, this.$titleSlot, this.$titleX, this.$titleY + this.$topPadding);
      }

      // subtitleSlot and trailingSlot are placed on every call, so both must be non-null.
      PlacementScope.place(scope, this.$subtitleSlot, this.$subtitleX, this.$contentTop + this.$topPadding);
      PlacementScope.place(scope, this.$trailingSlot, this.$trailingX, this.$trailingY + this.$topPadding);
      return Unit.INSTANCE;
   }
}
