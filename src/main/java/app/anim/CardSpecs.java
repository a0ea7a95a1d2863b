/*
 * Holds two composable content wrappers built once at class load. Each pairs an IconContent
 * constant with a fixed integer key and a false flag.
 */
package app.anim;

import compose.CompositeLambda;

public abstract class CardSpecs {
   public static final CompositeLambda cardSpec;
   public static final CompositeLambda cardSpecAlt;

   static {
      IconContent content = IconContent.STYLED_TEXT;
      cardSpec = new CompositeLambda(content, false, 313811347);
      content = IconContent.UNLABELED_ICON;
      cardSpecAlt = new CompositeLambda(content, false, -1751129994);
   }
}
