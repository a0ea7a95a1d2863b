// Stands in for a resource lookup interface of an outside library (renamed copy): a resource id by name.
package app.compose.common;

import android.content.Context;

public interface ResourceResolver {
    int getResourceId(Context context, String name);

    int getResourceIdForType(Context context, String name, boolean alternate);
}
