// Stands in for kotlinx.coroutines' main-dispatcher loader: the served main dispatcher, wrapped.
package app.support;

import app.coroutines.android.HandlerDispatcher;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = new HandlerDispatcher(Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
