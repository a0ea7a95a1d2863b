// Stands in for a Hilt marker interface of its generated components (ActivityBuilderEntry).
package app.hilt.builders;

public interface ActivityBuilderEntry {
}
