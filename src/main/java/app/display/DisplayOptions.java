package app.display;

/**
 * An output's settings with a switch in third place (`popup/SheetStateLambda` kind 9 sets it): a
 * size, an int setting, the switch, another int setting and a format.
 */
public final class DisplayOptions {
    public final Object size;
    public final int first;
    public final boolean enabled;
    public final int second;
    public final Object format;

    public DisplayOptions(Object size, int first, boolean enabled, int second, Object format) {
        this.size = size;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.format = format;
    }

    /** Each set bit of mask keeps this one's field: 1 size, 2 first, 4 enabled, 8 second, 16 format. */
    public static DisplayOptions copy$default(DisplayOptions options, Object size, int first, boolean enabled, int second,
            Object format, int mask) {
        return new DisplayOptions((mask & 1) != 0 ? options.size : size, (mask & 2) != 0 ? options.first : first,
                (mask & 4) != 0 ? options.enabled : enabled, (mask & 8) != 0 ? options.second : second,
                (mask & 16) != 0 ? options.format : format);
    }
}
