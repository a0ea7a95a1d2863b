// Stands in for kotlin-reflect's Member (a member only) check under a shrunk name; hands on to the served one.
package app.toolbar;

public final class o_2 implements e_2 {
    public static final o_2 c = new o_2();

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return kotlin.reflect.jvm.internal.impl.util.MemberKindCheck.Member.INSTANCE;
    }
}
