// Stands in for androidx.datastore's MutablePreferences under a shrunk name (b is get, d is set);
package Q1;

import androidx.datastore.preferences.core.MutablePreferences;

// hands on to the served preferences that an edit is given.
public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object b(f_2 key) {
        return this.preferences.get(key.key);
    }

    /** A null value removes the key. */
    public void d(f_2 key, Object value) {
        this.preferences.set(key.key, value);
    }
}
