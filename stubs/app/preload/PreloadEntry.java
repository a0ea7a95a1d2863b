// Stands in for ML Kit's model-preload registration entry (a type the component registry is asked for).
package app.preload;

public final class PreloadEntry {
}
