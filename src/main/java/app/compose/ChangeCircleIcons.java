/*
 * Wraps the icon lambda singleton once, at class load, in a d0.b_2 instance.
 */
package app.compose;

public abstract class ChangeCircleIcons {
   public static final d0.b_2 content;

   static {
      ChangeCircleIconLambda lambda = ChangeCircleIconLambda.INSTANCE;
      content = new d0.b_2(lambda, false, 2035492556);
   }
}
