/*
 * Supplies no-argument factories for a color sheet through four shared singletons that differ only
 * in mode, with invoke dispatching on that value. Modes 0 and 1 return a mutable state cell under
 * SizeClassPolicy, starting at false or null. Modes 2 and 3 both go through createPalette. For
 * mode 2 it returns 24 plain Color2 swatches, and for any other mode it returns 16 base colors,
 * each expanded into a PaletteColor with three derived tones. createPalette keeps no cache, so
 * every call builds a new list.
 */
package app.sheet;

import app.canvas.Color2;
import app.coroutine2.CollectionsUtil;
import app.state.ComposeStateFactory;
import compose.MutableStateCell;
import compose.SizeClassPolicy;
import wallpaper.ColorUtils;
import wallpaper.PaletteColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Modes 0 and 1 create state holders, mode 2 the full color list, mode 3 the palette entries. */
public final class PaletteProvider extends Lambda implements Function0 {

    /**
     * The shared instances carry no state beyond their fixed mode, so one instance can be reused
     * wherever its factory is needed.
     */
    public static final PaletteProvider DEFAULT;

    public static final PaletteProvider SECOND;

    public static final PaletteProvider THIRD;

    public static final PaletteProvider FOURTH;

    /**
     * Selects the branch in both invoke and createPalette. The singletons use 0 to 3, and in
     * createPalette any value other than 2 yields the toned list.
     */
    public final int mode;

    static {
        DEFAULT = new PaletteProvider(0);
        SECOND = new PaletteProvider(1);
        THIRD = new PaletteProvider(2);
        FOURTH = new PaletteProvider(3);
    }

    /**
     * super(0) records an arity of zero, matching Function0.
     */
    public PaletteProvider(final int n) {
        super(0);
        mode = n;
    }

