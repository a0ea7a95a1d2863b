/*
 * An immutable value holding a position and a blocked flag. It supports bit-mask driven
 * construction and copying, plus value-based equality, hashing and text form.
 */
package app.compose;

public final class ImageHeaderState {
   public final int position;
   public final boolean isBlocked;

   public ImageHeaderState(int position, int mask) {
      // Bit 1 of mask replaces position with 1, and isBlocked is always true. So (5, 1) builds
      // position 1 and (5, 0) builds position 5.
      this((mask & 1) != 0 ? 1 : position, true);
   }

   public ImageHeaderState(int position, boolean isBlocked) {
      this.position = position;
      this.isBlocked = isBlocked;
   }

   /** {@link #copy} under its compiled name (the header slider calls it so). */
   public static ImageHeaderState copy$default(ImageHeaderState state, int position, boolean isBlocked, int mask) {
      return copy(state, position, isBlocked, mask);
   }

   public static ImageHeaderState copy(ImageHeaderState state, int position, boolean isBlocked, int mask) {
      // Each set mask bit keeps the old field instead of the argument. Copying (3, false) with
      // position 7, true and mask 1 yields (3, true).
      if ((mask & 1) != 0) {
         position = state.position;
      }

      if ((mask & 2) != 0) {
         isBlocked = state.isBlocked;
      }

      // Dereferences state, so a null state throws NullPointerException even when mask is 0.
      state.getClass();
      return new ImageHeaderState(position, isBlocked);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label35: {
         if (this != other) {
            if (other instanceof ImageHeaderState) {
               ImageHeaderState state = (ImageHeaderState)other;
               if (this.position == state.position && this.isBlocked == state.isBlocked) {
                  result = true;
                  break label35;
               }
            }

            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int position = this.position;
      int blockedHash;
      if (this.isBlocked) {
         blockedHash = 1231;
      } else {
         blockedHash = 1237;
      }

      // The flag hashes like Boolean.hashCode, so (2, true) gives 2 * 31 + 1231 = 1293.
      return position * 31 + blockedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageHeaderState(position=");
      builder.append(this.position);
      builder.append(", isBlocked=");
      builder.append(this.isBlocked);
      builder.append(")");
      return builder.toString();
   }
}
