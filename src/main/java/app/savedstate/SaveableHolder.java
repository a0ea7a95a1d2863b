/*
 * Contract for holders that render content under a key and later release that key's saved state.
 */
package app.savedstate;

import kotlin.jvm.functions.Function2;

import compose.Composer;

public interface SaveableHolder {
    void dispose(Object key);

    void renderContent(Object key, Function2 content, Composer composer, int changed);
}
