package app.booking2;

import java.util.function.IntConsumer;

/**
 * Appends code points to a builder while normalising them.
 */
public final class DigitNormalizer implements IntConsumer {
    /**
     * 0 picks the range-table mapping; any other value picks the Character.digit based mapping.
     */
    public final int $r8$classId;
    public final StringBuilder $builder;

    public DigitNormalizer(int $r8$classId, StringBuilder builder) {
        this.$r8$classId = $r8$classId;
        this.$builder = builder;
    }

    @Override
    public final void accept(int codePoint) {
        switch (this.$r8$classId) {
            case 0: {
                StringBuilder builder = this.$builder;
                // Each range is ten code points long and its offset lands on ASCII '0' to '9'. For
                // example, 1635 - 1584 = 51, which is '3'.
                if (1632 <= codePoint && codePoint < 1642) {
                    // Arabic-Indic digits
                    builder.append((char) (codePoint - 1584));
                } else if (1776 <= codePoint && codePoint < 1786) {
                    // Extended Arabic-Indic digits
                    builder.append((char) (codePoint - 1728));
                } else if (65296 <= codePoint && codePoint < 65306) {
                    // Full-width digits
                    builder.append((char) (codePoint - 65248));
                } else if (codePoint == 65291) {
                    // Full-width plus sign
                    builder.append('+');
                } else {
                    // Anything not matched is copied as is; appendCodePoint writes two chars for a
                    // supplementary code point.
                    builder.appendCodePoint(codePoint);
                }
                return;
            }
            default: {
                StringBuilder builder = this.$builder;
                // Dotted and dotless I become a plain 'I'
                if (codePoint != 304 && codePoint != 305) {
                    // Non-ASCII decimal digits are written as their ASCII value
                    if (Character.isDigit(codePoint) && codePoint > 127) {
                        // Only code points above 127 reach here, so ASCII digits skip this block
                        // and are copied below. The 0 to 9 check keeps any unexpected digit value
                        // from being written.
                        int digit = Character.digit(codePoint, 10);
                        if (digit >= 0 && digit < 10) {
                            // append(int) writes the value as decimal text, so a digit whose value
                            // is 7 adds the character '7'.
                            builder.append(Character.digit(codePoint, 10));
                            return;
                        }
                    }
                    builder.appendCodePoint(codePoint);
                } else {
                    // Both code points map to the same ASCII letter, so case information is not
                    // kept.
                    builder.append('I');
                }
                return;
            }
        }
    }
}
