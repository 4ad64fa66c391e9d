/*
 * Serializes and deserializes un objects as SafeParcel data, with each member under a fixed field
 * id from 2 to 10. The static writer opens an object header, writes the members, then closes the
 * header; the reader walks the fields up to the header's end position and rebuilds un through its
 * constructor. Both sides must keep the same id for each member, or values land in the wrong
 * constructor argument.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

public class uo implements Parcelable.Creator {
    /**
     * finishObjectHeader has to run after all the writes, because it closes the header opened at
     * headerPosition.
     */
    static void a(un value, Parcel parcel, int flags) {
        int headerPosition = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, value.a, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, value.b_3);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 4, value.c_3);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 5, value.d, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 6, value.e, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 7, value.f);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 8, value.g, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 9, value.h);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 10, value.i);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Both Creator methods delegate to the typed overloads below.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return a(size);
    }

    /**
     * Fields missing from the parcel keep the defaults set here: null strings, zero ints, false
     * for id 9 and true for id 7.
     */
    public un a(Parcel parcel) {
        String stringField6 = null;
        boolean boolField9 = false;
        // validateObjectHeader returns the position just past this object, which bounds the loop.
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        boolean boolField7 = true;
        int intField10 = 0;
        String stringField2 = null;
        String stringField5 = null;
        String stringField8 = null;
        int intField4 = 0;
        int intField3 = 0;
        // Fields may arrive in any order; if an id repeats, the last value read is kept.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    intField3 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    intField4 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    stringField5 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    stringField6 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    boolField7 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    stringField8 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    boolField9 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    intField10 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped, so a parcel carrying extra fields still parses.
                default:
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Stopping exactly at end means the fields matched the header size; reading past it throws
        // ParseException with the end position.
        if (parcel.dataPosition() == end) {
            // Arguments follow field-id order, 2 through 10.
            return new un(stringField2, intField3, intField4, stringField5, stringField6, boolField7, stringField8, boolField9, intField10);
        }
        StringBuilder message = new StringBuilder(37);
        message.append("Overread allowed size end=");
        message.append(end);
        throw new com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException(message.toString(), parcel);
    }

    /**
     * Returns an array of nulls of the requested length, for Parcelable.Creator.newArray.
     */
    public un[] a(int size) {
        return new un[size];
    }
}
