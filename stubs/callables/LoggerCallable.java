// Stands in for ML Kit's logger callables under the name callables.LoggerCallable: kind 2 gives the logging module's
// library version.
package callables;

import java.util.concurrent.Callable;

public final class LoggerCallable implements Callable<Object> {
    public final app.coroutine2.BarcodeDetector logger;
    public final int kind;

    public LoggerCallable(app.coroutine2.BarcodeDetector logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return registry.LibraryVersions.DEFAULT.versionOf(logger.moduleName);
    }
}
