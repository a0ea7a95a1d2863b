// Stands in for Compose animation's Transition as an effect keeps it (state.AnimationHandle): the animations it runs.
package state;

import java.util.ArrayList;
import java.util.List;

public class AnimationHandle {
    public final List<Object> animations = new ArrayList<>();
}
