// Stands in for kotlin.Lazy (renamed copy); every value is also the served kotlin.Lazy.
package app.core;

public interface Lazy extends kotlin.Lazy<Object> {
}
