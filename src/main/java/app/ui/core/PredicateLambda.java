/*
 * One-argument function whose kind picks one of two jobs. Kind 0 tests the value with the optional
 * predicate, treating a missing predicate as accepting everything. Any other kind casts the value
 * to Map and pairs it with the predicate in a new MapEntryProvider.
 */
package app.ui.core;

import app.savedstate.ValuePredicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class PredicateLambda extends Lambda implements Function1 {
    public final int kind;
    public final ValuePredicate predicate;

    public PredicateLambda(ValuePredicate valuePredicate, int i) {
        super(1);
        this.kind = i;
        this.predicate = valuePredicate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ValuePredicate valuePredicate = this.predicate;
                return Boolean.valueOf(valuePredicate != null ? valuePredicate.test(value) : true);
            default:
                Map map = (Map) value;
                ValuePredicate valuePredicate2 = this.predicate;
                return new MapEntryProvider(valuePredicate2, map);
        }
    }
}
