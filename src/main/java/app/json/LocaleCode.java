/*
 * Pairs an integer code with one character, both fixed at construction.
 */
package app.json;

public final class LocaleCode {
    public final int code;
    public final char symbol;

    public LocaleCode(int type, char activeSegment) {
        this.code = type;
        this.symbol = activeSegment;
    }
}
