/*
 * Combines a mode-driven offset mapper and format chooser with a set of static helpers that share
 * no state. The public mode field is read on every call, so changing it changes later results of
 * toOriginal, toTransformed and formats, while getType throws in every mode. The static helpers do
 * not depend on mode. They serialize a sorted range of byte strings into a trie of ints, map TLS
 * protocol names and media type strings to their types, pick an image format from a file name, and
 * test for a .class suffix.
 */
package net.jalvovia;

import bookmark.BookmarkInfo;
import app.coroutine2.CollectionsUtil;
import input.OffsetMapper;
import imaging.resample.AvifFormat;
import imaging.resample.BmpFormat;
import imaging.resample.BmpVariantFormat;
import imaging.resample.HeicFormat;
import imaging.resample.HeifFormat;
import imaging.resample.ImageFormat;
import imaging.resample.JpegFormat;
import imaging.resample.JpegVariantFormat;
import imaging.resample.JpgFormat;
import imaging.resample.JxlFormat;
import imaging.resample.JxlVariantFormat;
import imaging.resample.PngFormat;
import imaging.resample.PngVariantFormat;
import imaging.resample.WebpFormat;
import app.bytes.Buffer2;
import io.FilePath;
import io.Utf8Charset;
import resolve.TypeHolder;
import resources.ResourceRoots;
import app.util.StringUtils;
import types.TypeRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public final class FormatPolicy implements TypeHolder, OffsetMapper {
    /**
     * Mode 0 maps offsets unchanged, mode 1 uses its own shift and clamp, and every other value
     * shares the default branch, while mode 11 also selects the long format list.
     */
    public int mode;

    public FormatPolicy(int mode) {
        this.mode = mode;
    }

    // Modes outside 1..17 fall back to 0.
    public FormatPolicy(int mode, int ignored) {
        this(mode >= 1 && mode <= 17 ? mode : 0);
    }

    /**
     * Returns false only when the name ends with ".class".
     */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ResourceRoots.root;
        return !StringUtils.endsWith(path.name(), ".class", true);
    }

    // Writes the trie node for data[fromIndex, toIndex) at the given depth into dest; child nodes follow it.
    public static void buildTrie(long offset, Buffer2 dest, int depth, ArrayList data, int fromIndex, int toIndex, ArrayList indexes) {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((Utf8Charset) data.get(i)).size() < depth) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        Utf8Charset byteString = (Utf8Charset) data.get(fromIndex);
        Utf8Charset byteString2 = (Utf8Charset) data.get(toIndex - 1);
        int prefixIndex;
        // An entry that ends exactly at this depth is a prefix of the others, so its index is
        // stored in the header and it leaves the range.
        if (depth == byteString.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            byteString = (Utf8Charset) data.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // When the first and last bytes differ, sorting means the range splits into groups, so a
        // select node is written. Otherwise every entry shares this byte and a scan node is used.
        if (byteString.byteAt(depth) != byteString2.byteAt(depth)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((Utf8Charset) data.get(i - 1)).byteAt(depth) != ((Utf8Charset) data.get(i)).byteAt(depth)) {
                    selectChoiceCount++;
                }
            }
            // Children start after the two header ints, one byte per choice and one reference per
            // choice, measured from the start of the whole output via offset.
            long childNodesOffset = dest.size / 4L + offset + 2 + selectChoiceCount * 2;
            dest.writeInt(selectChoiceCount);
            dest.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((Utf8Charset) data.get(i)).byteAt(depth);
                if (i == fromIndex || rangeByte != ((Utf8Charset) data.get(i - 1)).byteAt(depth)) {
                    dest.writeInt(rangeByte & 0xff);
                }
            }
            Buffer2 childNodes = new Buffer2();
            int rangeEnd;
            // Each pass finds the run of entries sharing rangeByte, and rangeEnd becomes the next
            // pass's start.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((Utf8Charset) data.get(fromIndex)).byteAt(depth);
                int rangeStart = fromIndex + 1;
                int i = rangeStart;
                while (true) {
                    if (i >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((Utf8Charset) data.get(i)).byteAt(depth)) {
                        rangeEnd = i;
                        break;
                    }
                    i++;
                }
                // A lone entry that ends right after this byte is stored as its index, with no
                // child node.
                if (rangeStart == rangeEnd && depth + 1 == ((Utf8Charset) data.get(fromIndex)).size()) {
                    dest.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The child's position is where it will land once childNodes is appended after
                    // this node, negated to tell it apart from an index.
                    dest.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, depth + 1, data, fromIndex, rangeEnd, indexes);
                }
            }
            dest.writeAll(childNodes);
        } else {
            int min = Math.min(byteString.size(), byteString2.size());
            int scanByteCount = 0;
            // Counts the bytes that the first and last entries share from depth onward, which
            // sorting makes shared by the whole range.
            for (int i = depth; i < min && byteString.byteAt(i) == byteString2.byteAt(i); i++) {
                scanByteCount++;
            }
            // Children follow the two header ints, the scanned bytes and the single reference.
            long childNodesOffset = dest.size / 4L + offset + 2 + scanByteCount + 1L;
            dest.writeInt(-scanByteCount);
            dest.writeInt(prefixIndex);
            int end = scanByteCount + depth;
            for (; depth < end; depth++) {
                dest.writeInt(byteString.byteAt(depth) & 0xff);
            }
            // A single remaining entry must end exactly where the scan stops, and its index
            // becomes the reference.
            if (fromIndex + 1 == toIndex) {
                if (end != ((Utf8Charset) data.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                dest.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                Buffer2 childNodes = new Buffer2();
                dest.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                buildTrie(childNodesOffset, childNodes, end, data, fromIndex, toIndex, indexes);
                dest.writeAll(childNodes);
            }
        }
    }

    public static TlsProtocolVersion parseTlsVersion(String str) {
        // Switches on the hash first and confirms each case with equals, so any other string, even
        // one with a colliding hash, reaches the exception.
        int hashCode = str.hashCode();
        if (hashCode == 79201641) {
            if (str.equals("SSLv3")) {
                return TlsProtocolVersion.SSL_3_0;
            }
        } else if (hashCode != 79923350) {
            switch (hashCode) {
                case -503070503:
                    if (str.equals("TLSv1.1")) {
                        return TlsProtocolVersion.TLS_1_1;
                    }
                    break;
                case -503070502:
                    if (str.equals("TLSv1.2")) {
                        return TlsProtocolVersion.TLS_1_2;
                    }
                    break;
                case -503070501:
                    if (str.equals("TLSv1.3")) {
                        return TlsProtocolVersion.TLS_1_3;
                    }
                    break;
            }
        } else if (str.equals("TLSv1")) {
            return TlsProtocolVersion.TLS_1_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    /**
     * The type/subtype must match at the start of str. Parameters are then matched one after
     * another from where the previous match ended, and any text that fails to match throws with
     * the unparsed remainder.
     */
    public static ContentType parseMediaType(String str) {
        Matcher group = ContentType.typeSubtypePattern.matcher(str);
        if (!group.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + "\"").toString());
        }
        String group2 = group.group(1);
        Locale locale = Locale.US;
        group2.toLowerCase(locale);
        String group3 = group.group(2);
        group3.toLowerCase(locale);
        ArrayList arrayList = new ArrayList();
        Matcher matcher = ContentType.parameterPattern.matcher(str);
        int end = group.end();
        while (end < str.length()) {
            matcher.region(end, str.length());
            if (matcher.lookingAt()) {
                String group4 = matcher.group(1);
                // A match without a name group consumes text but adds no parameter.
                if (group4 != null) {
                    String group5 = matcher.group(2);
                    // The value comes from group 2, or from group 3 when group 2 is absent. A
                    // group 2 value wrapped in single quotes and longer than two characters loses
                    // the quotes, so "'x'" becomes "x".
                    if (group5 == null) {
                        group5 = matcher.group(3);
                    } else if (StringUtils.startsWith(group5, "'", false) && StringUtils.endsWith(group5, "'", false) && group5.length() > 2) {
                        group5 = group5.substring(1, group5.length() - 1);
                    }
                    arrayList.add(group4);
                    arrayList.add(group5);
                }
                end = matcher.end();
            } else {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String substring = str.substring(end);
                sb.append(substring);
                sb.append("\" for: \"");
                sb.append(str);
                sb.append('"');
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
        String[] parameters = (String[]) arrayList.toArray(new String[0]);
        return new ContentType(str);
    }

    public static ImageFormat fromExtension(String str) {
        // Checks substrings in a fixed order, so "jpeg" is tested before "jpg" and "a.png.jpg"
        // yields PngFormat. A null or unmatched name falls back to JpgFormat.
        return str != null ? StringUtils.contains(str, "jxl", false) ? JxlFormat.INSTANCE : StringUtils.contains(str, "png", false) ? PngFormat.INSTANCE : StringUtils.contains(str, "bmp", false) ? BmpFormat.INSTANCE : StringUtils.contains(str, "jpeg", false) ? JpegFormat.INSTANCE : StringUtils.contains(str, "jpg", false) ? JpgFormat.INSTANCE : StringUtils.contains(str, "webp", false) ? WebpFormat.INSTANCE : StringUtils.contains(str, "avif", false) ? AvifFormat.INSTANCE : StringUtils.contains(str, "heif", false) ? HeifFormat.INSTANCE : StringUtils.contains(str, "heic", false) ? HeicFormat.INSTANCE : JpgFormat.INSTANCE : JpgFormat.INSTANCE;
    }

    /**
     * Returns a fixed list of nine format singletons that leaves out the JPEG and plain BMP
     * formats.
     */
    public static List transparentFormats() {
        return CollectionsUtil.listOf(new ImageFormat[]{PngFormat.INSTANCE, PngVariantFormat.INSTANCE, BmpVariantFormat.INSTANCE, WebpFormat.INSTANCE, AvifFormat.INSTANCE, HeicFormat.INSTANCE, HeifFormat.INSTANCE, JxlFormat.INSTANCE,
                JxlVariantFormat.INSTANCE});
    }

    @Override
    public int toOriginal(int offset) {
        // Inverse of toTransformed. Mode 1 lowers offsets up to 8 by one and clamps larger ones to
        // 8, so 5→4 and 12→8. Other nonzero modes lower offsets up to 6 and clamp to 6. Offset 0
        // is kept in both.
        switch (mode) {
            case 0:
                break;
            case 1:
                if (offset == 0) {
                    break;
                }
                if (offset <= 8) {
                    offset--;
                    break;
                }
                offset = 8;
                break;
            default:
                if (offset != 0) {
                    if (offset <= 6) {
                        offset--;
                    } else {
                        offset = 6;
                    }
                }
                return offset;
        }
        return offset;
    }

    @Override
    public TypeRef getType() {
        switch (mode) {
            case 0:
                throw new IllegalStateException("This method should not be called");
            case 1:
                throw new IllegalStateException("This method should not be called");
            default:
                throw new IllegalStateException("This method should not be called");
        }
    }

    @Override
    public int toTransformed(int offset) {
        // Mode 1 raises offsets up to 7 by one and sends larger ones to 9. Other nonzero modes
        // raise offsets up to 5 and send larger ones to 7. Offset 0 stays 0, so toTransformed(3)=4
        // and toOriginal(4)=3 round-trip.
        switch (mode) {
            case 0:
                break;
            case 1:
                if (offset == 0) {
                    break;
                }
                if (offset <= 7) {
                    offset++;
                    break;
                }
                offset = 9;
                break;
            default:
                if (offset != 0) {
                    if (offset <= 5) {
                        offset++;
                    } else {
                        offset = 7;
                    }
                }
                return offset;
        }
        return offset;
    }

    public List formats() {
        // Only mode 11 gets the explicit thirteen-format list. Every other mode takes the shared
        // default from BookmarkInfo.
        switch (this.mode) {
            case 11:
                return CollectionsUtil.listOf(new ImageFormat[]{JpgFormat.INSTANCE, JpegFormat.INSTANCE, JpegVariantFormat.INSTANCE, PngFormat.INSTANCE, PngVariantFormat.INSTANCE, BmpFormat.INSTANCE, BmpVariantFormat.INSTANCE, WebpFormat.INSTANCE, AvifFormat.INSTANCE, HeicFormat.INSTANCE, HeifFormat.INSTANCE, JxlFormat.INSTANCE, JxlVariantFormat.INSTANCE});
            default:
                return (List) BookmarkInfo.defaultFormats.getValue();
        }
    }
}
