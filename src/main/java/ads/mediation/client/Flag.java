/*
 * Typed configuration value made of a preference key, a default and a type code. getValue looks
 * for a FlagStore in StateHolders.activityRef. Without one, it checks StateHolders.contextRef and
 * returns the default. With one, it reads the key from the store's SharedPreferences using the
 * getter that matches the type. The default must be boxed to match the type, since getValue casts
 * it.
 */
package ads.mediation.client;

import android.content.SharedPreferences;

import app.state.LoadState;
import checks.ComposeChecks;

public final class Flag {
    public final Object value;
    public final String tag;
    public final int type;

    public Flag(final int type, final Object value, final String tag) {
        this.tag = tag;
        this.value = value;
        this.type = type;
    }

    /**
     * Takes the value first and the type last, the reverse of the other constructor.
     */
    public Flag(final LoadState loadState, final String s, final int n) {
        this.value = loadState;
        this.tag = s;
        this.type = n;
    }

    /**
     * Wraps a string default as type 4; the key comes first and the default second.
     */
    public static Flag stringFlag(final String s, final String s2) {
        return new Flag(4, s2, s);
    }

    public static Flag booleanFlag(final String s, final boolean b) {
        return new Flag(1, b, s);
    }

    // type: 1 boolean, 2 long, 3 double (stored as float), 4 string
    public final Object getValue() {
        final FlagStore store = (FlagStore) StateHolders.activityRef.get();
        final Object o = this.value;
        // No store is registered, so the default is returned instead of a preference.
        if (store == null) {
            ComposeChecks.checkNotNull(StateHolders.contextRef.get());
            return o;
        }
        else {
            final SharedPreferences prefs = store.prefs;
            int n;
            // n is the type minus 1: 0 is boolean, 1 is long, 2 is double, and any other type,
            // including 4, reads a string.
            if ((n = this.type - 1) != 0) {
                if (n != 1) {
                    if (n != 2) {
                        return prefs.getString(this.tag, (String)o);
                    }
                    final double doubleValue = (Double)o;
                    try {
                        // The double default is narrowed to float for storage, so precision drops:
                        // 0.01 comes back as 0.009999999776482582.
                        return (double)prefs.getFloat(this.tag, (float)doubleValue);
                    }
                    catch (ClassCastException ex) {
                        // SharedPreferences getters throw ClassCastException when the key holds
                        // another type; here the stored string is parsed instead, and a
                        // non-numeric string throws NumberFormatException.
                        return Double.valueOf(prefs.getString(this.tag, String.valueOf(doubleValue)));
                    }
                }
                final long longValue = (Long)o;
                try {
                    return prefs.getLong(this.tag, longValue);
                }
                catch (ClassCastException ex2) {
                    // A value stored as an int is read and widened to long; any other stored type
                    // throws again from this call and is not caught.
                    return (long)prefs.getInt(this.tag, (int)longValue);
                }
            }
            final boolean booleanValue = (Boolean)o;
            try {
                return prefs.getBoolean(this.tag, booleanValue);
            }
            catch (ClassCastException ex3) {
                // Boolean.valueOf yields true only for "true" in any letter case; every other
                // stored string reads as false.
                return Boolean.valueOf(prefs.getString(this.tag, String.valueOf(booleanValue)));
            }
        }
    }
}
