/*
 * Turns a zero-based index and a uri into the uri with a one-based "-n" suffix; invoke unboxes the
 * index and delegates. The two shared instances differ only in variant, which appendIndex never
 * reads.
 */
package app.ui.animation;

import app.editor.EditorUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedUriSuffix extends Lambda implements Function2 {

  public final int variant;

  public static final IndexedUriSuffix first;

  public static final IndexedUriSuffix second;

  static {
    first = new IndexedUriSuffix(0);
  }

  public IndexedUriSuffix(int variant) {
    super(2);
    this.variant = variant;
  }

  public final String appendIndex(int index, String uri) {
    EditorUtils.checkNotNullParameter(uri, "uri");
    // Example: index 2 with "img" gives "img-3"; a null uri is rejected first.
    return uri + "-" + (index + 1);
  }

  @Override
  public final Object invoke(Object num, Object str) {
    return appendIndex(((Number) num).intValue(), (String) str);
  }

  static {
    second = new IndexedUriSuffix(1);
  }
}
