// Stands in for kotlin-reflect's override strategy that collects the resolved members into a set (renamed copy).
package overrides;

public final class CollectingConsumer {
    public final reporting.ErrorReporter errorReporter;
    public final java.util.Set result;
    public final boolean isStaticContext;

    public CollectingConsumer(reporting.ErrorReporter errorReporter, java.util.Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    public void addFakeOverride(Object member) {
        result.add(member);
    }
}
