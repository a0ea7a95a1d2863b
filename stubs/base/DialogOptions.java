// Stands in for kotlin.Pair under the name base.DialogOptions, whose parts the callers read as the fields uri and flag.
package base;

import java.util.Objects;

public final class DialogOptions {
    public final Object uri;
    public final Object flag;

    public DialogOptions(Object uri, Object flag) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogOptions && Objects.equals(uri, ((DialogOptions) other).uri)
                && Objects.equals(flag, ((DialogOptions) other).flag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri) * 31 + Objects.hashCode(flag);
    }
}
