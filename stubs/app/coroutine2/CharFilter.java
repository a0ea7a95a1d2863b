// Stands in for a shrunk character matcher base of a library (the ads client's none-matcher extends it).
package app.coroutine2;

public abstract class CharFilter {
}
