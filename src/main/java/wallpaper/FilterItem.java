package wallpaper;

import app.canvas.Color2;
import app.canvas.t_2;

/**
 * Up to four colours (packed Compose colours): the first is always there, the other three may be
 * missing (null).
 */
public final class FilterItem implements C6.a_2 {
    public final long first;
    public final Color2 second;
    public final Color2 third;
    public final Color2 fourth;

    public FilterItem(long first, Color2 second, Color2 third, Color2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The first colour and three boxed colours (DispatchTask kind 1, the colour sheet's picked seed colours). */
    public FilterItem(long first, app.graphics.ColorValue second, app.graphics.ColorValue third, app.graphics.ColorValue fourth) {
        this(first, new Color2(second.value), new Color2(third.value), new Color2(fourth.value));
    }

    /** Only the first colour. */
    public FilterItem(long first) {
        this(first, (Color2) null, null, null);
    }

    /** Primary, two accents as Compose colours, and the surface as it is. */
    public FilterItem(long first, t_2 second, t_2 third, Color2 fourth) {
        this(first, new Color2(second.a), new Color2(third.a), fourth);
    }

    /** Bits 2, 4 and 8 of mask leave the second, third and fourth colour out. */
    public FilterItem(long first, t_2 second, t_2 third, int mask) {
        this(first,
                (mask & 2) != 0 || second == null ? null : new Color2(second.a),
                (mask & 4) != 0 || third == null ? null : new Color2(third.a),
                null);
    }

    /** As above, with the accents as o0.t_2 colours (the content colour's name). */
    public FilterItem(long first, o0.t_2 second, o0.t_2 third, int mask) {
        this(first, (mask & 2) != 0 || second == null ? null : new t_2(second.a), (mask & 4) != 0 || third == null ? null : new t_2(third.a), mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem item = (FilterItem) other;
        return first == item.first && java.util.Objects.equals(second, item.second)
                && java.util.Objects.equals(third, item.third) && java.util.Objects.equals(fourth, item.fourth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }
}
