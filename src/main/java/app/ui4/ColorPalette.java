package app.ui4;

import app.canvas.Color2;
import app.compose.support.ComposeUtilsKt;
import base.LongHasher;

/**
 * Ten colours stored as longs. equals and hashCode both read all ten slots, so a new slot must be
 * added to both. By use: the filter screen draws its row text with textColor, chosen as the first
 * slot (the main content colour), and its selected row's border with borderColor, chosen as the
 * second slot; both are names for those slots, not slots of their own.
 */
public final class ColorPalette {
    public final long colorSlot1;
    public final long colorSlot2;
    public final long colorSlot3;
    public final long colorSlot4;
    public final long colorSlot5;
    public final long colorSlot6;
    public final long colorSlot7;
    public final long colorSlot8;
    public final long colorSlot9;
    public final long colorSlot10;
    public final long textColor;
    public final long borderColor;

    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        this.colorSlot1 = j;
        this.colorSlot2 = j2;
        this.colorSlot3 = j3;
        this.colorSlot4 = j4;
        this.colorSlot5 = j5;
        this.colorSlot6 = j6;
        this.colorSlot7 = j7;
        this.colorSlot8 = j8;
        this.colorSlot9 = j9;
        this.colorSlot10 = j10;
        this.textColor = j;
        this.borderColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // Slots are compared with Color2.sameColor rather than == and in slot order, stopping at
        // the first mismatch.
        return Color2.sameColor(this.colorSlot1, colorPalette.colorSlot1) && Color2.sameColor(this.colorSlot2, colorPalette.colorSlot2) && Color2.sameColor(this.colorSlot3, colorPalette.colorSlot3) && Color2.sameColor(this.colorSlot4, colorPalette.colorSlot4) && Color2.sameColor(this.colorSlot5, colorPalette.colorSlot5) && Color2.sameColor(this.colorSlot6, colorPalette.colorSlot6) && Color2.sameColor(this.colorSlot7, colorPalette.colorSlot7) && Color2.sameColor(this.colorSlot8, colorPalette.colorSlot8) && Color2.sameColor(this.colorSlot9, colorPalette.colorSlot9) && Color2.sameColor(this.colorSlot10, colorPalette.colorSlot10);
    }

    @Override
    public final int hashCode() {
        int seed = Color2.hashSeed;
        int hash = LongHasher.hash(this.colorSlot1) * 31;
        // Each step folds the next slot into the running hash with multiplier 31. Slot 10 is added
        // last without one.
        int i = ComposeUtilsKt.combineLongHash(this.colorSlot2, hash, 31);
        int i2 = ComposeUtilsKt.combineLongHash(this.colorSlot3, i, 31);
        int i3 = ComposeUtilsKt.combineLongHash(this.colorSlot4, i2, 31);
        int i4 = ComposeUtilsKt.combineLongHash(this.colorSlot5, i3, 31);
        int i5 = ComposeUtilsKt.combineLongHash(this.colorSlot6, i4, 31);
        int i6 = ComposeUtilsKt.combineLongHash(this.colorSlot7, i5, 31);
        int i7 = ComposeUtilsKt.combineLongHash(this.colorSlot8, i6, 31);
        int i8 = ComposeUtilsKt.combineLongHash(this.colorSlot9, i7, 31);
        return LongHasher.hash(this.colorSlot10) + i8;
    }
}
