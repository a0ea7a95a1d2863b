package app.format;

/** Turns a value into the text a label shows for it. */
public interface ValueFormatter {
    String format(long value);
}
