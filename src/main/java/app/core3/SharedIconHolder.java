/*
 * Holds a single static, mutable s0.f_2 field named sharedIcon, which starts out null.
 */
package app.core3;

public abstract class SharedIconHolder {
   public static s0.f_2 sharedIcon;
}
