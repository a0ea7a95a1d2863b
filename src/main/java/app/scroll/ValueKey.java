/*
 * Key whose value is always 1, so every ValueKey equals every other and all hash to 1.
 */
package app.scroll;

public final class ValueKey implements KeyMarker {
   public final int value;

   public ValueKey() {
      this.value = 1;
   }

   @Override
   public final boolean equals(Object var1) {
      // Any object that is not a ValueKey, including null, compares unequal.
      boolean var2;
      label24: {
         if (var1 instanceof ValueKey) {
            int var3 = ((ValueKey)var1).value;
            int var4 = this.value;
            if (var4 == var3) {
               var2 = true;
               break label24;
            }
         }

         var2 = false;
      }

      return var2;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }
}
