// Stands in for kotlin-reflect's OperatorNameConventions (the operator function names) under a
// shrunk name; the names and sets are the served ones.
package app.toolbar;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;

public final class A_2 {
    public static final b8.f_2 i = of(OperatorNameConventions.GET);
    public static final b8.f_2 j = of(OperatorNameConventions.SET);
    public static final b8.f_2 a = of(OperatorNameConventions.GET_VALUE);
    public static final b8.f_2 b = of(OperatorNameConventions.SET_VALUE);
    public static final b8.f_2 c = of(OperatorNameConventions.PROVIDE_DELEGATE);
    public static final b8.f_2 g = of(OperatorNameConventions.INVOKE);
    public static final b8.f_2 f = of(OperatorNameConventions.CONTAINS);
    public static final b8.f_2 h = of(OperatorNameConventions.ITERATOR);
    public static final b8.f_2 k = of(OperatorNameConventions.NEXT);
    public static final b8.f_2 l = of(OperatorNameConventions.HAS_NEXT);
    public static final b8.f_2 p = of(OperatorNameConventions.RANGE_TO);
    public static final b8.f_2 q = of(OperatorNameConventions.RANGE_UNTIL);
    public static final b8.f_2 d = of(OperatorNameConventions.EQUALS);
    public static final b8.f_2 e = of(OperatorNameConventions.COMPARE_TO);
    public static final b8.f_2 n = of(OperatorNameConventions.INC);
    public static final b8.f_2 o = of(OperatorNameConventions.DEC);
    public static final Set<b8.f_2> s = of(OperatorNameConventions.BINARY_OPERATION_NAMES);
    public static final Set<b8.f_2> r = of(OperatorNameConventions.SIMPLE_UNARY_OPERATION_NAMES);
    public static final Set<b8.f_2> t = of(OperatorNameConventions.ASSIGNMENT_OPERATIONS);
    public static final C8.f_2 m = new C8.f_2(OperatorNameConventions.COMPONENT_REGEX);

    private A_2() {
    }

    private static b8.f_2 of(Name name) {
        return new b8.f_2(name.asString());
    }

    /**
     * Builds a new set rather than handing out the served one, so adding to or removing from it
     * leaves OperatorNameConventions' set unchanged; each name is wrapped as the single-name
     * overload does, in the served set's iteration order.
     */
    private static Set<b8.f_2> of(Collection<Name> names) {
        Set<b8.f_2> out = new LinkedHashSet<>();
        for (Name name : names) {
            out.add(of(name));
        }
        return out;
    }
}
