package app.map.util;

/**
 * Shared helpers that the app's files call under one name.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A new instance of modelClass through its no-argument constructor. */
    public static <T> T instantiateClass(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * Whether the account may open the admin panel: an ADMIN role, or a super-admin claim while the
     * role is not (yet) ADMIN, e.g. while claims are still refreshing.
     */
    public static boolean isAdminAccount(app.identity.IdentityState state) {
        return state.isAdmin() || state.isSuperAdmin();
    }

    /**
     * The verified permission set of uid from its token claims (role, email_verified, permissions),
     * superAdminUid being the uid when the claims name the super admin; null for a blank uid.
     */
    public static app.api.PermissionSet buildUserInfo(String uid, java.util.Map<String, ?> claims, String superAdminUid) {
        return app.permissions.PermissionsHelper.INSTANCE.from(uid, (java.util.Map<String, Object>) claims, superAdminUid);
    }

    /** The admin session of the signed-in account: its verified claims, or null while it has none. */
    public static app.admin.UserSession resolveUserProvider(app.identity.IdentityState state) {
        app.api.PermissionSet claims = state.getVerifiedClaims();
        return claims == null ? null : new app.admin.SessionHolder(claims);
    }

    private static final java.util.regex.Pattern FORMAT_SPEC =
            java.util.regex.Pattern.compile("%(?:(\\d+)\\$)?([-#+ 0,(<]*\\d*(?:\\.\\d+)?[a-zA-Z%])");

    /**
     * The catalogue group of an Android string from its Russian and English templates: its tag is
     * the catalogue key (the Russian and the English pattern on two lines, each format placeholder
     * written {n} for argument n), its items the placeholders in argument order. A string that
     * isFormatted is false for is taken verbatim; templates whose placeholders differ give null.
     */
    public static app.json.LocaleGroup createPatternPair(String ruTemplate, String enTemplate, boolean isFormatted) {
        if (!isFormatted) {
            return new app.json.LocaleGroup(ruTemplate + "\n" + enTemplate, new java.util.ArrayList());
        }
        java.util.TreeMap<Integer, String> ruSpecs = new java.util.TreeMap<>();
        java.util.TreeMap<Integer, String> enSpecs = new java.util.TreeMap<>();
        String ru = indexedPattern(ruTemplate, ruSpecs);
        String en = indexedPattern(enTemplate, enSpecs);
        if (!ruSpecs.equals(enSpecs)) {
            return null;
        }
        java.util.ArrayList<app.json.PlaceholderSpec> items = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Integer, String> e : enSpecs.entrySet()) {
            items.add(new app.json.PlaceholderSpec(e.getKey(), e.getValue()));
        }
        return new app.json.LocaleGroup(ru + "\n" + en, items);
    }

    /** The template with each placeholder written {n}; specs gets each argument's format. */
    private static String indexedPattern(String template, java.util.Map<Integer, String> specs) {
        java.util.regex.Matcher m = FORMAT_SPEC.matcher(template);
        StringBuilder out = new StringBuilder();
        int next = 0;
        int last = 0;
        while (m.find()) {
            out.append(template, last, m.start());
            last = m.end();
            String format = m.group(2);
            if (format.equals("%")) {
                out.append('%');
                continue;
            }
            int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
            specs.put(index, format);
            out.append('{').append(index).append('}');
        }
        return out.append(template.substring(last)).toString();
    }

    /** The body of a GET of the url (a photo's bytes); an HTTP error status throws IOException. */
    public static byte[] fetchBytes(String url) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() >= 400) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) out.write(buffer, 0, read);
                return out.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The details of a tour request (its payload): the title, then a "label: value" line for the date, time, pickup,
     * car class, guide language and note that it holds.
     */
    public static void detailsBlock(java.util.Map<String, ?> details, String lang, i1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Object title = details.get("title");
        if (title != null) {
            r0.q3_2.b(title.toString(), modifier, p1.t_2.i, null, o9.a_2.P(16), w2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        String[] keys = {"date", "time", "pickup", "tierId", "guideLang", "note"};
        int[] labels = {com.zalvito.app.R.string.tours_date, com.zalvito.app.R.string.tours_time, com.zalvito.app.R.string.tours_pickup,
                com.zalvito.app.R.string.tours_car_class, com.zalvito.app.R.string.tours_guide_short, com.zalvito.app.R.string.tours_notes};
        for (int i = 0; i < keys.length; i++) {
            Object value = details.get(keys[i]);
            if (value != null && !value.toString().isBlank()) {
                String line = app.ui.support.UiHelpers.localized(lang, labels[i], composer) + ": " + value;
                r0.q3_2.b(line, modifier, p1.t_2.i, null, o9.a_2.P(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        }
    }
}
