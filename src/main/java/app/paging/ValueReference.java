/*
 * Function reference whose target depends on kind: kind 4 binds ErrorReporter's one-argument
 * classSimpleName getter, and any other kind binds MutableState2's value getter.
 */
package app.paging;

import compose.MutableState2;
import debug.ErrorReporter;
import functional.FunctionReference;

public final class ValueReference extends FunctionReference {
    public final int kind;

    public ValueReference(Object obj, int i) {
        super(obj, i == 4 ? ErrorReporter.class : MutableState2.class, i == 4 ? "classSimpleName" : "value", i == 4 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", i == 4 ? 1 : 0);
        this.kind = i;
    }
}
