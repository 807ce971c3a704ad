// Stand-in for Maps' UiSettings under the alias app.uisettings.UiSettingsHandle: turns the map's
// controls off on the stand-in map's settings (q.b_2.Ui).
package app.uisettings;

public final class UiSettingsHandle {
    public final q.b_2.Ui settings;

    public UiSettingsHandle(q.b_2.Ui settings) {
        this.settings = settings;
    }

    public void disableZoomControls() {
        settings.j();
    }

    public void disableCompass() {
        settings.k();
    }

    public void disableMapToolbar() {
        settings.l();
    }

    public void disableMyLocationButton() {
        settings.i();
    }
}
