// Stands in for Compose UI's OffsetMapping (input.OffsetMapper): an offset in the original text to one in the shown text (toTransformed) and back (toOriginal).
package input;

public interface OffsetMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
