// Stand-in for AndroidX core internals under the name contentcapture.CaptureSessionAdapter: the compat wrapper of a view's content capture session (members: constructor(session, view)).
package contentcapture;

public final class CaptureSessionAdapter {
    public final Object session;
    public final android.view.View view;

    public CaptureSessionAdapter(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
