// Stands in for the platform typeface resolution that Compose UI's font adapter falls back to: request in, typeface out.
package app.text;

public interface Fallback extends kotlin.jvm.functions.Function1 {
}
