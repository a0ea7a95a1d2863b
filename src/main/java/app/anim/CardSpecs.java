package app.anim;

import compose.CompositeLambda;

/**
 * Two shared composable lambdas built at class load, each with a distinct fixed key.
 */
public abstract class CardSpecs {
   public static final CompositeLambda cardSpec;
   public static final CompositeLambda cardSpecAlt;

   static {
      IconContent content = IconContent.TextLabel18;
      cardSpec = new CompositeLambda(content, false, 313811347);
      content = IconContent.TextLabel19;
      cardSpecAlt = new CompositeLambda(content, false, -1751129994);
   }
}
