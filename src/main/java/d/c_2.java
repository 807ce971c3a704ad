package d;

/**
 * The dispose step of a text toolbar effect (kind 2): the toolbar controller is let go, so a later
 * show request starts from a hidden toolbar.
 */
public final class c_2 implements u0.d0_2 {
    public final Object controller;
    public final int kind;
    public boolean disposed;

    public c_2(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a() {
        disposed = true;
    }
}
