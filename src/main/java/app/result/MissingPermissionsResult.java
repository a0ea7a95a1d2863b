/*
 * Stateless result that signals missing permissions, shared through the INSTANCE field.
 */
package app.result;

public final class MissingPermissionsResult implements ResultMarker {
   public static final MissingPermissionsResult INSTANCE = new MissingPermissionsResult();

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MissingPermissionsResult)) {
         return false;
      } else {
         MissingPermissionsResult other = (MissingPermissionsResult)o;
         // Any instance equals any other, even one built separately, which matches the constant
         // hash returned for all of them.
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -220154137;
   }

   @Override
   public String toString() {
      return "MissingPermissions";
   }
}
