// Stands in for Compose UI's GenericFontFamily: a platform family by name ("sans-serif", ...).
package app.font;

public final class GenericFontFamily implements FontSource {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
