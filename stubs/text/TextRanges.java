// Stands in for Compose UI's TextRange companion as the files name it: the empty range Zero (packed start and end 0).
package text;

public final class TextRanges {
    public static final int defaultRange = 0;

    private TextRanges() {
    }
}
