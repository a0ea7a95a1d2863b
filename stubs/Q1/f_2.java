// Stands in for androidx.datastore's Preferences.Key under a shrunk name; hands on the served key.
package Q1;

import androidx.datastore.preferences.core.Preferences;

public final class f_2 {
    public final Preferences.Key key;

    public f_2(Preferences.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof f_2 && ((f_2) obj).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key.toString();
    }
}
