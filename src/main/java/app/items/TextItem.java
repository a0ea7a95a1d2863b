package app.items;

/**
 * The APNG tool's source (items.TextItem) as CallbackAdapter id 3 names it; id 3 turns a several-image
 * source (ErrorState) into the next.
 */
public interface TextItem extends items.TextItem {
}
