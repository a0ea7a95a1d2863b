// Stands in for the immutable-collection base of a bundled, shrunk collections library.
package app.coroutine2;

import java.io.Serializable;
import java.util.AbstractCollection;

public abstract class CipherSuite extends AbstractCollection implements Serializable {
}
