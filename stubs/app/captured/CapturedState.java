// Stands in for one of kotlin-reflect type system context markers (renamed copy), as app.collections2.ModelRegistry names it: plain.
package app.captured;

public interface CapturedState {
}
