// Stands in for a Hilt marker interface of its generated components (RetainedComponent).
package app.hilt.retained;

public interface RetainedComponent {
}
