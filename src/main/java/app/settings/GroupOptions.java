/*
 * Declares GroupOptions as a ResourceOption whose shared INSTANCE is built during class
 * initialization from two fixed constants, passed as title and summary.
 */
package app.settings;

public final class GroupOptions extends ResourceOption {
    public static final GroupOptions INSTANCE;

    static {
        GroupOptions groupOptions = new GroupOptions(2131886551, 2131886552);
        INSTANCE = groupOptions;
    }

    /**
     * Any two GroupOptions are equal, and hashCode returns one constant, so the two methods stay
     * consistent for every instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupOptions)) {
            return false;
        }
        GroupOptions other = (GroupOptions) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -870369617;
        return hash;
    }

    @Override
    public final String toString() {
        return "GroupOptions";
    }

    public GroupOptions(int title, Integer summary) {
        super(title, summary);
    }
}
