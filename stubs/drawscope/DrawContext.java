// Stands in for Compose UI's ContentDrawScope under the name drawscope.DrawContext: what a drawWithContent block receives.
package drawscope;

public interface DrawContext {
}
