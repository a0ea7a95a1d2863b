package imaging.resample;

import kotlin.Lazy;


import app.coroutine2.TypeUtilsKt;

/**
 * Each filter carries a number in `value`. `DEFAULT_SAMPLER` builds the filter list through
 * `Lazy` rather than at class load.
 */
public abstract class ResampleFilter {

  public static final kotlin.jvm.functions.Function0 DEFAULT_WEIGHTS = ResampleOptionsFactory.FILTER_OPTIONS;
  public static final Lazy DEFAULT_SAMPLER;
  public final int value;

  static {
    DEFAULT_SAMPLER =
        TypeUtilsKt.lazyNone(ResampleOptionsFactory.FILTER_OPTIONS);
  }

  public ResampleFilter(int i) {
    this.value = i;
  }
}
