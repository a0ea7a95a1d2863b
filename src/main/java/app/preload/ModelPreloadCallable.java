package app.preload;

import logging.LogConfig;

import java.util.concurrent.Callable;

/**
 * Runs only for its side effect and always returns null.
 */
public final class ModelPreloadCallable implements Callable {
    public static final ModelPreloadCallable INSTANCE = new ModelPreloadCallable();

    @Override
    public final Object call() {
        // Reading the shared config triggers its static initialization
        LogConfig logConfig = PreloadConfig.DEFAULT_SOURCE;
        return null;
    }
}
