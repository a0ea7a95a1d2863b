// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under the name app.lazy.ItemProvider: the
// interval's key function (index within the interval to key), or null.
package app.lazy;

public interface ItemProvider {
    app.functions.Callback1 getKey();
}
