/*
 * Holds two content wrappers built at class load, one on EncodingMode.Tab and one on
 * IconContent.FONT_DOWNLOAD_ICON, each with a fixed key.
 */
package app.anim;

import compose.CompositeLambda;

public abstract class TabSpecs {
   public static final CompositeLambda tabSpec;
   public static final CompositeLambda tabSpecAlt;

   static {
      EncodingMode mode = EncodingMode.Tab;
      tabSpec = new CompositeLambda(mode, false, -1720110630);
      IconContent content = IconContent.FONT_DOWNLOAD_ICON;
      tabSpecAlt = new CompositeLambda(content, false, -266320581);
   }
}
