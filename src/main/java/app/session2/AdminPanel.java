/*
 * An AuthScreen value holding one AdminBanner; two panels are equal exactly when their banners are
 * the same constant.
 */
package app.session2;

public final class AdminPanel implements AuthScreen {

    public final AdminBanner banner;

    public AdminPanel(AdminBanner banner) {
        // getClass() throws NullPointerException, so a null banner is rejected here.
        banner.getClass();
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdminPanel)) return false;
        AdminPanel other = (AdminPanel) obj;
        return banner == other.banner;
    }

    @Override
    public final int hashCode() {
        return banner.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminPanel(banner=" + banner + ")";
    }
}
