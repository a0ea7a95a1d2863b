// Stands in for kotlin-reflect's KeywordStringsGenerated under its shrunk name: a is the set of Kotlin keywords.
package d8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class r_2 {
    public static final Set<String> a = new HashSet<>(Arrays.asList("package", "as", "typealias", "class", "this",
            "super", "val", "var", "fun", "for", "null", "true", "false", "is", "in", "throw", "return", "break",
            "continue", "object", "if", "try", "else", "while", "do", "when", "interface", "typeof"));

    private r_2() {
    }
}
