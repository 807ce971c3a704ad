/*
 * Mutable holder for a location search's title, subtitle and suggestion list, plus one static set
 * of loading texts in several languages.
 */
package address;

import sets.SetUtils;

import java.util.List;
import java.util.Set;

public final class LocationSearchState {
    public static final Set loadingMessages = SetUtils.setOf(new String[]{"Уточняем местоположение…", "Məkan dəqiqləşdirilir…", "Finding your location…", "Konum belirleniyor…", "\u062c\u0627\u0631\u064d \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639\u2026"});
    public String title;
    public String subtitle;
    public List suggestions;
}
