// Stands in for Compose UI's FontFamilyResolverImpl as the font-resolve lambda sees it: the resolver with its cache
// and scope, the platform loader, the fallback, and the platform typeface factory.
package app.font;

public final class FontRequestContext {
    public final FontFamilyResolver resolver;
    public final FontLoader loader;
    public final app.text.Fallback fallback;
    public final FontFactory factory;

    public FontRequestContext(FontFamilyResolver resolver, FontLoader loader, app.text.Fallback fallback, FontFactory factory) {
        this.resolver = resolver;
        this.loader = loader;
        this.fallback = fallback;
        this.factory = factory;
    }
}
