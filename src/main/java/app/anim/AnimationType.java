package app.anim;

/**
 * The languages the app can be shown in (app.di.AppLanguages lists them, in this order). The first commit names
 * no value; the app's resources hold one language, the default one, so that is the one value.
 */
public enum AnimationType {
    ENGLISH("en");

    /** The language's BCP 47 tag. */
    public final String tag;

    AnimationType(String tag) {
        this.tag = tag;
    }
}
