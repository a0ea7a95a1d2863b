/*
 * Lists the three phases of an enter or exit transition, declared in ordinal order.
 */
package app.animation2;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
