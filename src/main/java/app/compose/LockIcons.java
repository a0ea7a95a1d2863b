/*
 * Wraps the lock lambda singleton once, at class load, in d0.b_2.
 */
package app.compose;

public abstract class LockIcons {

   public static final d0.b_2 content;

   static {
      LockIconLambda lambda = LockIconLambda.INSTANCE;
      content = new d0.b_2(lambda, false, 1639164373);
   }
}
