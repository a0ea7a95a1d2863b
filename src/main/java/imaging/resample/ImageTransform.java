package imaging.resample;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * How an image is fitted: scaled, rotated or center-cropped. `Companion.getAll()` lists one of
 * each, in that order, built once through `Lazy`.
 */
public abstract class ImageTransform {

  public static final Companion Companion = new Companion();
  private static final Lazy ALL = LazyKt.lazy(ResampleOptionsFactory.DEFAULT_OPTIONS);

  public static final class Companion {
    private Companion() {
    }

    public final List getAll() {
      return (List) ALL.getValue();
    }
  }
}
