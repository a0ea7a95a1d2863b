package app.data;

/**
 * The context an image model is resolved in (`app.settings.ImageModel.resolve`); the settings
 * previews use {@link ModelContexts#DEFAULT}.
 */
public final class ModelContext {
}
