package imaging.resample;

import core.LazyValue;

import net.jalvovia.NetUtil;

import app.coroutine2.TypeUtilsKt;

/**
 * Each filter carries a number in `value`. `DEFAULT_SAMPLER` builds the filter list through
 * `LazyValue` rather than at class load.
 */
public abstract class ResampleFilter {

  public static final NetUtil DEFAULT_WEIGHTS = new NetUtil(12, 0);
  public static final LazyValue DEFAULT_SAMPLER;
  public final int value;

  static {
    DEFAULT_SAMPLER =
        TypeUtilsKt.lazyNone(ResampleOptionsFactory.FILTER_OPTIONS);
  }

  public ResampleFilter(int i) {
    this.value = i;
  }
}
