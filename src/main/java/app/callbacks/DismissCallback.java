package app.callbacks;

/** The callback a screen runs when what it shows is dismissed (cancelled): no argument. */
public interface DismissCallback extends kotlin.jvm.functions.Function0 {
}
