/*
 * Networking helpers strip a response's body, encode ALPN protocol names as length-prefixed bytes,
 * snapshot a TLS session into a Handshake, test for hop-by-hop headers, and compute the payload
 * length left after frame padding. Alongside them sit builders of confetti particle
 * configurations, where createStreamWithDefaults fills in defaults and hands off to createStream.
 * An instance holds only kind, which getDefaultList uses to choose a list.
 */
package net.jalvovia;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.anim.ConfettiColors;
import app.bytes.Buffer2;
import app.bytes.ByteString;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.compose.ComposeChecks;
import entries.Constants;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.FloatMath;
import app.editor.EditorUtils;
import app.gallery.Settings;
import app.io.Io;
import app.particle.Emitter;
import app.particle.EmitterConfig;
import particles.ParticleConfig;
import app.vector.ParticleShape;
import app.particle.spec.Range;
import app.platform.PlatformLists;
import app.scroll.SourceListLambda;
import app.text.StringUtil;
import app.text.StringUtils;
import imaging.resample.ResampleFilter;
import random.SerializedRandom;
import random.RandomSource;

public final class NetUtil {
    /**
     * Selects which list getDefaultList returns.
     */
    public int kind;

    public NetUtil(int kind) {
        this.kind = kind;
    }

    // Kinds outside 1..18 fall back to 0.
    public NetUtil(int kind, int unused) {
        this(kind >= 1 && kind <= 18 ? kind : 0);
    }

