// Stands in for the values view of a multimap in a bundled, shrunk collections library.
package app.coroutine2;

public class ValueView {
}
