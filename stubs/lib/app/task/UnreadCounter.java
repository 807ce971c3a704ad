// Stand-in for the helper that the files name UnreadCounter: a string template of text, number, text.
package app.task;

public final class UnreadCounter {
    private UnreadCounter() {
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }

    /** sb + value + tail, as a data class's toString ends */
    public static String appendTail(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }
}
