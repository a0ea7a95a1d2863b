// Stands in for Compose UI's OffsetMapping (input.OffsetMapper): an offset in the original text to one in the shown text.
package input;

public interface OffsetMapper {
    int toTransformed(int offset);
}
