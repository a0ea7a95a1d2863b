package app.ui.lazy;

/** A lazy layout's scope handle: the receiver ScaffoldHelpers.resumeWithValue runs its block on. */
public interface LazyScopeHandle {
}
