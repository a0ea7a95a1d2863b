package app.frames;

import java.util.AbstractList;
import java.util.List;

/** The animation choices the animation picker's grid shows, one cell each (CallbackAdapter id 26). */
public final class AnimationItems extends AbstractList<Object> {
    private final List<?> items;

    public AnimationItems(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
