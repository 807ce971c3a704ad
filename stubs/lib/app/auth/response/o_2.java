// Stand-in for Compose UI's pointer-hover-icon node under the name app.auth.response.o_2: u is its
// icon, v whether the pointer is over it; R0 shows the icon (the host has no mouse cursor to set).
package app.auth.response;

public final class o_2 {
    public a_2 u;
    public boolean v;
    public final Object owner;

    public o_2(a_2 icon, Object owner) {
        this.u = icon;
        this.owner = owner;
    }

    public void R0() {
    }
}
