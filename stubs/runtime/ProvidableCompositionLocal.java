// Stands in for Compose's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal: V.x1_2
// (a served local) is one.
package runtime;

public interface ProvidableCompositionLocal {
}
