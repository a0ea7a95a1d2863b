// Stands in for kotlin-reflect's MemberScope.ALL_NAME_FILTER (renamed copy): a name filter that lets every name through.
package app.resolve;

import kotlin.jvm.functions.Function1;

public final class NameFilter implements Function1<Object, Boolean> {
    public static final NameFilter ALL_NAMES = new NameFilter();

    private NameFilter() {
    }

    @Override
    public Boolean invoke(Object name) {
        return true;
    }
}
