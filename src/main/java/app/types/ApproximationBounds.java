/*
 * Immutable pair of lower and upper bounds of any type, compared and hashed by both values.
 */
package app.types;

import app.editor.EditorUtils;

public final class ApproximationBounds<T> {
   public final T lower;
   public final T upper;

   public ApproximationBounds(T lower, T upper) {
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ApproximationBounds)) {
         return false;
      } else {
          ApproximationBounds other = (ApproximationBounds)o;
         if (!EditorUtils.areEqual(this.lower, other.lower)) {
            return false;
         } else if (!EditorUtils.areEqual(this.upper, other.upper)) {
            return false;
         } else {
             return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Object value = this.lower;
      int upperHash = 0;
      int lowerHash;
      if (value == null) {
         lowerHash = 0;
      } else {
         lowerHash = value.hashCode();
      }

      value = this.upper;
      if (value != null) {
         upperHash = value.hashCode();
      }

      // A null bound counts as hash 0. For example, lower hash 2 and upper hash 3 give 2 * 31 + 3
      // = 65, while the same bounds swapped give 3 * 31 + 2 = 95.
      return lowerHash * 31 + upperHash;
   }

   @Override
   public String toString() {
      return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
   }
}
