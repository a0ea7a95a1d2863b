package app.ui.core;

/**
 * A value kept between uses; clearing it sets it back to null.
 */
public final class CachedValue {
    public Object value;
}
