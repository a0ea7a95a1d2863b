// Stands in for kotlin-reflect's MemberOrExtension (a member or an extension) check under a shrunk name; hands on to the served one.
package app.toolbar;

public final class p_2 implements e_2 {
    public static final p_2 c = new p_2();

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return kotlin.reflect.jvm.internal.impl.util.MemberKindCheck.MemberOrExtension.INSTANCE;
    }
}
