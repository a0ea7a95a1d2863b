/*
 * Zero-argument action whose behavior is chosen by an integer kind, working on one MutableState.
 * Kinds 0, 23, 24 and 27 read the state and return a derived value: the map's entries as a list of
 * Pairs, a circle built with alpha 0.4 or 1.0, a color-property state, or the Android path held in
 * a PathBuilder fill. Every other kind goes through setState, which writes a Boolean into the same
 * state, and invoke then returns Unit.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.canvas.Fill;
import app.canvas.PathBuilder;
import app.core3.AddCircleCache;
import app.coroutine2.CollectionsUtil;
import app.state.ComposeStateFactory;
import properties.ColorProperty;
import app.status.Registry2;
import app.status.StatusEmpty;
import app.status.StatusLoading;
import compose.SizeClassPolicy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueUpdater extends Lambda implements Function0 {

    /**
     * Reached only from invoke's default branch. Kinds 8, 9, 10, 13, 18 to 21 and 28 write true.
     * Kinds 25 and 26 invert the current value. Every other kind, including unlisted ones such as
     * 29, writes false.
     */
    public final void setState() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.FALSE);
                break;

            case 2:
                state.setValue(Boolean.FALSE);
                break;

            case 3:
                state.setValue(Boolean.FALSE);
                break;

            case 4:
                state.setValue(Boolean.FALSE);
                break;

            case 5:
                state.setValue(Boolean.FALSE);
                break;

            case 6:
                state.setValue(Boolean.FALSE);
                break;

            case 7:
                state.setValue(Boolean.FALSE);
                break;

            case 8:
                state.setValue(Boolean.TRUE);
                break;

            case 9:
                state.setValue(Boolean.TRUE);
                break;

            case 10:
                state.setValue(Boolean.TRUE);
                break;

            case 11:
                state.setValue(Boolean.FALSE);
                break;

            case 12:
                state.setValue(Boolean.FALSE);
                break;

            case 13:
                state.setValue(Boolean.TRUE);
                break;

            case 14:
                state.setValue(Boolean.FALSE);
                break;

            case 15:
                state.setValue(Boolean.FALSE);
                break;

            case 16:
                state.setValue(Boolean.FALSE);
                break;

            case 17:
                state.setValue(Boolean.FALSE);
                break;

            case 18:
                state.setValue(Boolean.TRUE);
                break;

            case 19:
                state.setValue(Boolean.TRUE);
                break;

            case 20:
                state.setValue(Boolean.TRUE);
                break;

            case 21:
                state.setValue(Boolean.TRUE);
                break;

            case 22:
                state.setValue(Boolean.FALSE);
                break;

            case 25:
                // Unboxing requires the state to hold a non-null Boolean; null throws
                // NullPointerException. Example: true becomes false, and a second call makes it
                // true again.
                boolean currentValue2 = (Boolean) state.getValue();
                state.setValue(!currentValue2);
                break;

            case 26:

                boolean currentValue3 = (Boolean) state.getValue();
                state.setValue(!currentValue3);

                break;

            case 28:
                state.setValue(Boolean.TRUE);
                break;

            default:
                state.setValue(Boolean.FALSE);
        }
    }

    public ValueUpdater(MutableState mutableState, int i) {
        super(0);
        kind = i;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        State ms = state;
        switch (i) {
            case 0:
                // The state must hold a non-null Map, or checkNotNull throws. An empty map returns
                // the shared empty list at once.
                Map map = (Map) ms.getValue();
                Intrinsics.checkNotNull(map);
                List list = EmptyList.INSTANCE;
                if (map.size() == 0) {
                    return list;
                }

                Iterator iterator = map.entrySet().iterator();

                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();

                    // A map with exactly one entry yields a one-element list. Larger maps go into
                    // an ArrayList presized to map.size(). Example: {a=1, b=2} gives [(a,1),
                    // (b,2)] in the map's iteration order.
                    if (!iterator.hasNext()) {
                        list = CollectionsUtil.singletonList(new Pair(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList arrayList = new ArrayList(map.size());

                        arrayList.add(new Pair(entry.getKey(), entry.getValue()));

                        do {
                            Map.Entry entry2 = (Map.Entry) iterator.next();
                            arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
                        } while (iterator.hasNext());

                        list = arrayList;
                    }
                }
                return list;

            case 23:
                Registry2 colorValue = (Registry2) ms.getValue();

                float circleWithAlpha;

                // Only a StatusLoading value gives 0.4. Any other value, including null
                // (instanceof is false for null), gives 1.0.
                if (colorValue instanceof StatusLoading) {
                    circleWithAlpha = 0.4f;
                } else {
                    circleWithAlpha = 1.0f;
                }

                Object result = AddCircleCache.createCircle(circleWithAlpha);

                return result;

            case 24: {

                Registry2 collectionState = (Registry2) ms.getValue();

                // A StatusEmpty value gives 35. Anything else, including null, gives 0.
                boolean isEmpty = collectionState instanceof StatusEmpty;
                float alpha;

                if (isEmpty) {
                    alpha = 35;
                } else {
                    alpha = 0.0f;
                }

                ColorProperty colorProperty = new ColorProperty(alpha);
                // The ColorProperty is wrapped in a new state object with the default policy, and
                // that object is what invoke returns.
                Object stateResult = ComposeStateFactory.create(
                        colorProperty,
                        SizeClassPolicy.DEFAULT
                );

                return stateResult;
            }

            case 27:
                Fill fillObj = (Fill) ms.getValue();

                // Only a PathBuilder fill exposes a path. Any other fill, including null, throws
                // UnsupportedOperationException.
                if (fillObj instanceof PathBuilder) {
                    PathBuilder pathBuilder = (PathBuilder) fillObj;
                    return pathBuilder.path;
                } else {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }

            default:
                setState();
                return Unit.INSTANCE;
        }
    }


    /**
     * Fixed at construction; picks the branch in both invoke and setState.
     */
    public final int kind;

    /**
     * The single state read or written by every kind. Its value type must match what the chosen
     * kind casts it to: Map, Registry2, Fill or Boolean.
     */
    public final MutableState state;
}
