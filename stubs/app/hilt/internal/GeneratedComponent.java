// Stands in for a Hilt marker interface of its generated components (GeneratedComponent).
package app.hilt.internal;

public interface GeneratedComponent {
}
