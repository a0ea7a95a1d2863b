// Stands in for kotlin.jvm.internal.FunctionAdapter under its shrunk name: a is the function delegate.
package n7;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function<?> a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
