// Stands in for the type of Composer.Empty under the name app.runtime.SentinelKey (m4.A_2, the one marker, is it). It is an app.anim.SentinelKey.
package app.runtime;

public interface SentinelKey extends app.anim.SentinelKey {
}
