package sources;

/**
 * Where a carousel's entries come from (`app/ui8/ActionLambda` kind 13 hands it to each item):
 * the text an entry is shown with.
 */
public interface ItemSource {
    default String labelOf(Object entry) {
        return String.valueOf(entry);
    }
}
