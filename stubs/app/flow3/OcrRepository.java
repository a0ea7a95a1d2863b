// Stands in for the compare composables' before/after order under the name app.flow3.OcrRepository (the Java files'
// name for app.flow3.I_2, which is one): which image is drawn first. The composables that take it only hand it on.
package app.flow3;

public interface OcrRepository {
    OcrRepository BeforeAfter = I_2.BeforeAfter;
    OcrRepository AfterBefore = I_2.AfterBefore;
}
