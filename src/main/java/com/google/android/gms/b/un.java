/*
 * An immutable Parcelable of nine public final fields, each set once by the constructor; parceling
 * is handed to uo, whose single static instance is also the CREATOR the platform uses to read a
 * value back.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The value that uo writes to and reads from a Parcel: fields 2 to 10 in that order.
 */
public class un implements Parcelable {
    /**
     * Parcelable requires this public static CREATOR field for unparceling.
     */
    public static final uo CREATOR = new uo();

    public final String a;
    public final int b_3;
    public final int c_3;
    public final String d;
    public final String e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final int i;

    public un(String a, int b, int c, String d, String e, boolean f, String g, boolean h, int i) {
        this.a = a;
        this.b_3 = b;
        this.c_3 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing is left to uo with the same parcel and flags.
        uo.a(this, parcel, flags);
    }
}
