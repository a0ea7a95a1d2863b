/*
 * A single Comparator whose ordering rule is picked by mode, with context holding what that rule
 * needs: a map of sort values, a base comparator, a toggle group, a two-argument function, a
 * describing function or a list. Each mode must be paired with the matching context and element
 * types, because every branch casts both without checking; a mismatch throws ClassCastException.
 */
package app.flow;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.checks.Checks;
import app.coroutine2.TypeUtilsKt;
import app.entries.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.items.OrderedItem;
import app.keys.Key;
import app.sorting.Sorting;
import app.attributes.KotlinType;
import ui.semantics.SemanticsNode;

public final class SelectionComparators implements Comparator {
    public final int mode;
    public final Object context;

    public SelectionComparators(Object context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    public final int compare(Object first, Object second) {
        int mode = this.mode;
        Object context = this.context;
        switch (mode) {
            case 0:
                // Mode 0: both elements are numbers used as Long keys into the context map, and
                // the looked-up Comparable values go to compareNullable, so a key absent from the
                // map contributes null.
                long firstKey = ((Number) first).longValue();
                Map values = (Map) context;
                Comparable firstValue = (Comparable) values.get(Long.valueOf(firstKey));
                Comparable secondValue = (Comparable) values.get(Long.valueOf(((Number) second).longValue()));
                return TypeUtilsKt.compareNullable(firstValue, secondValue);
            case 1:
                // Mode 1: the context comparator decides first, and only a tie is broken by
                // comparing the two nodes' semantics ids.
                Comparator that = (Comparator) context;
                int primary = that.compare(first, second);
                if (primary == 0) {
                    Comparable firstId = Integer.valueOf(((SemanticsNode) first).getSemanticsId());
                    Comparable secondId = Integer.valueOf(((SemanticsNode) second).getSemanticsId());
                    return TypeUtilsKt.compareNullable(firstId, secondId);
                }
                return primary;
            case 2:
                OrderedItem firstItem = (OrderedItem) first;
                OrderedItem secondItem = (OrderedItem) second;
                // Mode 2: returns first.order minus second.order, so orders 3 and 5 give -2 and
                // the item with the lower order sorts first.
                int difference = firstItem.order;
                difference = difference - secondItem.order;
                return difference;
            case 3:
                MaterialButton firstButton = (MaterialButton) first;
                MaterialButton secondButton = (MaterialButton) second;
                // Mode 3: Boolean.compareTo puts false before true, so a button whose N field is
                // false comes first. Ties fall to the pressed state, compared the same way, and
                // then to each button's child index in the toggle group.
                Boolean firstChecked = Boolean.valueOf(firstButton.N);
                Boolean secondChecked = Boolean.valueOf(secondButton.N);
                int result = firstChecked.compareTo(secondChecked);
                if (result == 0) {
                    Boolean firstPressed = Boolean.valueOf(firstButton.isPressed());
                    Boolean secondPressed = Boolean.valueOf(secondButton.isPressed());
                    result = firstPressed.compareTo(secondPressed);
                    if (result == 0) {
                        MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) context;
                        return Integer.valueOf(group.indexOfChild(firstButton)).compareTo(Integer.valueOf(group.indexOfChild(secondButton)));
                    }
                    return result;
                }
                return result;
            case 4:
                Function2 comparison = (Function2) context;
                Key defaultKey = Sorting.DEFAULT_KEY;
                // Mode 4: the context function must be non-null, and its numeric result is used
                // directly as the comparison value.
                Checks.checkParameter(comparison, "$tmp0");
                return ((Number) comparison.invoke(first, second)).intValue();
            case 5:
                KotlinType firstType = (KotlinType) first;
                Function1 describe = (Function1) context;
                Checks.checkNotNull(firstType);
                // Mode 5: each type is checked non-null, passed through the context function, and
                // compared by the string form of the result.
                String firstText = describe.invoke(firstType).toString();
                KotlinType secondType = (KotlinType) second;
                Checks.checkNotNull(secondType);
                String secondText = describe.invoke(secondType).toString();
                return TypeUtilsKt.compareNullable(firstText, secondText);
            default:
                List entries = (List) context;
                // Default mode: the two membership results reach compareNullable in swapped order,
                // second's before first's, so the ordering is the reverse of comparing first's
                // membership to second's.
                Boolean containsSecond = Boolean.valueOf(entries.contains((Entry) second));
                Boolean containsFirst = Boolean.valueOf(entries.contains((Entry) first));
                return TypeUtilsKt.compareNullable(containsSecond, containsFirst);
        }
    }
}
