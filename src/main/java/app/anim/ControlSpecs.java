/*
 * Holds four composable content wrappers created at class load. One is built on the
 * EncodingMode.Slider constant and three on IconContent constants, each with a fixed integer key
 * and a false flag.
 */
package app.anim;

import compose.CompositeLambda;

public abstract class ControlSpecs {
   public static final CompositeLambda sliderSpec;
   public static final CompositeLambda switchSpec;
   public static final CompositeLambda checkSpec;
   public static final CompositeLambda radioSpec;

   static {
      EncodingMode mode = EncodingMode.Slider;
      sliderSpec = new CompositeLambda(mode, false, -1947556387);
      IconContent content = IconContent.STORAGE_ICON;
      switchSpec = new CompositeLambda(content, false, -829016673);
      content = IconContent.TEXT_2131886904;
      checkSpec = new CompositeLambda(content, false, 856883262);
      content = IconContent.TEXT_2131886905;
      radioSpec = new CompositeLambda(content, false, -1752184099);
   }
}
