/*
 * Shared one-argument functions chosen by kind. Kind 0 formats a FilterItem, kind 1 ignores its
 * input and returns the unit value, kind 2 prints a number as an int, and any other kind prints a
 * bookmark label.
 */
package app.cache;

import functions.Fn1;

import app.canvas.Color2;

import lambdas.LambdaBase;

import models.BookmarkInfo;

import wallpaper.FilterItem;

import stdlib.UnitValue;

public final class ToStringMapper extends LambdaBase implements Fn1 {
   public static final ToStringMapper FILTER_ITEM_MAPPER = new ToStringMapper(0);
   public static final ToStringMapper STRING_MAPPER = new ToStringMapper(1);
   public static final ToStringMapper NUMBER_MAPPER = new ToStringMapper(2);
   public static final ToStringMapper BOOKMARK_MAPPER = new ToStringMapper(3);
   public final int kind;

   public ToStringMapper(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            FilterItem item = (FilterItem) value;
            // The first color is required; the other three are converted the same way but become
            // null when absent, so an item with only a first color prints as that int followed by
            // /null/null/null.
            int first = androidx.compose.ui.graphics.a_2.J(item.first);
            Color2 second = item.second;
            Integer secondArgb = second != null ? Integer.valueOf(androidx.compose.ui.graphics.a_2.J(second.value)) : null;
            Color2 third = item.third;
            Integer thirdArgb = third != null ? Integer.valueOf(androidx.compose.ui.graphics.a_2.J(third.value)) : null;
            Color2 fourth = item.fourth;
            Integer fourthArgb = fourth != null ? Integer.valueOf(androidx.compose.ui.graphics.a_2.J(fourth.value)) : null;
            return first + "/" + secondArgb + "/" + thirdArgb + "/" + fourthArgb;
         }
         case 1:
            return UnitValue.VALUE;
         case 2:
            // Truncates toward zero, so 3.9 prints as "3".
            return String.valueOf(((Number) value).intValue());
         default: {
            BookmarkInfo info = (BookmarkInfo) value;
            // String.valueOf turns a null label into "null" rather than failing.
            return String.valueOf(info.label);
         }
      }
   }
}
