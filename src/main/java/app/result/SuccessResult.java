/*
 * Success result with an optional message; equality and hashing depend only on that message.
 */
package app.result;

import app.editor.EditorUtils;
import rows.ActionRow;

public final class SuccessResult implements SaveResult {
   public final String message;

   public SuccessResult(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SuccessResult)) {
         return false;
      } else {
          SuccessResult other = (SuccessResult)o;
         if (!EditorUtils.areEqual(this.message, other.message)) {
            return false;
         } else {
             return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String message = this.message;
      int hash;
      // A null message hashes to 0, and any other message uses its String hash.
      if (message == null) {
         hash = 0;
      } else {
         hash = message.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      // Passes a builder that starts with 'Success(message=' to ActionRow.concat, along with the
      // message and the closing ')'.
      return ActionRow.concat(new StringBuilder("Success(message="), this.message, ")");
   }
}
