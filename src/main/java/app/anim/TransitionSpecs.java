/*
 * Holds eight content wrappers created once at class load and read as static fields. contentSpec
 * wraps the shared AnimatedPageContent instance, and two wrap the EncodingMode constants Sheet and
 * Dialog. The other five wrap IconContent constants, each with a fixed integer key and a false
 * flag.
 */
package app.anim;

import compose.CompositeLambda;

public abstract class TransitionSpecs {
   public static final CompositeLambda standardSpec;
   public static final CompositeLambda fastSpec;
   public static final CompositeLambda contentSpec;
   public static final CompositeLambda sheetSpec;
   public static final CompositeLambda dialogSpec;
   public static final CompositeLambda menuSpec;
   public static final CompositeLambda tooltipSpec;
   public static final CompositeLambda snackbarSpec;

   static {
      IconContent content = IconContent.PLAIN_ICON;
      standardSpec = new CompositeLambda(content, false, 198868217);
      content = IconContent.SETTINGS_ICON;
      fastSpec = new CompositeLambda(content, false, 893862524);
      AnimatedPageContent pageContent = AnimatedPageContent.INSTANCE;
      // Wraps the singleton, so every use of contentSpec draws through the same
      // AnimatedPageContent.
      contentSpec = new CompositeLambda(pageContent, false, 1604601801);
      EncodingMode mode = EncodingMode.Sheet;
      sheetSpec = new CompositeLambda(mode, false, 1730302706);
      mode = EncodingMode.Dialog;
      dialogSpec = new CompositeLambda(mode, false, -1514303074);
      content = IconContent.TEXT_2131887015;
      menuSpec = new CompositeLambda(content, false, -575130018);
      content = IconContent.TINTED_ICON;
      tooltipSpec = new CompositeLambda(content, false, 2009102182);
      content = IconContent.TINTED_ROUNDED_ICON;
      snackbarSpec = new CompositeLambda(content, false, 1061431189);
   }
}
