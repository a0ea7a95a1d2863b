package app.numbers;

/** Number text as shown in labels: a fraction's trailing zeros (and a bare point) are dropped. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(String number) {
        if (number.indexOf('.') < 0 || number.indexOf('E') >= 0) {
            return number;
        }
        String trimmed = number.replaceAll("0+$", "");
        return trimmed.endsWith(".") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
    }
}
