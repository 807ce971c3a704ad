// Stand-in for Firebase Cloud Messaging under its minified name: RemoteMessage.Notification
// (a the title, b the body).
package vb;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(r_2 params) {
        android.os.Bundle bundle = (android.os.Bundle) params.b;
        this.a = bundle.getString(r_2.TITLE);
        this.b = bundle.getString(r_2.BODY);
    }
}
