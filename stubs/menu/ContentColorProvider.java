// Stands in for Material3's LocalContentColor under the name menu.ContentColorProvider (the local material.ContentColorLocal keeps).
package menu;

public final class ContentColorProvider {
    public static final compose.ProvidedLocal local = material.ContentColorLocal.contentColor;

    private ContentColorProvider() {
    }
}