    /**
     * A null response, or one without a body, comes back as is; otherwise a copy built through
     * newBuilder with its body set to null is returned.
     */
    public static final Response stripBody(Response response) {
        if ((response != null ? response.body : null) != null) {
            ImageViewModel builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Drops HTTP_1_0, then maps each remaining Protocol to its protocol string, keeping list
     * order.
     */
    public static ArrayList alpnProtocolNames(List protocols) {
        Iterable iterable = (Iterable) protocols;
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            if ((Protocol) o != Protocol.HTTP_1_0) {
                list.add(o);
            }
        }
        ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (Protocol protocol : (ArrayList<Protocol>) list) {
            names.add(protocol.protocol);
        }
        return names;
    }

    /**
     * Each name is written as one length byte followed by its UTF-8 text: [HTTP_1_1, HTTP_2] gives
     * 8 "http/1.1" 2 "h2", 12 bytes in all. An empty list yields an empty array.
     */
    public static byte[] protocolNames(List protocols) {
        Buffer2 buffer = new Buffer2();
        for (String name : (ArrayList<String>) alpnProtocolNames(protocols)) {
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    // Five bursts at random positions, each starting 200 ms after the previous one.
    public static List createBursts(long seed, ParticleShape shape, int delay) {
        // A given shape is used alone; with null, the palette shapes are used.
        List shapes = shape != null ? CollectionsUtil.singleItemList(shape) : ConfettiColors.getPalette();
        // The seed feeds only the color list. Burst positions come from RandomSource.DEFAULT, so
        // two calls with the same seed still differ in position.
        ArrayList colors = ConfettiColors.toArgbList(seed, ConfettiColors.palette);
        EmitterConfig emitterConfig = new Emitter(200L, TimeUnit.MILLISECONDS).withFrames(100);
        ParticleConfig base = new ParticleConfig(0, 360, 0.0F, 30.0F, colors, shapes, 3000L, null, 0, emitterConfig, 7713);
        SerializedRandom random = RandomSource.DEFAULT;
        // Each burst gets a Range built from two draws in fixed bands: (0–0.3, 0–0.5), (0–0.3,
        // 0.5–1.0), (0.3–0.7, 0–1.0), (0.7–1.0, 0–0.5) and (0.7–1.0, 0.5–1.0).
        Number number = random.nextDouble(0.0, 0.3);
        Number number1 = random.nextDouble(0.0, 0.5);
        double doubleValue = number.doubleValue();
        double doubleValue1 = number1.doubleValue();
        Number number2 = random.nextDouble(0.0, 0.3);
        Number number3 = random.nextDouble(0.5, 1.0);
        double doubleValue2 = number2.doubleValue();
        double doubleValue3 = number3.doubleValue();
        Number number4 = random.nextDouble(0.3, 0.7);
        Number number5 = random.nextDouble(0.0, 1.0);
        double doubleValue4 = number4.doubleValue();
        double doubleValue5 = number5.doubleValue();
        Number number6 = random.nextDouble(0.7, 1.0);
        Number number7 = random.nextDouble(0.0, 0.5);
        double doubleValue6 = number6.doubleValue();
        double doubleValue7 = number7.doubleValue();
        Number number8 = random.nextDouble(0.7, 1.0);
        Number number9 = random.nextDouble(0.5, 1.0);
        double doubleValue8 = number8.doubleValue();
        double doubleValue9 = number9.doubleValue();
        // With delay 100, the five bursts start at 100, 300, 500, 700 and 900.
        return CollectionsUtil.listOf(new ParticleConfig[]{ParticleConfig.copy(base, 0, 0, 0.0F, 0.0F, new Range(doubleValue, doubleValue1), delay, null, 13311),
                ParticleConfig.copy(base, 0, 0, 0.0F, 0.0F, new Range(doubleValue2, doubleValue3), delay + 200, null, 13311),
                ParticleConfig.copy(base, 0, 0, 0.0F, 0.0F, new Range(doubleValue4, doubleValue5), delay + 400, null, 13311),
                ParticleConfig.copy(base, 0, 0, 0.0F, 0.0F, new Range(doubleValue6, doubleValue7), delay + 600, null, 13311),
                ParticleConfig.copy(base, 0, 0, 0.0F, 0.0F, new Range(doubleValue8, doubleValue9), delay + 800, null, 13311)});
    }

    /**
     * Returns four streams from the same point. The first is base with the given spread; the three
     * copies each get their own emitter of the same duration, spreads of 22%, 267% and 22% of it,
     * and their own pair of float values. For spread 45 the copies get spreads 10, 120 and 10
     * after rounding.
     */
    public static List createStream(long seed, double x, double y, int angle, long duration, int delay, int spread) {
        List shapes = ConfettiColors.getPalette();
        ArrayList colors = ConfettiColors.toArgbList(seed, ConfettiColors.palette);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        EmitterConfig emitterConfig = new Emitter(duration, unit).withFrames(30);
        Range position = new Range(x, y);
        ParticleConfig base = new ParticleConfig(angle, spread, 30.0F, 50.0F, colors, shapes, 3000L, position, delay, emitterConfig, 4640);
        float spreadValue = spread;
        float narrowSpread = 0.22F * spreadValue;
        return CollectionsUtil.listOf(new ParticleConfig[]{base,
                ParticleConfig.copy(base, 0, FloatMath.roundToInt(narrowSpread), 55.0F, 65.0F, null, 0, new Emitter(duration, unit).withFrames(10), 8177),
                ParticleConfig.copy(base, 0, FloatMath.roundToInt(spreadValue * 2.67F), 50.0F, 60.0F, null, 0, new Emitter(duration, unit).withFrames(40), 8177),
                ParticleConfig.copy(base, 0, FloatMath.roundToInt(narrowSpread), 65.0F, 80.0F, null, 0, new Emitter(duration, unit).withFrames(10), 8177)});
    }

    // Bits of mask select the defaults for y, angle, duration and delay.
    public static List createStreamWithDefaults(long seed, double x, double y, int angle, long duration, int delay, int mask) {
        // Bits 4, 8, 0x10 and 0x20 replace y with 1.0, angle with 270, duration with 500 ms and
        // delay with 0. Seed and x always come from the arguments, and spread is fixed at 45. Mask
        // 0x3C gives createStream(seed, x, 1.0, 270, 500, 0, 45).
        return createStream(seed, x, (mask & 4) != 0 ? 1.0 : y, (mask & 8) != 0 ? 270 : angle, (mask & 0x10) != 0 ? 500L : duration,
                (mask & 0x20) != 0 ? 0 : delay, 45);
    }

    /**
     * Builds a Handshake from a live SSLSession, capturing the TLS version, cipher suite, local
     * certificates and peer certificates.
     */
    public static Handshake handshake(SSLSession session) throws IOException {
        List peerCertificates;
        List list = EmptyList.INSTANCE;
        String cipherSuiteString = session.getCipherSuite();
        // A missing cipher suite is an IllegalStateException, while the two NULL_WITH_NULL_NULL
        // suites fail with IOException.
        if (cipherSuiteString == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        } else if (EditorUtils.areEqual(cipherSuiteString, "TLS_NULL_WITH_NULL_NULL") || EditorUtils.areEqual(cipherSuiteString, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuiteString).toString());
        } else {
            CipherSuite cipherSuiteForJavaName = CipherSuite.Companion.forJavaName(cipherSuiteString);
            String protocol = session.getProtocol();
            if (protocol == null) {
                throw new IllegalStateException("tlsVersion == null".toString());
            } else if (!EditorUtils.areEqual("NONE", protocol)) {
                ImageCacheAware tlsVersion = ModuleScope.forJavaName(protocol);
                try {
                    // An unverified peer, signalled by SSLPeerUnverifiedException, and a null
                    // array both give an empty peer list; otherwise the certificates are copied
                    // into an immutable list.
                    Certificate[] peerCertificates2 = session.getPeerCertificates();
                    if (peerCertificates2 != null) {
                        peerCertificates = StringUtil.immutableListOf(Arrays.copyOf(peerCertificates2, peerCertificates2.length));
                    } else {
                        peerCertificates = list;
                    }
                } catch (SSLPeerUnverifiedException e) {
                    peerCertificates = list;
                }
                Certificate[] localCertificates = session.getLocalCertificates();
                // Local certificates follow the same null-to-empty rule, and the peer list is
                // handed to Handshake wrapped in a SourceListLambda.
                return new Handshake(tlsVersion, cipherSuiteForJavaName, localCertificates != null ? StringUtil.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : list, new SourceListLambda(4, peerCertificates));
            } else {
                throw new IOException("tlsVersion == NONE");
            }
        }
    }

    /**
     * Writes text as UTF-8 into a fresh buffer and converts it to a ByteString through
     * Io.fromBuffer, passing normalize along.
     */
    public static ByteString encodeString(String text, boolean normalize) {
        Buffer2 buffer = new Buffer2();
        buffer.writeUtf8(text);
        return Io.fromBuffer(buffer, normalize);
    }

    /**
     * Encodes the file's path string without normalization.
     */
    public static ByteString fromFile(File file) {
        String path = file.toString();
        return encodeString(path, false);
    }

    // Hop-by-hop headers are not end-to-end.
    public static boolean isEndToEnd(String name) {
        // The eight names match ignoring case: "transfer-encoding" gives false, and "Content-Type"
        // gives true.
        return !StringUtils.equalsIgnoreCase("Connection", name) && !StringUtils.equalsIgnoreCase("Keep-Alive", name) && !StringUtils.equalsIgnoreCase("Proxy-Authenticate", name)
                && !StringUtils.equalsIgnoreCase("Proxy-Authorization", name) && !StringUtils.equalsIgnoreCase("TE", name) && !StringUtils.equalsIgnoreCase("Trailers", name)
                && !StringUtils.equalsIgnoreCase("Transfer-Encoding", name) && !StringUtils.equalsIgnoreCase("Upgrade", name);
    }

    /**
     * Returns the payload length left in a frame after padding. When flag bit 0x8 is set, one byte
     * of the length is the pad-length field itself, so it is subtracted first: length 10, flags 8
     * and padding 3 give 6, and padding 10 fails because only 9 bytes remain.
     */
    public static int readPadding(int length, int flags, int padding) throws IOException {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        throw new IOException(ComposeChecks.concat("PROTOCOL_ERROR padding ", padding, " > remaining length ", length));
    }

    /**
     * Kinds 12, 14 and 15 each select their own list; any other kind, including 0, gets
     * Settings.ITEMS.
     */
    public final List getDefaultList() {
        switch (this.kind) {
            case 12:
                return (List) ResampleFilter.DEFAULT_SAMPLER.getValue();
            case 14:
                return (List) Constants.ITEMS.getValue();
            case 15:
                return (List) PlatformLists.ITEMS.getValue();
            default:
                return (List) Settings.ITEMS.getValue();
        }
    }
}
