/*
 * Holds a single static, mutable s0.f_2 field named image, which starts out null.
 */
package app.core3;

public abstract class ImageVectorHolder {
   public static s0.f_2 image;
}
