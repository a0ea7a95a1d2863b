/*
 * Checks the rule sets in ToolbarActions.ACTIONS, read through each entry's served field, against
 * real JVM methods. Kotlin reflection turns a method into a function descriptor. rulesFor picks
 * the first entry whose rules apply to it, and checkAll gives the verdict: ArrayList.get(int)
 * passes, and AtomicInteger.get() fails.
 */
package app.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.KCallable;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Checks;

import org.junit.Test;

public class ToolbarActionsTest {
    private static FunctionDescriptor function(Class<?> owner, String name, int parameters) {
        for (KCallable<?> each : kotlin.jvm.JvmClassMappingKt.getKotlinClass(owner).getMembers()) {
            // The parameter list includes the receiver, so a method with one argument has two
            // parameters. For example, ArrayList.get(int) matches when parameters is 1.
            if (each.getName().equals(name) && each.getParameters().size() == parameters + 1) {
                return ((KFunctionImpl) each).getDescriptor();
            }
        }
        // A missing member fails the test with its name instead of returning null.
        throw new AssertionError(name);
    }

    private static Checks rulesFor(FunctionDescriptor function) {
        for (Object entry : ToolbarActions.ACTIONS) {
            Checks checks = ((k_2) entry).served;
            // The first applicable entry wins, so the order of ACTIONS decides the result when
            // more than one entry could apply.
            if (checks.isApplicable(function)) {
                return checks;
            }
        }
        throw new AssertionError("no rules for " + function.getName());
    }

    @Test
    public void getNeedsAnIndexParameter() {
        assertEquals(19, ToolbarActions.ACTIONS.size());
        assertTrue(rulesFor(function(java.util.ArrayList.class, "get", 1))
                .checkAll(function(java.util.ArrayList.class, "get", 1)).isSuccess());
        FunctionDescriptor noIndex = function(AtomicInteger.class, "get", 0);
        assertFalse(rulesFor(noIndex).checkAll(noIndex).isSuccess());
    }
}
