// Stands in for constraintlayout-core's CLObject under the shrunk name g1.g_2, handing on to the served one: J is
// getObjectOrNull, P put, E get.
package g1;

import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;

public class g_2 extends CLElementView {
    public final CLObject served;

    public g_2(char[] content) {
        this(new CLObject(content));
    }

    g_2(CLObject served) {
        super(served);
        this.served = served;
    }

    public g_2 J(String key) {
        CLObject found = served.getObjectOrNull(key);
        return found == null ? null : new g_2(found);
    }

    public void P(String key, CLElementView value) {
        served.put(key, value.element);
    }

    public CLElementView E(String key) throws CLParsingException {
        return of(served.get(key));
    }
}
