// Stands in for the multimap interface of a bundled, shrunk collections library.
package app.coroutine2;

public interface MapContract {
}
