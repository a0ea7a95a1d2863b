/*
 * A no-argument function whose kind picks what it produces. Kind 0 gives the list of ten
 * resampling filters, kind 1 an unspecified -1 by -1 size, and any other kind, such as
 * DEFAULT_OPTIONS, a list of three image transforms. These instances back the lazy defaults in
 * ResampleFilter and IntegerSize.
 */
package imaging.resample;

import java.util.List;

import app.coroutine2.CollectionsUtil;

public final class ResampleOptionsFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

  public static final ResampleOptionsFactory DEFAULT_OPTIONS = new ResampleOptionsFactory(2);
  public static final ResampleOptionsFactory FILTER_OPTIONS = new ResampleOptionsFactory(0);
  public static final ResampleOptionsFactory UNSPECIFIED_SIZE = new ResampleOptionsFactory(1);
  public final int kind;

  public ResampleOptionsFactory(int kind) {
    super(0);
    this.kind = kind;
  }

  /**
   * Only kind 0 yields filters; every other kind reaching here gets the transform list. Its crop
   * uses mask 15, so it gets canvas colour 0 and blur radius 35.
   */
  public final List getFilters() {
    switch (this.kind) {
      case 0:
        return CollectionsUtil.listOf(
            new ResampleFilter[] {
              BoxFilter.BOX,
              NearestFilter.NEAREST,
              SplineFilter.SPLINE,
              MitchellFilter.MITCHELL,
              LanczosFilter.LANCZOS,
              BilinearFilter.BILINEAR,
              HermiteFilter.HERMITE,
              BicubicFilter.BICUBIC,
              HannFilter.HANN,
              TriangleFilter.TRIANGLE
            });
      default:
        return CollectionsUtil.listOf(
            new ImageTransform[] {
              ScaleTransform.INSTANCE,
              RotateTransform.INSTANCE,
              new CenterCropTransform(null, 0, 15)
            });
    }
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return getFilters();
      case 1:
        return new IntegerSize(-1, -1);
      default:
        return getFilters();
    }
  }
}
