// Stands in for protobuf-lite's ArrayDecoders.Registers under a shrunk name: a int, b long, c object results.
package com.google.android.gms.internal.measurement;

public final class o2_2 {
    public int a;
    public long b;
    public Object c;
}
