// Stand-in for the credentials library internals under the name the files give flowextras.IntentExtras: puts the result receiver and the request type on the intent (attach, also named prepare).
package flowextras;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static void attach(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
    }

    public static void prepare(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        attach(receiver, intent, type);
    }
}
