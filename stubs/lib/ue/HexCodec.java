// Stand-in for okio's hex digit decoding under the alias ue.HexCodec: decodeNibble(c) is the value 0..15 of one hex digit.
package ue;

public final class HexCodec {
    private HexCodec() {
    }

    public static int decodeNibble(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
