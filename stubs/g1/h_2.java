// Stands in for constraintlayout-core's CLParsingException under the shrunk name g1.h_2: the served exception,
// made with the element (g1.CLElementView) it is about.
package g1;

public class h_2 extends androidx.constraintlayout.core.parser.CLParsingException {
    public h_2(String reason, CLElementView element) {
        super(reason, element.element);
    }
}
