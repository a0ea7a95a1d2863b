// Stands in for a resource lookup interface of an outside library (renamed copy): compares two lookups of a name.
package app.compose.common;

import android.content.Context;

public interface ResourceComparer {
    ResourceResult compareResources(Context context, String name, ResourceResolver resolver);
}
