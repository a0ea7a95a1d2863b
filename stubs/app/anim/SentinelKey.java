// Stands in for the type of Composer.Empty under the name app.anim.SentinelKey (app.runtime.SentinelKey, which m4.A_2 is, is one).
package app.anim;

public interface SentinelKey {
}
