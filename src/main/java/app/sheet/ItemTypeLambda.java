package app.sheet;

import java.util.List;

/**
 * The content type of each option item of the settings grid (kind 0): the type it was made with,
 * whatever the index. Written from SettingsGridContent, its one caller (no file holds it).
 */
public final class ItemTypeLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final List items;
    public final Object type;

    public ItemTypeLambda(int kind, List items, Object type) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.type = type;
    }

    @Override
    public final Object n(Object index) {
        return type;
    }
}
