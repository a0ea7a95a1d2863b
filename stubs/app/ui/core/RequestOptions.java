// Stands in for Compose foundation's PrefetchScheduler under the name app.ui.core.RequestOptions (a type; the Android one is app.ui.core.RequestScheduler).
package app.ui.core;

public interface RequestOptions {
}
