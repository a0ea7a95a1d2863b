package items;

/** The source the APNG tool works on (its view model's source): an animated PNG picked by uri. */
public interface TextItem {
}
