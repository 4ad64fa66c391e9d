/*
 * Computes a 64-bit hash of a byte array. One of three mixing routines is chosen by length (up to
 * 32, 33 to 64, or over 64 bytes), and its result is folded together with the first and last eight
 * bytes through mixPair. Full eight-byte reads all go through readLong as little-endian loads, and
 * readPartial handles a fragment shorter than eight bytes. Every method is static and keeps no
 * state.
 */
package com.google.android.gms.b;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class uj {
    /**
     * Folds the top 17 bits onto the low bits.
     */
    private static long shiftMix(long value) {
        return value ^ (value >>> 47);
    }

    private static long mixPair(long first, long second) {
        second = ((((second ^ first) * -4132994306676758123L) ^ (((second ^ first) * -4132994306676758123L) >>> 47)) ^ first) * -4132994306676758123L;
        return ((second >>> 47) ^ second) * -4132994306676758123L;
    }

    // 64-bit hash of the whole array; 0 and 1 are never returned.
    public static long a(byte[] bytes) {
        long mainHash;
        long head;
        long tail;
        if (bytes.length <= 32) {
            mainHash = hashUpTo32(bytes, -1397348546323613475L);
        } else if (bytes.length <= 64) {
            mainHash = hash33To64(bytes);
        } else {
            mainHash = hashOver64(bytes);
        }
        // For length 8 the head is read but the tail stays at the constant, because the tail needs
        // nine bytes; an empty array uses the constant for both.
        if (bytes.length >= 8) {
            head = readLong(bytes, 0);
        } else {
            head = -6505348102511208375L;
        }
        if (bytes.length >= 9) {
            tail = readLong(bytes, bytes.length - 8);
        } else {
            tail = -6505348102511208375L;
        }
        long result = mixPair(mainHash + tail, head);
        // Example: a raw 0 becomes -2 and a raw 1 becomes -1.
        return (result == 0 || result == 1) ? result + -2 : result;
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than eight bytes remain after offset; the first
     * byte read is the least significant.
     */
    private static long readLong(byte[] bytes, int offset) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, 8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getLong();
    }

    /**
     * Masking with 255 stops sign extension; for example, bytes 0x01, 0xFF give 0xFF01.
     */
    private static long readPartial(byte[] bytes, int offset, int count) {
        int min = Math.min(count, 8);
        long result = 0;
        for (int index = 0; index < min; index++) {
            result |= (((long) bytes[offset + index]) & 255) << (index * 8);
        }
        return result;
    }

    private static long hashUpTo32(byte[] bytes, long seed) {
        // Example: 13 bytes give alignedLength 8 and remainder 5, so one word goes through the
        // loop and five bytes go through readPartial.
        int alignedLength = bytes.length & -8;
        int remainder = bytes.length & 7;
        long lengthMix = bytes.length * -4132994306676758123L;
        long hash = lengthMix ^ seed;
        for (int offset = 0; offset < alignedLength; offset += 8) {
            long word = readLong(bytes, offset);
            hash = (hash ^ (shiftMix(word * -4132994306676758123L) * -4132994306676758123L)) * -4132994306676758123L;
        }
        if (remainder != 0) {
            hash = (hash ^ readPartial(bytes, alignedLength, remainder)) * -4132994306676758123L;
        }
        return shiftMix(shiftMix(hash) * -4132994306676758123L);
    }

    /**
     * Callers pass v or w as both a seed source and the output; this works because the seed
     * arguments are evaluated before out is overwritten.
     */
    private static void mixBlock32(byte[] bytes, int offset, long seedA, long seedB, long[] out) {
        long first = readLong(bytes, offset);
        long second = readLong(bytes, offset + 8);
        long third = readLong(bytes, offset + 16);
        long fourth = readLong(bytes, offset + 24);
        seedA += first;
        long rotateRight = Long.rotateRight((seedB + seedA) + fourth, 51);
        long sum = (second + seedA) + third;
        out[0] = sum + fourth;
        out[1] = seedA + (Long.rotateRight(sum, 23) + rotateRight);
    }

    /**
     * Reads at length - 32, so it needs at least 32 bytes; below 64 bytes the front and back words
     * overlap.
     */
    private static long hash33To64(byte[] bytes) {
        int length = bytes.length;
        long word24 = readLong(bytes, 24);
        long start = readLong(bytes, 0) + (length + readLong(bytes, length - 16)) * -6505348102511208375L;
        long rotated52 = Long.rotateRight(start + word24, 52);
        long rotated37 = Long.rotateRight(start, 37);
        long sum8 = start + readLong(bytes, 8);
        long partial = rotated37 + Long.rotateRight(sum8, 7);
        long sum16 = sum8 + readLong(bytes, 16);
        long firstHalf = Long.rotateRight(sum16, 31) + rotated52 + partial;
        long tailStart = readLong(bytes, 16) + readLong(bytes, length - 32);
        long lastWord = readLong(bytes, length - 8);
        long tailRotated52 = Long.rotateRight(tailStart + lastWord, 52);
        long tailRotated37 = Long.rotateRight(tailStart, 37);
        long tailSum = tailStart + readLong(bytes, length - 24);
        long tailPartial = tailRotated37 + Long.rotateRight(tailSum, 7);
        long tailEnd = readLong(bytes, length - 16) + tailSum;
        return shiftMix(shiftMix((Long.rotateRight(tailEnd, 31) + tailRotated52 + tailPartial + (word24 + sum16)) * -4288712594273399085L
                + (tailEnd + lastWord + firstHalf) * -6505348102511208375L) * -6505348102511208375L + firstHalf) * -4288712594273399085L;
    }

    private static long hashOver64(byte[] bytes) {
        int length = bytes.length;
        long first = readLong(bytes, 0);
        long seedZ = readLong(bytes, length - 16) ^ 0x8d58ac26afe12e47L;
        long seedY = readLong(bytes, length - 56) ^ 0xa5b85c5e198ed849L;
        long[] v = new long[2];
        long[] w = new long[2];
        // Seeding from the last 64 bytes covers any tail that the block loop stops short of.
        mixBlock32(bytes, length - 64, length, seedZ, v);
        mixBlock32(bytes, length - 32, length * -8261664234251669945L, -6505348102511208375L, w);
        long y = seedY + shiftMix(v[1]) * -8261664234251669945L;
        long x = -8261664234251669945L * Long.rotateRight(y + first, 39);
        long z = Long.rotateRight(seedZ, 33) * -8261664234251669945L;
        int offset = 0;
        // processed in 64-byte blocks
        int remaining = (length - 1) & ~0x3f;
        // remaining is length - 1 rounded down to a multiple of 64, so 65 to 128 bytes run one
        // round over bytes 0..63, and 129 bytes run two rounds.
        while (true) {
            long rotatedX = Long.rotateRight(x + z + v[0] + readLong(bytes, offset + 16), 37) * -8261664234251669945L;
            long rotatedY = Long.rotateRight(v[1] + z + readLong(bytes, offset + 48), 42) * -8261664234251669945L;
            long nextY = rotatedX ^ w[1];
            z = rotatedY ^ v[0];
            // Uses the previous round's y; y advances to nextY only after the exit test, so
            // reordering these steps changes every hash.
            x = Long.rotateRight(y ^ w[0], 33);
            mixBlock32(bytes, offset, v[1] * -8261664234251669945L, w[0] + nextY, v);
            mixBlock32(bytes, offset + 32, x + w[1], z, w);
            offset += 64;
            remaining -= 64;
            if (remaining == 0) {
                return mixPair(mixPair(v[0], w[0]) + shiftMix(z) * -8261664234251669945L + nextY, mixPair(v[1], w[1]) + x);
            }
            y = nextY;
        }
    }
}
