// Stands in for kotlin-reflect's ErrorReporter (renamed copy): plain.
package reporting;

public interface ErrorReporter {
}
