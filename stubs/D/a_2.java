// Stands in for Compose foundation's selectable-group semantics under the shrunk name D.a_2: A the
// properties block of Modifier.selectableGroup() (kept on the semantics modifier, never run).
package D;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> A = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
