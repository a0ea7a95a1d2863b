package items;

/** A source picked for a tool, of the kinds a uri or something else. */
public abstract class Platforms {
}
