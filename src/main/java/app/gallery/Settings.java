package app.gallery;

/**
 * A gallery setting as its choices hand it on: a choice's click passes it to the screen's handler
 * (`app.attachment.ImageTask` kind 3) and a choice is selected while it equals the current one
 * (kind 4).
 */
public abstract class Settings {
    /** The settings as one list (`net.jalvovia.NetUtil`'s default list); no setting is written as a subclass yet. */
    public static final kotlin.Lazy ITEMS = kotlin.LazyKt.lazy(() -> java.util.Collections.emptyList());
}
