/*
 * Acts as a one-argument function over a captured list, where variant picks the behavior. Index
 * variants read an element and return null. List variants return the captured list, a copy of it,
 * or a merge with the argument. Other variants wrap the list in a PermissionError, a PathOutline
 * or a PdfToImageState. invoke casts the argument to whatever type the chosen case expects.
 */
package app.ui.animation;

import app.collections.CollectionsKt;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.imageedit.DownloadedLanguage;
import app.items.IconItem;
import items.Outline2;
import app.outline.PathOutline;
import app.items.PermissionError;
import app.pdf2.PdfToImageState;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListAccessor extends Lambda implements Function1 {
  /**
   * Selects the branch taken in invoke, readAt and transformList. The same number must reach the
   * matching case in each of them.
   */
  public final int variant;

  public final List items;

  public ListAccessor(int variant, List list) {
    super(1);
    this.variant = variant;
    items = list;
  }

  /**
   * Every case only reads items.get(i) and returns null; an index outside the list makes the read
   * throw.
   */
  public final Object readAt(int i) {
    switch (variant) {
      case 0:
        items.get(i);
        return null;
      case 1:
        items.get(i);
        return null;
      case 6:
        items.get(i);
        return null;
      case 7:
        items.get(i);
        return null;
      case 8:
        items.get(i);
        return null;
      case 14:
        items.get(i);
        return null;
      case 15:
        items.get(i);
        return null;
      default:
        items.get(i);
        return null;
    }
  }

  public final List transformList(List list) {
    List result = null;
    switch (variant) {
      case 4:
        EditorUtils.checkNotNullParameter(list, "it");
        return items;
      case 5:
        // A null argument yields null.
        if (list != null) {
          Collection collection = list;
          // Items not yet in the list, followed by the list itself
          ArrayList missing = new ArrayList();
          // Example: items [a, b, c] and list [b] give [a, c, b].
          for (Object item : items) {
            if (!list.contains(item)) {
              missing.add(item);
            }
          }
          result = CollectionsKt.plus(missing, collection);
        }
        return result;
      case 9:
        if (list != null) {
          Collection collection = list;
          // Joins items and list and drops duplicates through a set. Example: items [a, b] and
          // list [b, c] give a, b and c once each.
          result = CollectionsKt.toList((Iterable) CollectionsKt.toSet(CollectionsKt.plus((Iterable) items, collection)));
        }
        return result;
      // Cases 10, 12 and 17 leave the switch and return items unchanged.
      case 10:
      case 12:
        break;
      case 17:
        EditorUtils.checkNotNullParameter(list, "it");
        break;
      case 18: {
        // Returns a copy of ocrLanguages in which each entry whose code matches a language in
        // items is replaced by that language. Example: list [en-old, de-old] and items [de-new,
        // fr] give [en-old, de-new]; fr has no match and is dropped.
        EditorUtils.checkNotNullParameter(list, "ocrLanguages");
        ArrayList listJ0 = CollectionsKt.toMutableList((Collection) list);
        for (DownloadedLanguage language : (List<DownloadedLanguage>) items) {
          Iterator it = list.iterator();
          int i = 0;
          while (true) {
            if (!it.hasNext()) {
              // -1 marks a code with no match, so that language leaves the copy unchanged.
              i = -1;
              break;
            }
            if (EditorUtils.areEqual(((DownloadedLanguage) it.next()).code, language.code)) {
              break;
            }
            i = i + 1;
          }
          Integer numValueOf = i;
          if (i == -1) {
            numValueOf = null;
          }
          if (numValueOf != null) {
            listJ0.set(numValueOf.intValue(), language);
          }
        }
        return listJ0;
      }
      case 19:
        EditorUtils.checkNotNullParameter(list, "it");
        return items;
      case 20:
        EditorUtils.checkNotNullParameter(list, "it");
        return items;
      case 21:
        EditorUtils.checkNotNullParameter(list, "it");
        return items;
      default:
        // The default case returns a fresh copy of items.
        EditorUtils.checkNotNullParameter(list, "it");
        return CollectionsKt.copyToList((Iterable) items);
    }
    return items;
  }

  @Override
  public final Object invoke(Object obj) {
    PdfToImageState result = null;
    switch (variant) {
      case 0:
        readAt(((Number) obj).intValue());
        return null;
      case 1:
        readAt(((Number) obj).intValue());
        return null;
      case 2: {
        // Cases 2 and 3 cast obj to IconItem and return a new PermissionError over items.
        IconItem iconItem = (IconItem) obj;
        PermissionError permissionError;
        switch (variant) {
          case 2:
            permissionError = new PermissionError(items);
            break;
          default:
            permissionError = new PermissionError(items);
            break;
        }
        return permissionError;
      }
      case 3: {
        IconItem iconItem = (IconItem) obj;
        PermissionError permissionError;
        switch (variant) {
          case 2:
            permissionError = new PermissionError(items);
            break;
          default:
            permissionError = new PermissionError(items);
            break;
        }
        return permissionError;
      }
      case 4:
        return transformList((List) obj);
      case 5:
        return transformList((List) obj);
      case 6:
        readAt(((Number) obj).intValue());
        return null;
      case 7:
        readAt(((Number) obj).intValue());
        return null;
      case 8:
        readAt(((Number) obj).intValue());
        return null;
      case 9:
        return transformList((List) obj);
      case 10:
        return transformList((List) obj);
      case 11: {
        Outline2 outline = (Outline2) obj;
        // An existing PathOutline is returned as is; any other outline is replaced by a
        // PathOutline built from items.
        return !(outline instanceof PathOutline) ? new PathOutline(items) : outline;
      }
      case 12:
        return transformList((List) obj);
      case 13: {
        PdfToImageState pdfToImageState = (PdfToImageState) obj;
        // A null state yields null; otherwise the result keeps the same uri and takes items as its
        // pages.
        if (pdfToImageState != null) {
          Uri uri = pdfToImageState.uri;
          EditorUtils.checkNotNullParameter(uri, "uri");
          EditorUtils.checkNotNullParameter(items, "pages");
          result = new PdfToImageState(uri, items);
        }
        return result;
      }
      case 14:
        readAt(((Number) obj).intValue());
        return null;
      case 15:
        readAt(((Number) obj).intValue());
        return null;
      case 16:
        // Variant 16 reaches the default branch of readAt, which reads the same way.
        readAt(((Number) obj).intValue());
        return null;
      case 17:
        return transformList((List) obj);
      case 18:
        return transformList((List) obj);
      case 19:
        return transformList((List) obj);
      case 20:
        return transformList((List) obj);
      case 21:
        return transformList((List) obj);
      default:
        return transformList((List) obj);
    }
  }
}
