// Stands in for Compose's DisposableEffectScope as the files name it: the served scope; onDispose is the files' own EffectResult.
package compose;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
