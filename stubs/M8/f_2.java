// Stands in for kotlinx.coroutines' platform exception handlers (the CoroutineExceptionHandler services installed on the class path) under their shrunk name: a is the list, as the served ServiceLoader finds them.
package M8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class f_2 {
    public static final Collection<H8.x_2> a = load();

    private f_2() {
    }

    private static Collection<H8.x_2> load() {
        Collection<H8.x_2> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, f_2.class.getClassLoader())) {
            handlers.add(handler instanceof H8.x_2 ? (H8.x_2) handler : new H8.x_2() {
                @Override
                public void t(kotlin.coroutines.CoroutineContext context, Throwable exception) {
                    handler.handleException(context, exception);
                }
            });
        }
        return handlers;
    }
}
