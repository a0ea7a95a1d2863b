/*
 * A shared singleton that exposes d0.e_2.C as the default style.
 */
package compose;

public final class DefaultsHolder {
    public static final DefaultsHolder instance = new DefaultsHolder();
    public static final d0.e_2 defaultStyle = d0.e_2.C;
}
