// Stands in for the type of Composer.Empty under the name util.SentinelKey (m4.A_2.EMPTY is it).
package util;

public interface SentinelKey {
}
