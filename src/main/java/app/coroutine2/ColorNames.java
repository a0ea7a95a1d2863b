package app.coroutine2;

/** Names a colour after the nearest of a few basic colours (by distance in RGB). */
public final class ColorNames {
    private static final String[] NAMES = {"Black", "White", "Gray", "Red", "Orange", "Yellow", "Green", "Cyan",
            "Blue", "Purple", "Magenta", "Pink", "Brown"};
    private static final int[] VALUES = {0x000000, 0xFFFFFF, 0x808080, 0xFF0000, 0xFFA500, 0xFFFF00, 0x008000,
            0x00FFFF, 0x0000FF, 0x800080, 0xFF00FF, 0xFFC0CB, 0x8B4513};

    private ColorNames() {
    }

    /** The name of the basic colour nearest to a Compose colour (ARGB in the high 32 bits). */
    public static String nameOf(long color) {
        int rgb = (int) (color >>> 32) & 0xFFFFFF;
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < VALUES.length; i++) {
            long dr = ((rgb >> 16) & 0xFF) - ((VALUES[i] >> 16) & 0xFF);
            long dg = ((rgb >> 8) & 0xFF) - ((VALUES[i] >> 8) & 0xFF);
            long db = (rgb & 0xFF) - (VALUES[i] & 0xFF);
            long distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return NAMES[best];
    }
}
