package imaging.resample;

import app.editor.EditorUtils;

public final class ImageWithSize<I> {

  public final I image;
  public final IntegerSize size;

  public ImageWithSize(I obj, IntegerSize integerSize) {
    this.image = obj;
    this.size = integerSize;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageWithSize)) {
      return false;
    }
    ImageWithSize imageWithSize = (ImageWithSize) other;
    return EditorUtils.areEqual(this.image, imageWithSize.image)
        && EditorUtils.areEqual(this.size, imageWithSize.size);
  }

  /**
   * The hash is image hash × 31 + size hash, with a null image counted as 0. `size` must be
   * non-null here. For example, 2 and 5 give 67.
   */
  @Override
  public final int hashCode() {
    Object obj = this.image;
    return this.size.hashCode()
        + ((obj == null ? 0 : obj.hashCode()) * 31);
  }

  @Override
  public final String toString() {
    return "ImageWithSize(image=" + this.image + ", size=" + this.size + ")";
  }
}
