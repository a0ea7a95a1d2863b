package errorkeys;

import java.util.List;

/**
 * The error ids a map of errors can hold: the first commit names none (its list is shrunk away),
 * so the list is empty.
 */
public final class ErrorIdHolder {
    public static final List<String> keys = List.of();

    private ErrorIdHolder() {
    }
}
