// Stands in for Compose UI's EditProcessor (input.TextEditProcessor): applies edit commands, giving the new value.
package input;

import java.util.List;

public interface TextEditProcessor {
    text.edit.PointerOffset process(List commands);
}
