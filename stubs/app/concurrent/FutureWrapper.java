// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (renamed copy): hands on to the served
// ResolvableFuture.
package app.concurrent;

public final class FutureWrapper {
    public final androidx.concurrent.futures.ResolvableFuture delegate = androidx.concurrent.futures.ResolvableFuture.create();
}
