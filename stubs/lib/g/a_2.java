// Stand-in for androidx.activity.result's ActivityResult under its minified name g.a_2 (a the result
// code, b the data).
package g;

public class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int a, android.content.Intent b) {
        this.a = a;
        this.b = b;
    }
}
