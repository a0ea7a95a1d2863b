/*
 * Keeps one static s0.f_2 value, null until some code sets it.
 */
package app.core3;

public abstract class IconHolderF {
    public static s0.f_2 icon;
}
