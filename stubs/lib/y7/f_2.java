// Stand-in for Play services' restore-credential client under its minified name y7.f_2 (a
// BaseGmsClient; no Play services process binds on this host, so getting its service fails).
package y7;

public abstract class f_2 extends com.google.android.gms.common.internal.a_2 {
    public f_2(android.content.Context context, android.os.Looper looper, int serviceId, Object settings, Object callbacks, Object listener) {
        super(context, looper, serviceId, settings, callbacks, listener, 0);
    }
}
