/*
 * Failure result that carries the throwable which caused it; two results are equal when
 * EditorUtils.areEqual holds for their throwables.
 */
package app.result;

import app.editor.EditorUtils;

public final class FailureResult implements ResultMarker {
   public final Throwable throwable;

   public FailureResult(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FailureResult)) {
         return false;
      } else {
         FailureResult other = (FailureResult)o;
         if (!EditorUtils.areEqual(this.throwable, other.throwable)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Requires a non-null throwable, because hashCode is called on it directly.
      return this.throwable.hashCode();
   }

   @Override
   public String toString() {
      return "Exception(throwable=" + this.throwable + ")";
   }
}
