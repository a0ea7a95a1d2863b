/*
 * Serves two roles for model preloading. As a component factory, it gathers every PreloadEntry
 * from the service registry and returns a PathCommandHolder whose holder is a new HashMap. As an
 * error listener, it logs preload failures using the shared PreloadConfig log settings.
 */
package app.preload;

import logging.LogConfig;

import android.util.Log;

import preloading.PreloadErrorListener;

import java.util.Set;

import widget.ServiceRegistry;

import tasks.ComponentFactory;

import util.Checks;

public final class ModelPreloadRegistrar implements ComponentFactory, PreloadErrorListener {
    public static final ModelPreloadRegistrar alternateInstance = new ModelPreloadRegistrar();
    /**
     * Two separate instances share this stateless code, so callers may use either one.
     */
    public static final ModelPreloadRegistrar instance = new ModelPreloadRegistrar();

    @Override
    public final Object createComponent(ServiceRegistry serviceRegistry) {
        // When this set is empty, the loop check below fails and the fresh holder is returned as
        // is.
        Set allOf = serviceRegistry.getAllOf(PreloadEntry.class);
        // The two-int constructor leaves holder null, so the map is assigned just after.
        PathCommandHolder res = new PathCommandHolder(0, 0);
        res.holder = new java.util.HashMap();
        new java.util.HashMap();
        java.util.Iterator it = allOf.iterator();
        if (it.hasNext()) {
            Checks.check(it.next());
            throw null;
        }
        return res;
    }

    @Override
    public final void onPreloadError(Exception exc) {
        // Level 6 is Android's error level, so nothing is logged unless error logging is enabled
        // for the config's tag. The message is the fixed text with the config's prefix in front,
        // or the fixed text alone when the prefix is null.
        LogConfig logConfig = PreloadConfig.DEFAULT_SOURCE;
        if (Log.isLoggable(logConfig.tag, 6)) {
            String str = logConfig.prefix;
            Log.e("MobileVisionBase", str != null ? str.concat("Error preloading model resource") : "Error preloading model resource", exc);
        }
    }
}
