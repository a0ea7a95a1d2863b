// Stands in for Compose UI's ContentScale under the name app.flow3.OcrRepository: how the compare composables fit their
// images (they only hand it on).
package app.flow3;

public interface OcrRepository {
}
