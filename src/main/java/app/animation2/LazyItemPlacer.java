/*
 * Single-argument callback whose role is chosen by constructor. Kind 0 is a placement block: it
 * places each non-null placeable at an offset from the aligned layout's node alignment, using
 * startIndex and endIndex as the width and height of the space. Kind 1 fills an item cache and a
 * slot array for the part of an index range that overlaps a window. It uses a PlaceholderItem
 * where the window's key function is null or returns null.
 */
package app.animation2;

import kotlin.jvm.internal.Lambda;
import app.base.SizePacking;
import app.cache.ItemCache;
import core.UnitValue;
import app.functions.Callback1;
import app.lazy.ItemProvider;
import app.lazy.ItemSlots;
import app.lazy.ItemWindow;
import app.lazy.PlaceholderItem;
import layout.Placeable;
import layout.PlacementScope;
import app.modifier.AlignmentRule;
import app.modifier.BiasRule;
import app.unit.Direction;
import app.unit.IntOffsets;

public final class LazyItemPlacer extends Lambda implements Callback1 {
    public final int kind;
    public final Object target;
    public final Object state;
    /**
     * For kind 0, these are the width and height of the alignment space. For kind 1, they are an
     * inclusive index range.
     */
    public final int startIndex;
    public final int endIndex;

    public LazyItemPlacer(Placeable[] placeables, AlignedLayout alignedLayout, int startIndex, int endIndex) {
        super(1);
        this.kind = 0;
        this.target = placeables;
        this.state = alignedLayout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public LazyItemPlacer(int startIndex, int endIndex, ItemCache itemCache, ItemSlots itemSlots) {
        super(1);
        this.kind = 1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.target = itemCache;
        this.state = itemSlots;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable[] placeables = (Placeable[]) this.target;
                AlignedLayout alignedLayout = (AlignedLayout) this.state;
                int length = placeables.length;
                for (int i = 0; i < length; i++) {
                    Placeable placeable = placeables[i];
                    if (placeable != null) {
                        // The alignment is read from alignedLayout.node for each placeable, cast
                        // to BiasRule, and always applied left-to-right.
                        AlignmentRule alignment = alignedLayout.node.density;
                        long packSize = SizePacking.pack(placeable.width, placeable.height);
                        long space = SizePacking.pack(this.startIndex, this.endIndex);
                        Direction direction = Direction.Ltr;
                        long offset = ((BiasRule) alignment).align(packSize, space, direction);
                        int zero = IntOffsets.ZERO;
                        // The x coordinate is the high 32 bits of the offset and y is the low 32
                        // bits.
                        PlacementScope.placeAt(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                }
                break;
            default:
                ItemWindow window = (ItemWindow) obj;
                Callback1 key = ((ItemProvider) window.factory).getKey();
                int start = window.startIndex;
                // Clamps the range to the window. For example, range 3..10 with a window starting
                // at 5 that holds 4 items gives 5..8; an empty overlap skips the loop.
                int index = Math.max(this.startIndex, start);
                int last = Math.min(this.endIndex, (window.count + start) - 1);
                // fill the slots inside the window, with a placeholder where no item is given
                if (index <= last) {
                    while (true) {
                        Object item;
                        // The key function is called with the index relative to the window start.
                        if (key == null || (item = key.invoke(index - start)) == null) {
                            item = new PlaceholderItem(index);
                        }
                        ((ItemCache) this.target).put(index, item);
                        ItemSlots slots = (ItemSlots) this.state;
                        // Slots are indexed relative to slots.first, so every index in the range
                        // must be at or above it and fit in the items array.
                        slots.items[index - slots.first] = item;
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                break;
        }
        return unit;
    }
}
