/*
 * Holds a single static, mutable s0.f_2 field named pendingIcon, which starts out null.
 */
package app.core3;

public abstract class PendingIconHolder {
   public static s0.f_2 pendingIcon;
}
