/*
 * Defines this class's single option constant by passing two ints to ResourceOption; equals
 * accepts any instance of the class, so all instances compare equal, hashCode returns one fixed
 * constant and toString returns a fixed label.
 */
package app.settings;

public final class CrashlyticsStyle extends ResourceOption {
    public static final CrashlyticsStyle CRASHLYTICS = new CrashlyticsStyle(2131886339, 2131886340);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashlyticsStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 133782921;
    }

    @Override
    public final String toString() {
        return "Crashlytics";
    }

    public CrashlyticsStyle(int i, Integer num) {
        super(i, num);
    }
}
