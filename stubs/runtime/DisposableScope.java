// Stands in for Compose runtime's DisposableEffectScope (runtime.DisposableScope).
package runtime;

public class DisposableScope {
}
