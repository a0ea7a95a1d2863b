package app.di;

/** An entry point of the app component (Hilt's generated singleton component implements it). */
public interface ImageCacheAware {
}
