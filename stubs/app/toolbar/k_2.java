// Stands in for kotlin-reflect's Checks (the rules for operator functions of one name, a set of names
// or a name pattern) under a shrunk name; served is the served Checks built from the same rules.
package app.toolbar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.util.Check;
import kotlin.reflect.jvm.internal.impl.util.Checks;

public final class k_2 {
    public final Checks served;

    public k_2(b8.f_2 name, e_2[] checks) {
        this(name, null, null, i_2.A, checks);
    }

    public k_2(b8.f_2 name, e_2[] checks, Function1 additional) {
        this(name, null, null, additional, checks);
    }

    public k_2(Collection<b8.f_2> names, e_2[] checks) {
        this(null, null, names, i_2.A, checks);
    }

    public k_2(Collection<b8.f_2> names, e_2[] checks, Function1 additional) {
        this(null, null, names, additional, checks);
    }

    /** Exactly one of name, regex and names is given. */
    public k_2(b8.f_2 name, C8.f_2 regex, Collection<b8.f_2> names, Function1 additional, e_2[] checks) {
        Check[] served = new Check[checks.length];
        for (int i = 0; i < checks.length; i++) {
            served[i] = checks[i].served();
        }
        if (name != null) {
            this.served = new Checks(Name.identifier(name.b()), served, additional);
        } else if (regex != null) {
            this.served = new Checks(regex.served, served, additional);
        } else {
            List<Name> list = new ArrayList<>();
            for (b8.f_2 each : names) {
                list.add(Name.identifier(each.b()));
            }
            this.served = new Checks(list, served, additional);
        }
    }

    /** The served OperatorChecks' additional check number n (0 set, 1 equals, 2 inc/dec). */
    static Function1 servedLambda(int n) {
        return (Function1) servedInstance("OperatorChecks$$Lambda$" + n);
    }

    /** The INSTANCE of a served class of kotlin-reflect's util package that is not public. */
    static Object servedInstance(String simpleName) {
        try {
            java.lang.reflect.Field field = Class.forName(
                    "kotlin.reflect.jvm.internal.impl.util." + simpleName).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
