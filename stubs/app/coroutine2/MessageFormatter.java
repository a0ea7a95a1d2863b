// Stands in for Guava's Strings.lenientFormat under the name the files use; hands on to Collections2.formatMessage, which is it.
package app.coroutine2;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        return Collections2.formatMessage(template, args);
    }
}
