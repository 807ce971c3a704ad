package app.tours.ui;

public final class AppUtils2 {
    private AppUtils2() {
    }

    /**
     * The L10nCatalog key of a message: its Russian and English indexed patterns on two lines, as
     * the "entries" of assets/i18n/*.json name them.
     */
    public static String joinKey(String ruPattern, String enPattern) {
        return ruPattern + "\n" + enPattern;
    }
}