    /**
     * Only mode 2 gets the flat swatch list, and every other mode falls to the default branch.
     * invoke reaches this method only for modes 2 and 3.
     */
    public final List createPalette() {
        switch (mode) {
            case 2: {
                // Array slots fix the display order, and the returned list keeps the 24 entries in
                // that order.
                final Color2[] colors = new Color2[24];
                colors[0] = new Color2(androidx.compose.ui.graphics.a_2.e(4294447885L));
                colors[1] = new Color2(androidx.compose.ui.graphics.a_2.e(4290250509L));
                colors[2] = new Color2(androidx.compose.ui.graphics.a_2.e(4286185483L));
                colors[3] = new Color2(androidx.compose.ui.graphics.a_2.e(4287248896L));
                colors[4] = new Color2(androidx.compose.ui.graphics.a_2.e(4294932736L));
                colors[5] = new Color2(androidx.compose.ui.graphics.a_2.e(4294768417L));
                colors[6] = new Color2(androidx.compose.ui.graphics.a_2.e(4294500105L));
                colors[7] = new Color2(androidx.compose.ui.graphics.a_2.e(4290829336L));
                colors[8] = new Color2(androidx.compose.ui.graphics.a_2.e(4287159584L));
                colors[9] = new Color2(androidx.compose.ui.graphics.a_2.e(4278705603L));
                colors[10] = new Color2(androidx.compose.ui.graphics.a_2.e(4278296739L));
                colors[11] = new Color2(androidx.compose.ui.graphics.a_2.e(4284074992L));
                colors[12] = new Color2(androidx.compose.ui.graphics.a_2.e(4278214655L));
                colors[13] = new Color2(androidx.compose.ui.graphics.a_2.e(4294599905L));
                colors[14] = new Color2(androidx.compose.ui.graphics.a_2.e(4294725798L));
                colors[15] = new Color2(androidx.compose.ui.graphics.a_2.e(4292281194L));
                colors[16] = new Color2(androidx.compose.ui.graphics.a_2.e(4292580606L));
                colors[17] = new Color2(androidx.compose.ui.graphics.a_2.e(4289738232L));
                colors[18] = new Color2(androidx.compose.ui.graphics.a_2.e(4286262252L));
                colors[19] = new Color2(androidx.compose.ui.graphics.a_2.e(4278332269L));
                colors[20] = new Color2(androidx.compose.ui.graphics.a_2.e(4294967295L));
                colors[21] = new Color2(androidx.compose.ui.graphics.a_2.e(4285957252L));
                colors[22] = new Color2(androidx.compose.ui.graphics.a_2.e(4281545523L));
                colors[23] = new Color2(androidx.compose.ui.graphics.a_2.e(4278190080L));
                return CollectionsUtil.listOf(colors);
            }
            default: {
                // Fifteen of these 16 base colors also appear in the mode 2 list; only slot 6 is
                // not in it.
                final Color2[] array = new Color2[16];
                array[0] = new Color2(androidx.compose.ui.graphics.a_2.e(4294447885L));
                array[1] = new Color2(androidx.compose.ui.graphics.a_2.e(4286185483L));
                array[2] = new Color2(androidx.compose.ui.graphics.a_2.e(4287248896L));
                array[3] = new Color2(androidx.compose.ui.graphics.a_2.e(4294932736L));
                array[4] = new Color2(androidx.compose.ui.graphics.a_2.e(4294768417L));
                array[5] = new Color2(androidx.compose.ui.graphics.a_2.e(4287159584L));
                array[6] = new Color2(androidx.compose.ui.graphics.a_2.e(4279677294L));
                array[7] = new Color2(androidx.compose.ui.graphics.a_2.e(4278296739L));
                array[8] = new Color2(androidx.compose.ui.graphics.a_2.e(4278214655L));
                array[9] = new Color2(androidx.compose.ui.graphics.a_2.e(4294599905L));
                array[10] = new Color2(androidx.compose.ui.graphics.a_2.e(4292281194L));
                array[11] = new Color2(androidx.compose.ui.graphics.a_2.e(4292580606L));
                array[12] = new Color2(androidx.compose.ui.graphics.a_2.e(4286262252L));
                array[13] = new Color2(androidx.compose.ui.graphics.a_2.e(4278332269L));
                array[14] = new Color2(androidx.compose.ui.graphics.a_2.e(4294967295L));
                array[15] = new Color2(androidx.compose.ui.graphics.a_2.e(4278190080L));
                final Iterable baseColors = (Iterable) CollectionsUtil.listOf(array);
                // collectionSizeOrDefault uses the real size when given a collection and falls
                // back to 10 only for other iterables, so here the output is presized to 16.
                final int size = CollectionsKt.collectionSizeOrDefault(baseColors, 10);
                final ArrayList list = new ArrayList<>(size);
                final Iterator iterator = baseColors.iterator();
                while (iterator.hasNext()) {
                    // The packed base value is stored unchanged as the entry's first field and is
                    // also fed to each of the three tone functions.
                    final long value = ((Color2) iterator.next()).value;
                    // Each base color becomes exactly one PaletteColor, so the result has the same
                    // length and order as the input. Each tone result passes through a_2.c before
                    // being wrapped in Color2.
                    list.add(new PaletteColor(value, new Color2(androidx.compose.ui.graphics.a_2.c(ColorUtils.primaryTone(value))), new Color2(androidx.compose.ui.graphics.a_2.c(ColorUtils.secondaryTone(value))), new Color2(androidx.compose.ui.graphics.a_2.c(ColorUtils.tertiaryTone(value)))));
                }
                return list;
            }
        }
    }

    @Override
    public final Object invoke() {
        // The same policy object is handed to the state cells of both mode 0 and mode 1.
        final SizeClassPolicy policy = SizeClassPolicy.INSTANCE;
        final MutableStateCell stateCell;
        switch (mode) {
            case 0: {
                // Each call creates a new cell, so callers do not share this false-initialised
                // state.
                stateCell = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                return stateCell;
            }
            case 1: {
                // The cell starts as null until a caller stores a value.
                stateCell = ComposeStateFactory.mutableStateOf(null, policy);
                return stateCell;
            }
            case 2: {
                return createPalette();
            }
            // Mode 3 and any other unmatched value land here, and createPalette then builds the
            // toned PaletteColor list because only mode 2 gets swatches.
            default: {
                return this.createPalette();
            }
        }
    }
}
