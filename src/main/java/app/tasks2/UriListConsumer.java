/*
 * Handles a picked list of URIs for a BackupViewModel, with the index choosing the action. Indices
 * 0 and 1 merge the selection with the current list, indices 2 and 3 replace it, and an empty
 * selection changes nothing. Any other index makes invoke skip the selection handling and return
 * the current URI count instead.
 */
package app.tasks2;

import app.backup.BackupViewModel;
import app.collections.CollectionsKt;
import kotlin.Unit;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.List;

public final class UriListConsumer extends Lambda implements Function1 {
   public final int index;
   public final BackupViewModel uriState;

   public UriListConsumer(BackupViewModel uriState, int index) {
      super(1);
      this.index = index;
      this.uriState = uriState;
   }

   /**
    * Every branch rejects a null list, then turns an empty one into null so the update below is
    * skipped.
    */
   public final void onUrisSelected(List uris) {
      switch (this.index) {
         case 0:
            EditorUtils.checkNotNullParameter(uris, "uris");
            // An empty selection leaves the current state untouched.
            if (uris.isEmpty()) {
               uris = null;
            }

            if (uris != null) {
               Collection existingUris = (Collection)this.uriState.getUris();
               // Selection goes first: with current [a] and selection [b, c], concat receives [b,
               // c] then [a].
               this.uriState.setUris(CollectionsKt.concat((Iterable)uris, existingUris));
            }
            break;
         case 1:
            EditorUtils.checkNotNullParameter(uris, "uris");
            if (uris.isEmpty()) {
               uris = null;
            }

            if (uris != null) {
               Collection previousUris = (Collection)this.uriState.getUris();
               this.uriState.setUris(CollectionsKt.concat((Iterable)uris, previousUris));
            }
            break;
         case 2:
            EditorUtils.checkNotNullParameter(uris, "uris");
            if (uris.isEmpty()) {
               uris = null;
            }

            if (uris != null) {
               // The selection replaces the current list outright.
               this.uriState.setUris(uris);
            }
            break;
         default:
            EditorUtils.checkNotNullParameter(uris, "uris");
            if (uris.isEmpty()) {
               uris = null;
            }

            if (uris != null) {
               this.uriState.setUris(uris);
            }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit result = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            this.onUrisSelected((List)value);
            break;
         case 1:
            this.onUrisSelected((List)value);
            break;
         case 2:
            this.onUrisSelected((List)value);
            break;
         case 3:
            this.onUrisSelected((List)value);
            break;
         default:
            ((Number)value).intValue();
            // The argument must be a Number or the cast throws; the result is the current URI
            // count, boxed as an Integer.
            return this.uriState.getUris().size();
      }

      return result;
   }
}
