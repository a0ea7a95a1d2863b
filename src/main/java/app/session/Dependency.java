/*
 * Value pairing of a mutex with an optional subscriber; equality and hashing both use the two
 * fields.
 */
package app.session;

import app.editor.EditorUtils;

import locks.DefaultMutex;
import kotlinx.coroutines.sync.Mutex;

import subscription.ItemSource;

public final class Dependency {
    public final Mutex mutex;
    public ItemSource subscriber;

    public Dependency(DefaultMutex mutex) {
        this.mutex = mutex;
        // The pair starts without a subscriber; the field stays assignable so one can be attached
        // later.
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return EditorUtils.areEqual(this.mutex, dependency.mutex) && EditorUtils.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // The mutex must be non-null, or hashing throws. For example, a mutex hash of 2 with no
        // subscriber gives 2 * 31 + 0 = 62.
        int mutexHash = this.mutex.hashCode() * 31;
        ItemSource itemSource = this.subscriber;
        return mutexHash + (itemSource == null ? 0 : itemSource.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
