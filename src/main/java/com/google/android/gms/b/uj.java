package com.google.android.gms.b;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class uj {
    /**
     * Folds the top 17 bits into the low bits so that later multiplications spread high-order
     * entropy downwards.
     */
    private static long a(long value) {
        return value ^ (value >>> 47);
    }

    /**
     * Mixes two 64-bit values into one: XOR, multiply and shift by 47, done twice.
     */
    private static long a(long first, long second) {
        second = ((((second ^ first) * -4132994306676758123L) ^ (((second ^ first) * -4132994306676758123L) >>> 47)) ^ first) * -4132994306676758123L;
        return ((second >>> 47) ^ second) * -4132994306676758123L;
    }

    // 64-bit hash of the whole array; 0 and 1 are never returned.
    public static long a(byte[] bytes) {
        long mainHash;
        long head;
        long tail;
        // Three length bands: up to 32 bytes, 33 to 64 bytes, and over 64 bytes. Each helper reads
        // only offsets that are valid for its band.
        if (bytes.length <= 32) {
            mainHash = a(bytes, -1397348546323613475L);
        } else if (bytes.length <= 64) {
            mainHash = b(bytes);
        } else {
            mainHash = c(bytes);
        }
        // Arrays shorter than 8 bytes cannot supply a full word, so a fixed constant stands in for
        // the first word.
        if (bytes.length >= 8) {
            head = a(bytes, 0);
        } else {
            head = -6505348102511208375L;
        }
        // This needs 9 bytes, not 8. With exactly 8 bytes the last word would be the same word as
        // the first.
        if (bytes.length >= 9) {
            tail = a(bytes, bytes.length - 8);
        } else {
            tail = -6505348102511208375L;
        }
        long result = a(mainHash + tail, head);
        // A raw result of 0 becomes -2 and a raw result of 1 becomes -1.
        return (result == 0 || result == 1) ? result + -2 : result;
    }

    /**
     * Reads 8 bytes little-endian from offset. The caller must ensure offset + 8 <= bytes.length,
     * or wrap throws IndexOutOfBoundsException.
     */
    private static long a(byte[] bytes, int offset) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, 8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getLong();
    }

    /**
     * Packs up to 8 bytes little-endian, leaving the high bytes zero. The & 255 stops sign
     * extension, so {0x01, 0x02} gives 0x0201.
     */
    private static long a(byte[] bytes, int offset, int count) {
        int min = Math.min(count, 8);
        long result = 0;
        for (int index = 0; index < min; index++) {
            result |= (((long) bytes[offset + index]) & 255) << (index * 8);
        }
        return result;
    }

    /**
     * The length enters the hash, so arrays that differ only in trailing zero bytes still differ.
     * An empty array skips both loops and hashes only the seed.
     */
    private static long a(byte[] bytes, long seed) {
        // Example: length 13 gives alignedLength 8 and remainder 5.
        int alignedLength = bytes.length & -8;
        int remainder = bytes.length & 7;
        long lengthMix = ((long) bytes.length) * -4132994306676758123L;
        long hash = lengthMix ^ seed;
        for (int offset = 0; offset < alignedLength; offset += 8) {
            long word = a(bytes, offset);
            hash = (hash ^ (a(word * -4132994306676758123L) * -4132994306676758123L)) * -4132994306676758123L;
        }
        if (remainder != 0) {
            hash = (hash ^ a(bytes, alignedLength, remainder)) * -4132994306676758123L;
        }
        return a(a(hash) * -4132994306676758123L);
    }

    /**
     * Consumes 32 bytes from offset and writes two results into out, which must hold at least 2
     * elements.
     */
    private static void a(byte[] bytes, int offset, long seedA, long seedB, long[] out) {
        long first = a(bytes, offset);
        long second = a(bytes, offset + 8);
        long third = a(bytes, offset + 16);
        long fourth = a(bytes, offset + 24);
        seedA += first;
        long rotateRight = Long.rotateRight((seedB + seedA) + fourth, 51);
        long sum = (second + seedA) + third;
        out[0] = sum + fourth;
        out[1] = seedA + (Long.rotateRight(sum, 23) + rotateRight);
    }

    /**
     * Only called for lengths 33 to 64. The head and tail windows overlap when the length is under
     * 64.
     */
    private static long b(byte[] bytes) {
        int length = bytes.length;
        long word24 = a(bytes, 24);
        long start = a(bytes, 0) + (length + a(bytes, length - 16)) * -6505348102511208375L;
        long rotated52 = Long.rotateRight(start + word24, 52);
        long rotated37 = Long.rotateRight(start, 37);
        long sum8 = start + a(bytes, 8);
        long partial = rotated37 + Long.rotateRight(sum8, 7);
        long sum16 = sum8 + a(bytes, 16);
        long firstHalf = Long.rotateRight(sum16, 31) + rotated52 + partial;
        long tailStart = a(bytes, 16) + a(bytes, length - 32);
        long lastWord = a(bytes, length - 8);
        long tailRotated52 = Long.rotateRight(tailStart + lastWord, 52);
        long tailRotated37 = Long.rotateRight(tailStart, 37);
        long tailSum = tailStart + a(bytes, length - 24);
        long tailPartial = tailRotated37 + Long.rotateRight(tailSum, 7);
        long tailEnd = a(bytes, length - 16) + tailSum;
        return a(a((Long.rotateRight(tailEnd, 31) + tailRotated52 + tailPartial + (word24 + sum16)) * -4288712594273399085L
                + (tailEnd + lastWord + firstHalf) * -6505348102511208375L) * -6505348102511208375L + firstHalf) * -4288712594273399085L;
    }

    /**
     * Only called for lengths over 64. The last 64 bytes are mixed before the loop, which covers
     * the bytes the block loop leaves out.
     */
    private static long c(byte[] bytes) {
        int length = bytes.length;
        long first = a(bytes, 0);
        long seedZ = a(bytes, length - 16) ^ 0x8d58ac26afe12e47L;
        long seedY = a(bytes, length - 56) ^ 0xa5b85c5e198ed849L;
        long[] v = new long[2];
        long[] w = new long[2];
        a(bytes, length - 64, length, seedZ, v);
        a(bytes, length - 32, length * -8261664234251669945L, -6505348102511208375L, w);
        long y = seedY + a(v[1]) * -8261664234251669945L;
        long x = -8261664234251669945L * Long.rotateRight(y + first, 39);
        long z = Long.rotateRight(seedZ, 33) * -8261664234251669945L;
        int offset = 0;
        // processed in 64-byte blocks
        int remaining = (length - 1) & ~0x3f;
        while (true) {
            long rotatedX = Long.rotateRight(x + z + v[0] + a(bytes, offset + 16), 37) * -8261664234251669945L;
            long rotatedY = Long.rotateRight(v[1] + z + a(bytes, offset + 48), 42) * -8261664234251669945L;
            long nextY = rotatedX ^ w[1];
            z = rotatedY ^ v[0];
            x = Long.rotateRight(y ^ w[0], 33);
            a(bytes, offset, v[1] * -8261664234251669945L, w[0] + nextY, v);
            a(bytes, offset + 32, x + w[1], z, w);
            offset += 64;
            remaining -= 64;
            if (remaining == 0) {
                return a(a(v[0], w[0]) + a(z) * -8261664234251669945L + nextY, a(v[1], w[1]) + x);
            }
            y = nextY;
        }
    }
}
