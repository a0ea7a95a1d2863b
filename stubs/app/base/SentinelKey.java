// Stands in for the type of Composer.Empty under the name app.base.SentinelKey (m4.A_2, the one marker, is it).
package app.base;

public interface SentinelKey {
}
