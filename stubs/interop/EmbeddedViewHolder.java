// Stands in for Compose UI's AndroidViewHolder (interop.EmbeddedViewHolder): a View holding the embedded view, and its drawing flag.
package interop;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends View {
    public boolean drawing;
    public View view;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }
}
