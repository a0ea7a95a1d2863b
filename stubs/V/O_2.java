// Stands in for Compose's DisposableEffectResult under the shrunk name V.O_2: a() is dispose (a compose.EffectResult, so the served DisposableEffect disposes it).
package V;

public interface O_2 extends compose.EffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
