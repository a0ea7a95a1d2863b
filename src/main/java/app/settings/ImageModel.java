package app.settings;

import app.data.ModelContext;

/**
 * The image a settings preview shows (`settings.FilterItem.model`): its data (a uri, a resource id,
 * a bitmap) is what a context resolves it to.
 */
public final class ImageModel {
    public final Object data;

    public ImageModel(Object data) {
        this.data = data;
    }

    /** The data to load in the given context. */
    public Object resolve(ModelContext context) {
        return data;
    }
}
