// Stands in for the immutable list of a bundled, shrunk collections library.
package app.coroutine2;

import java.util.List;

public abstract class ImageViewModel2 extends CipherSuite implements List {
}
