// Stands in for a completion handler's target (renamed copy; kotlinx.coroutines' dispatch on completion).
package app.dispatch;

public interface Dispatcher {
    void dispatch(Object value);
}
