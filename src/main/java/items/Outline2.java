package items;

/** An outline source picked for a tool (UriOutlineA or UriOutlineB when picked by uri). */
public abstract class Outline2 {
}
