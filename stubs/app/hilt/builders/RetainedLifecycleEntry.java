// Stands in for a Hilt marker interface of its generated components (RetainedLifecycleEntry).
package app.hilt.builders;

public interface RetainedLifecycleEntry {
}
