// Stands in for the analytics (measurement) client's parcelable app info; fields named by their numbers in the record, as app.measurement.ParcelCreator (case 2) builds it.
package app.measurement;

/**
 * Unlike the analytics client's parcelable app info, this stub implements no Parcelable, so it
 * can't be written to a Parcel; it only keeps the values its constructor is given.
 */
public final class AppInfoParcel {
    public final String f2;
    public final String f3;
    public final String f4;
    public final String f5;
    public final long f6;
    public final long f7;
    public final String f8;
    public final boolean f9;
    public final boolean f10;
    public final long f11;
    public final String f12;
    public final long f13;
    public final long f14;
    public final int f15;
    public final boolean f16;
    public final boolean f18;
    public final String f19;
    public final Boolean f21;
    public final long f22;
    public final java.util.ArrayList f23;
    public final String f24;
    public final String f25;
    public final String f26;
    public final String f27;
    public final boolean f28;
    public final long f29;
    public final int f30;
    public final String f31;
    public final int f32;
    public final long f34;
    public final String f35;

    public AppInfoParcel(String f2, String f3, String f4, String f5, long f6, long f7, String f8, boolean f9, boolean f10, long f11, String f12, long f13, long f14, int f15, boolean f16, boolean f18, String f19, Boolean f21, long f22, java.util.ArrayList f23, String f24, String f25, String f26, String f27, boolean f28, long f29, int f30, String f31, int f32, long f34, String f35) {
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
        this.f14 = f14;
        this.f15 = f15;
        this.f16 = f16;
        this.f18 = f18;
        this.f19 = f19;
        this.f21 = f21;
        this.f22 = f22;
        this.f23 = f23;
        this.f24 = f24;
        this.f25 = f25;
        this.f26 = f26;
        this.f27 = f27;
        this.f28 = f28;
        this.f29 = f29;
        this.f30 = f30;
        this.f31 = f31;
        this.f32 = f32;
        this.f34 = f34;
        this.f35 = f35;
    }
}
