/*
 * Declares IssueTracker as a ResourceOption with a shared INSTANCE, made during class
 * initialization from two fixed constants passed as title and summary.
 */
package app.settings;

public final class IssueTracker extends ResourceOption {
    public static final IssueTracker INSTANCE;

    static {
        IssueTracker issueTracker = new IssueTracker(2131886606, 2131886607);
        INSTANCE = issueTracker;
    }

    /**
     * Only the type is compared, so all IssueTracker objects are equal. hashCode matches by
     * returning one fixed value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueTracker)) {
            return false;
        }
        IssueTracker issueTracker = (IssueTracker) other;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -709207121;
        return hash;
    }

    @Override
    public final String toString() {
        return "IssueTracker";
    }

    public IssueTracker(int title, Integer summary) {
        super(title, summary);
    }
}
