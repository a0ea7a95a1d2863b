// Stands in for kotlin-reflect's KotlinBuiltIns (renamed copy): the built-in types of a module.
package app.builtins;

public class ContentSectionLambda {
    public static final ContentSectionLambda DEFAULT = new ContentSectionLambda();
}
