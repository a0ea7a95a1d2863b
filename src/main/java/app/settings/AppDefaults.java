/*
 * Builds one shared d0.b_2 from the image content slot when the class loads.
 */
package app.settings;

public abstract class AppDefaults {
    public static final d0.b_2 defaults;

    static {
        ScreenContent content = ScreenContent.image;
        defaults = new d0.b_2(content, false, 1836246910);
    }
}
