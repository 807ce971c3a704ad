/*
 * Builds a tours screen and its parts as composable-style functions, each taking a composer plus
 * an int bitmask that carries the state of its arguments. ToursScreen keeps the selected region
 * key, the search query and a refresh counter, collects a trip state from a flow, filters the
 * loaded tours with TripFormatter.filterTours, and hands the result to TourRequestContent inside
 * TourTextStyle. TourCard and TourRow draw one tour each, showing a region label, title, duration
 * and price, where priceLabel chooses a localized price string by the selected currency and
 * AedPriceText draws it. StepperControl is the shared horizontal list framed by two arrows, used
 * by HeaderBanner, FilterCard and, twice, PackageDetails. Most functions end by storing an object
 * that captures their own arguments into the scope returned by composer.u().
 */
package app.screens;

import android.os.Build;
import android.os.Trace;

import app.components.ComponentsKt;
import app.dispatch.SwitchLambda;
import app.localization.AppLanguage;
import app.localization.LocalizedStringsKt;
import app.model.Currency;
import app.model.CurrencyRates;
import app.model.FlightOption;
import app.model.MarkupConfig;
import app.model.Region2;
import app.model.TourCatalogItem;
import app.auth.AuthDependencyFactory;
import app.profile2.ResetAction;
import app.refresh.RefreshFlowBlock;
import app.theme.AppTypography;
import app.theme.BakuColors;
import app.theme.AppTheme;
import app.trip2.Loaded;
import app.trip2.TripState;
import app.trip2.TripStateDefaults;
import app.ui.Dimens;
import app.gesture.BrandComponents;
import app.utils.Helpers;

import com.zalvito.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and is abstract, so no instance is ever created; callers use the
 * functions and the packages list directly.
 */
public abstract class ToursScreenKt {

    /**
     * Built once when the class is first used, from twenty VipPackageItem entries whose ids and
     * numbered titles run from 1 to 20 in list order. The second argument is not unique:
     * "baku-city" appears three times, and "seabreeze-resort", "shahdag-resort" and "sheki-kish"
     * twice each, so code that looks items up by that key can match more than one.
     */
    public static final List packages;

    static {
        // Each entry is built from an id, a key string, an int equal to the night count written in
        // its English title (for example 3 for "(3 Nights)", 6 for "(6 Nights)"), a short code
        // string, another int, six localized titles with the English one third, and a final
        // plain-text string. Entries are kept in this order inside the list.
        packages = o9.a_2.W(new VipPackageItem[]{
                new VipPackageItem("vip-pkg-1", "baku-city", 3, "S-W223", 2390,
                        "\ud83d\udc51 1. \u0413\u0440\u0430\u043d\u0434-\u041a\u043e\u0440\u043e\u043b\u0435\u0432\u0441\u043a\u0438\u0439 \u0411\u0430\u043a\u0443 \u00b7 Four Seasons 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\ud83d\udc51 1. Qrand Kral Bak\u0131 \u00b7 Four Seasons 5\u2605 (3 gec\u0259)",
                        "\ud83d\udc51 1. Royal Baku Escape \u00b7 Four Seasons 5\u2605 (3 Nights)",
                        "\ud83d\udc51 1. Kraliyet Bak\u00fc Paketi \u00b7 Four Seasons 5\u2605 (3 Gece)",
                        "\ud83d\udc51 1. \u0628\u0627\u0642\u0629 \u0628\u0627\u0643\u0648 \u0627\u0644\u0645\u0644\u0643\u064a\u0629 \u00b7 \u0641\u0648\u0631 \u0633\u064a\u0632\u0648\u0646\u0632 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83d\udc51 1. \u5df4\u5e93\u7687\u5bb6\u5c0a\u4eab\u6e38 \u00b7 \u56db\u5b63\u9152\u5e97 5\u2605\uff083 \u665a\uff09",
                        "Four Seasons Hotel Baku 5\u2605"),
                new VipPackageItem("vip-pkg-2", "baku-night", 3, "E-Class", 1790,
                        "\ud83d\udd25 2. \u041e\u0433\u043d\u0438 \u041f\u043b\u0430\u043c\u0435\u043d\u0438 \u00b7 Fairmont Flame Towers 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\ud83d\udd25 2. Alov Q\u00fcll\u0259l\u0259ri \u00b7 Fairmont Baku 5\u2605 (3 gec\u0259)",
                        "\ud83d\udd25 2. Flame Towers Luxury \u00b7 Fairmont Baku 5\u2605 (3 Nights)",
                        "\ud83d\udd25 2. Alev Kuleleri L\u00fcks \u00b7 Fairmont Baku 5\u2605 (3 Gece)",
                        "\ud83d\udd25 2. \u0628\u0627\u0642\u0629 \u0623\u0628\u0631\u0627\u062c \u0627\u0644\u0644\u0647\u0628 \u00b7 \u0641\u064a\u0631\u0645\u0648\u0646\u062a \u0628\u0627\u0643\u0648 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83d\udd25 2. \u706b\u7130\u5854\u7480\u74a8\u5962\u4eab \u00b7 \u8d39\u5c14\u8499\u9152\u5e97 5\u2605\uff083 \u665a\uff09",
                        "Fairmont Baku Flame Towers 5\u2605"),
                new VipPackageItem("vip-pkg-3", "shahdag-resort", 2, "V-Class", 1680,
                        "\ud83c\udfd4\ufe0f 3. \u0410\u043b\u044c\u043f\u0438\u0439\u0441\u043a\u0438\u0439 \u0428\u0430\u0445\u0434\u0430\u0433 \u00b7 Pik Palace Autograph 5\u2605 (2 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udfd4\ufe0f 3. Alp \u015eahda\u011f \u00b7 Pik Palace Autograph 5\u2605 (2 gec\u0259)",
                        "\ud83c\udfd4\ufe0f 3. Shahdag Alpine Retreat \u00b7 Pik Palace 5\u2605 (2 Nights)",
                        "\ud83c\udfd4\ufe0f 3. \u015eahda\u011f Alp Paketi \u00b7 Pik Palace 5\u2605 (2 Gece)",
                        "\ud83c\udfd4\ufe0f 3. \u0645\u0644\u0627\u0630 \u0634\u0627\u0647\u062f\u0627\u063a \u0627\u0644\u062c\u0628\u0644\u064a \u00b7 \u0628\u064a\u0643 \u0628\u0627\u0644\u0627\u0633 5\u2605 (\u0644\u064a\u0644\u062a\u0627\u0646)",
                        "\ud83c\udfd4\ufe0f 3. \u6c99\u8d6b\u8fbe\u683c\u96ea\u5c71\u5ea6\u5047 \u00b7 \u5cf0\u5bab\u9152\u5e97 5\u2605\uff082 \u665a\uff09",
                        "Pik Palace Shahdag 5\u2605"),
                new VipPackageItem("vip-pkg-4", "seabreeze-resort", 3, "E-Class", 1850,
                        "\ud83c\udfd6\ufe0f 4. \u041a\u0430\u0441\u043f\u0438\u0439\u0441\u043a\u0430\u044f \u0420\u0438\u0432\u044c\u0435\u0440\u0430 \u00b7 Sea Breeze Resort 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udfd6\ufe0f 4. X\u0259z\u0259r Rivyeras\u0131 \u00b7 Sea Breeze Resort 5\u2605 (3 gec\u0259)",
                        "\ud83c\udfd6\ufe0f 4. Caspian Riviera \u00b7 Sea Breeze Resort 5\u2605 (3 Nights)",
                        "\ud83c\udfd6\ufe0f 4. Hazar Rivieras\u0131 \u00b7 Sea Breeze Resort 5\u2605 (3 Gece)",
                        "\ud83c\udfd6\ufe0f 4. \u0631\u064a\u0641\u064a\u064a\u0631\u0627 \u0642\u0632\u0648\u064a\u0646 \u00b7 \u0633\u064a \u0628\u0631\u064a\u0632 \u0631\u064a\u0632\u0648\u0631\u062a 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83c\udfd6\ufe0f 4. \u91cc\u6d77\u6ee8\u6d77\u5ea6\u5047\u6751 \u00b7 Sea Breeze 5\u2605\uff083 \u665a\uff09",
                        "Sea Breeze Resort 5\u2605"),
                new VipPackageItem("vip-pkg-5", "gabala-tufandag", 2, "V-Class", 1740,
                        "\ud83c\udf32 5. \u0418\u0437\u0443\u043c\u0440\u0443\u0434\u043d\u0430\u044f \u0413\u0430\u0431\u0430\u043b\u0430 \u00b7 Qafqaz / Chenot 5\u2605 (2 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udf32 5. Z\u00fcmr\u00fcd Q\u0259b\u0259l\u0259 \u00b7 Qafqaz / Chenot 5\u2605 (2 gec\u0259)",
                        "\ud83c\udf32 5. Gabala Mountain Lakes \u00b7 Qafqaz / Chenot 5\u2605 (2 Nights)",
                        "\ud83c\udf32 5. Z\u00fcmr\u00fct Gebele \u00b7 Qafqaz / Chenot 5\u2605 (2 Gece)",
                        "\ud83c\udf32 5. \u063a\u0627\u0628\u0627\u0644\u0627 \u0627\u0644\u062c\u0628\u0644\u064a\u0629 \u00b7 \u0642\u0641\u0642\u0627\u0632 / \u0634\u064a\u0646\u0648 5\u2605 (\u0644\u064a\u0644\u062a\u0627\u0646)",
                        "\ud83c\udf32 5. \u7fe1\u7fe0\u79d8\u5883\u76d6\u8d1d\u83b1 \u00b7 \u820d\u8bfa\u6c34\u7597\u5ea6\u5047\u6751 5\u2605\uff082 \u665a\uff09",
                        "Qafqaz / Chenot Palace Gabala 5\u2605"),
                new VipPackageItem("vip-pkg-6", "sheki-kish", 2, "V-Class", 1690,
                        "\ud83c\udfdb\ufe0f 6. \u0428\u0451\u043b\u043a\u043e\u0432\u044b\u0439 \u041f\u0443\u0442\u044c \u0428\u0435\u043a\u0438 \u00b7 Marxal Resort & Spa 5\u2605 (2 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udfdb\ufe0f 6. B\u00f6y\u00fck \u0130p\u0259k Yolu \u015e\u0259ki \u00b7 Marxal Resort 5\u2605 (2 gec\u0259)",
                        "\ud83c\udfdb\ufe0f 6. Silk Road Sheki \u00b7 Marxal Resort & Spa 5\u2605 (2 Nights)",
                        "\ud83c\udfdb\ufe0f 6. \u0130pek Yolu \u015eeki \u00b7 Marxal Resort & Spa 5\u2605 (2 Gece)",
                        "\ud83c\udfdb\ufe0f 6. \u0637\u0631\u064a\u0642 \u0627\u0644\u062d\u0631\u064a\u0631 \u0634\u064a\u0643\u064a \u00b7 \u0645\u0646\u062a\u062c\u0639 \u0645\u0627\u0631\u062e\u0627\u0644 5\u2605 (\u0644\u064a\u0644\u062a\u0627\u0646)",
                        "\ud83c\udfdb\ufe0f 6. \u4e1d\u7ef8\u4e4b\u8def\u53e4\u57ce\u820d\u57fa \u00b7 \u739b\u54c8\u6c34\u7597\u9152\u5e97 5\u2605\uff082 \u665a\uff09",
                        "Marxal Resort & Spa Sheki 5\u2605"),
                new VipPackageItem("vip-pkg-7", "baku-city", 3, "S-W223", 2290,
                        "\ud83d\udc8e 7. \u0414\u0438\u043f\u043b\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u041b\u044e\u043a\u0441 \u00b7 The Ritz-Carlton Baku 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\ud83d\udc8e 7. Diplomatik L\u00fcks \u00b7 The Ritz-Carlton Baku 5\u2605 (3 gec\u0259)",
                        "\ud83d\udc8e 7. Diplomatic Suite \u00b7 The Ritz-Carlton Baku 5\u2605 (3 Nights)",
                        "\ud83d\udc8e 7. Diplomatik S\u00fcit \u00b7 The Ritz-Carlton Baku 5\u2605 (3 Gece)",
                        "\ud83d\udc8e 7. \u0627\u0644\u062c\u0646\u0627\u062d \u0627\u0644\u062f\u0628\u0644\u0648\u0645\u0627\u0633\u064a \u00b7 \u0631\u064a\u062a\u0632 \u0643\u0627\u0631\u0644\u062a\u0648\u0646 \u0628\u0627\u0643\u0648 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83d\udc8e 7. \u5916\u4ea4\u5b98\u5962\u534e\u5957\u623f \u00b7 \u5df4\u5e93\u4e3d\u601d\u5361\u5c14\u987f 5\u2605\uff083 \u665a\uff09",
                        "The Ritz-Carlton Baku 5\u2605"),
                new VipPackageItem("vip-pkg-8", "gobustan", 3, "E-Class", 1750,
                        "\ud83c\udf0a 8. \u041f\u0430\u043d\u043e\u0440\u0430\u043c\u0430 \u0410\u043f\u0448\u0435\u0440\u043e\u043d\u0430 \u00b7 JW Marriott Absheron 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udf0a 8. Ab\u015feron Panoramas\u0131 \u00b7 JW Marriott Baku 5\u2605 (3 gec\u0259)",
                        "\ud83c\udf0a 8. Absheron Panorama \u00b7 JW Marriott Baku 5\u2605 (3 Nights)",
                        "\ud83c\udf0a 8. Ab\u015feron Panoramas\u0131 \u00b7 JW Marriott Baku 5\u2605 (3 Gece)",
                        "\ud83c\udf0a 8. \u0628\u0627\u0646\u0648\u0631\u0627\u0645\u0627 \u0623\u0628\u0634\u064a\u0631\u0648\u0646 \u00b7 \u062c\u064a \u062f\u0628\u0644\u064a\u0648 \u0645\u0627\u0631\u064a\u0648\u062a 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83c\udf0a 8. \u963f\u5e03\u6b47\u9686\u534a\u5c9b\u5168\u666f \u00b7 JW \u4e07\u8c6a 5\u2605\uff083 \u665a\uff09",
                        "JW Marriott Absheron Baku 5\u2605"),
                new VipPackageItem("vip-pkg-9", "quba-khinalug", 2, "V-Class", 1590,
                        "\ud83e\udd85 9. \u0412\u0435\u0440\u0448\u0438\u043d\u044b \u041a\u0430\u0432\u043a\u0430\u0437\u0430 \u00b7 Qalaalti Spa & Resort 5\u2605 (2 \u043d\u043e\u0447\u0438)",
                        "\ud83e\udd85 9. Qafqaz Zirv\u0259l\u0259ri \u00b7 Qalaalt\u0131 Spa & Resort 5\u2605 (2 gec\u0259)",
                        "\ud83e\udd85 9. Caucasus Peaks \u00b7 Qalaalti Spa & Resort 5\u2605 (2 Nights)",
                        "\ud83e\udd85 9. Kafkas Zirveleri \u00b7 Qalaalti Spa & Resort 5\u2605 (2 Gece)",
                        "\ud83e\udd85 9. \u0642\u0645\u0645 \u0627\u0644\u0642\u0648\u0642\u0627\u0632 \u00b7 \u0645\u0646\u062a\u062c\u0639 \u0648\u0633\u0628\u0627 \u0642\u0644\u0639\u0629 \u0622\u0644\u062a\u064a 5\u2605 (\u0644\u064a\u0644\u062a\u0627\u0646)",
                        "\ud83e\udd85 9. \u9ad8\u52a0\u7d22\u5c71\u5dc5\u517b\u751f\u4e4b\u65c5 \u00b7 \u52a0\u62c9\u963f\u52d2\u7279 5\u2605\uff082 \u665a\uff09",
                        "Qalaalti Spa & Resort 5\u2605"),
                new VipPackageItem("vip-pkg-10", "lankaran-lerik", 2, "V-Class", 1620,
                        "\ud83c\udf3f 10. \u0421\u0443\u0431\u0442\u0440\u043e\u043f\u0438\u043a\u0438 \u0422\u0430\u043b\u044b\u0448\u0430 \u00b7 Lankaran Springs 5\u2605 (2 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udf3f 10. Tal\u0131\u015f Subtropikas\u0131 \u00b7 Lankaran Springs 5\u2605 (2 gec\u0259)",
                        "\ud83c\udf3f 10. Talysh Subtropics \u00b7 Lankaran Springs 5\u2605 (2 Nights)",
                        "\ud83c\udf3f 10. Tal\u0131\u015f Subtropikleri \u00b7 Lankaran Springs 5\u2605 (2 Gece)",
                        "\ud83c\udf3f 10. \u0634\u0628\u0647 \u0627\u0644\u0627\u0633\u062a\u0648\u0627\u0626\u064a\u0629 \u062a\u0627\u0644\u064a\u0634 \u00b7 \u064a\u0646\u0627\u0628\u064a\u0639 \u0644\u0646\u0643\u0631\u0627\u0646 5\u2605 (\u0644\u064a\u0644\u062a\u0627\u0646)",
                        "\ud83c\udf3f 10. \u5854\u96f7\u4ec0\u4e9a\u70ed\u5e26\u96e8\u6797 \u00b7 \u8fde\u79d1\u5170\u6e29\u6cc9 5\u2605\uff082 \u665a\uff09",
                        "Lankaran Springs Wellness 5\u2605"),
                new VipPackageItem("vip-pkg-11", "absheron-fire", 2, "S-W222", 1890,
                        "\ud83d\udd25 11. \u0417\u0435\u043c\u043b\u044f \u041e\u0433\u043d\u0435\u0439 \u0438 \u041e\u0433\u043d\u0438 \u0411\u0430\u043a\u0443 \u00b7 Four Seasons 5\u2605 (2 \u043d\u043e\u0447\u0438)",
                        "\ud83d\udd25 11. Odlar Yurdu v\u0259 Gec\u0259 Bak\u0131s\u0131 \u00b7 Four Seasons 5\u2605 (2 gec\u0259)",
                        "\ud83d\udd25 11. Land of Fire & Night Baku \u00b7 Four Seasons 5\u2605 (2 Nights)",
                        "\ud83d\udd25 11. Ate\u015fler Diyar\u0131 ve Gece Bak\u00fc \u00b7 Four Seasons 5\u2605 (2 Gece)",
                        "\ud83d\udd25 11. \u0623\u0631\u0636 \u0627\u0644\u0646\u0627\u0631 \u0648\u0623\u0636\u0648\u0627\u0621 \u0628\u0627\u0643\u0648 \u00b7 \u0641\u0648\u0631 \u0633\u064a\u0632\u0648\u0646\u0632 5\u2605 (\u0644\u064a\u0644\u062a\u0627\u0646)",
                        "\ud83d\udd25 11. \u5723\u706b\u4e4b\u56fd\u4e0e\u591c\u8272\u5df4\u5e93 \u00b7 \u56db\u5b63\u9152\u5e97 5\u2605\uff082 \u665a\uff09",
                        "Four Seasons Hotel Baku 5\u2605"),
                new VipPackageItem("vip-pkg-12", "khizi-candy-mountains", 2, "E-Class", 1450,
                        "\u26f0\ufe0f 12. \u041a\u0430\u0440\u0430\u043c\u0435\u043b\u044c\u043d\u044b\u0435 \u0413\u043e\u0440\u044b \u0425\u044b\u0437\u044b \u00b7 Fairmont 5\u2605 (2 \u043d\u043e\u0447\u0438)",
                        "\u26f0\ufe0f 12. X\u0131z\u0131 Karamel Da\u011flar\u0131 \u00b7 Fairmont 5\u2605 (2 gec\u0259)",
                        "\u26f0\ufe0f 12. Khizi Candy Cane Mountains \u00b7 Fairmont 5\u2605 (2 Nights)",
                        "\u26f0\ufe0f 12. H\u0131z\u0131 Akide Da\u011flar\u0131 \u00b7 Fairmont 5\u2605 (2 Gece)",
                        "\u26f0\ufe0f 12. \u062c\u0628\u0627\u0644 \u062e\u064a\u0632\u064a \u0627\u0644\u0645\u0644\u0648\u0646\u0629 \u00b7 \u0641\u064a\u0631\u0645\u0648\u0646\u062a 5\u2605 (\u0644\u064a\u0644\u062a\u0627\u0646)",
                        "\u26f0\ufe0f 12. \u8d6b\u6d4e\u4e39\u971e\u4e03\u5f69\u5c71 \u00b7 \u8d39\u5c14\u8499\u9152\u5e97 5\u2605\uff082 \u665a\uff09",
                        "Fairmont Baku Flame Towers 5\u2605"),
                new VipPackageItem("vip-pkg-13", "lahij-ismailli", 3, "V-Class", 2150,
                        "\ud83c\udffa 13. \u0413\u043e\u0440\u043d\u044b\u0439 \u041b\u0430\u0433\u0438\u0447 \u0438 \u0412\u0438\u043d\u043e\u0434\u0435\u043b\u044c\u043d\u0438 \u0428\u0430\u043c\u0430\u0445\u044b \u00b7 Qafqaz 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udffa 13. Da\u011fl\u0131q Lah\u0131c v\u0259 \u015eamax\u0131 \u00b7 Qafqaz 5\u2605 (3 gec\u0259)",
                        "\ud83c\udffa 13. Historic Lahij & Shamakhi Vineyards \u00b7 Qafqaz 5\u2605 (3 Nights)",
                        "\ud83c\udffa 13. Tarihi Lah\u0131c ve \u015eamah\u0131 Ba\u011flar\u0131 \u00b7 Qafqaz 5\u2605 (3 Gece)",
                        "\ud83c\udffa 13. \u0642\u0631\u064a\u0629 \u0644\u0627\u0647\u064a\u062c \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u064a\u0629 \u0648\u0634\u0645\u0627\u062e\u064a \u00b7 \u0642\u0641\u0642\u0627\u0632 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83c\udffa 13. \u5343\u5e74\u94dc\u5320\u6751\u62c9\u5e0c\u5b63\u4e0e\u6c99\u9a6c\u57fa\u9152\u5e84 5\u2605\uff083 \u665a\uff09",
                        "Qafqaz Tufandag 5\u2605"),
                new VipPackageItem("vip-pkg-14", "sheki-kish", 3, "V-Class", 2190,
                        "\ud83c\udff0 14. \u0414\u0432\u043e\u0440\u0435\u0446 \u0428\u0435\u043a\u0438\u043d\u0441\u043a\u0438\u0445 \u0425\u0430\u043d\u043e\u0432 \u0438 Marxal SPA 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udff0 14. \u015e\u0259ki Xan Saray\u0131 v\u0259 Marxal SPA 5\u2605 (3 gec\u0259)",
                        "\ud83c\udff0 14. Sheki Khan Palace & Marxal Luxury SPA 5\u2605 (3 Nights)",
                        "\ud83c\udff0 14. \u015eeki Han Saray\u0131 ve Marxal L\u00fcks SPA 5\u2605 (3 Gece)",
                        "\ud83c\udff0 14. \u0642\u0635\u0631 \u062e\u0627\u0646 \u0634\u0643\u064a \u0648\u0645\u0646\u062a\u062c\u0639 \u0645\u0627\u0631\u062e\u0627\u0644 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83c\udff0 14. \u820d\u57fa\u53ef\u6c57\u590f\u5bab\u4e0e\u739b\u54c8\u5962\u534e\u6c34\u7597 5\u2605\uff083 \u665a\uff09",
                        "Marxal Resort & Spa Sheki 5\u2605"),
                new VipPackageItem("vip-pkg-15", "astara-hirkan", 3, "V-Class", 2120,
                        "\ud83c\udf33 15. \u0420\u0435\u043b\u0438\u043a\u0442\u043e\u0432\u044b\u0439 \u0413\u0438\u0440\u043a\u0430\u043d \u0438 \u0427\u0430\u0439\u043d\u044b\u0435 \u0414\u043e\u043b\u0438\u043d\u044b \u00b7 Lankaran 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udf33 15. Hirkan Me\u015f\u0259si v\u0259 \u00c7ay Vadisi \u00b7 Lankaran 5\u2605 (3 gec\u0259)",
                        "\ud83c\udf33 15. Hirkan UNESCO Forest & Tea Valleys \u00b7 Lankaran 5\u2605 (3 Nights)",
                        "\ud83c\udf33 15. Hirkan Orman\u0131 ve \u00c7ay Vadileri \u00b7 Lankaran 5\u2605 (3 Gece)",
                        "\ud83c\udf33 15. \u063a\u0627\u0628\u0627\u062a \u0647\u064a\u0631\u0643\u0627\u0646 \u0648\u0645\u0632\u0627\u0631\u0639 \u0627\u0644\u0634\u0627\u064a \u00b7 \u0644\u0646\u0643\u0631\u0627\u0646 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83c\udf33 15. \u5e0c\u5c14\u574e\u4e16\u754c\u9057\u4ea7\u6797\u4e0e\u9ad8\u5c71\u8336\u8c37 5\u2605\uff083 \u665a\uff09",
                        "Lankaran Springs Wellness 5\u2605"),
                new VipPackageItem("vip-pkg-16", "masalli-istisu", 3, "E-Class", 1980,
                        "\u2668\ufe0f 16. \u0422\u0435\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0435 \u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0418\u0441\u0442\u0438\u0441\u0443 \u00b7 Lankaran Wellness 5\u2605 (3 \u043d\u043e\u0447\u0438)",
                        "\u2668\ufe0f 16. Masall\u0131 \u0130stisu Termal \u00b7 Lankaran Wellness 5\u2605 (3 gec\u0259)",
                        "\u2668\ufe0f 16. Masalli Istisu Thermal Springs \u00b7 Lankaran 5\u2605 (3 Nights)",
                        "\u2668\ufe0f 16. Masall\u0131 \u0130stisu Termal Kaynaklar\u0131 \u00b7 Lankaran 5\u2605 (3 Gece)",
                        "\u2668\ufe0f 16. \u064a\u0646\u0627\u0628\u064a\u0639 \u0625\u0633\u062a\u064a\u0633\u0648 \u0627\u0644\u062d\u0627\u0631\u0629 \u00b7 \u0645\u0646\u062a\u062c\u0639 \u0644\u0646\u0643\u0631\u0627\u0646 5\u2605 (3 \u0644\u064a\u0627\u0644\u064d)",
                        "\u2668\ufe0f 16. \u9a6c\u8428\u52d2\u4f0a\u65af\u8482\u82cf\u6e29\u6cc9\u5eb7\u517b 5\u2605\uff083 \u665a\uff09",
                        "Lankaran Springs Wellness 5\u2605"),
                new VipPackageItem("vip-pkg-17", "ganja-goygol", 4, "V-Class", 2890,
                        "\ud83c\udfde\ufe0f 17. \u0418\u0437\u0443\u043c\u0440\u0443\u0434\u043d\u044b\u0439 \u0413\u0451\u0439\u0433\u0451\u043b\u044c \u0438 \u0412\u043e\u0434\u043e\u043f\u0430\u0434\u044b \u0418\u043b\u0438\u0441\u0443 \u00b7 Marxal 5\u2605 (4 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udfde\ufe0f 17. Z\u00fcmr\u00fcd G\u00f6yg\u00f6l v\u0259 \u0130lisu \u015e\u0259lal\u0259l\u0259ri \u00b7 Marxal 5\u2605 (4 gec\u0259)",
                        "\ud83c\udfde\ufe0f 17. Lake Goygol & Ilisu Waterfalls \u00b7 Marxal 5\u2605 (4 Nights)",
                        "\ud83c\udfde\ufe0f 17. G\u00f6yg\u00f6l ve \u0130lisu \u015eelaleleri \u00b7 Marxal 5\u2605 (4 Gece)",
                        "\ud83c\udfde\ufe0f 17. \u0628\u062d\u064a\u0631\u0629 \u063a\u0648\u064a\u063a\u0648\u0644 \u0648\u0634\u0644\u0627\u0644\u0627\u062a \u0625\u0644\u064a\u0633\u0648 \u00b7 \u0645\u0627\u0631\u062e\u0627\u0644 5\u2605 (4 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83c\udfde\ufe0f 17. \u7fe1\u7fe0\u683c\u4f0a\u683c\u5c14\u6e56\u4e0e\u4f0a\u5229\u82cf\u7011\u5e03 5\u2605\uff084 \u665a\uff09",
                        "Marxal Resort & Spa Sheki 5\u2605"),
                new VipPackageItem("vip-pkg-18", "seabreeze-resort", 4, "S-W222", 2950,
                        "\ud83c\udf0a 18. Sea Breeze Grand Riviera & \u0413\u043e\u0431\u0443\u0441\u0442\u0430\u043d 5\u2605 (4 \u043d\u043e\u0447\u0438)",
                        "\ud83c\udf0a 18. Sea Breeze Grand Riviera & Qobustan 5\u2605 (4 gec\u0259)",
                        "\ud83c\udf0a 18. Sea Breeze Grand Riviera & Gobustan 5\u2605 (4 Nights)",
                        "\ud83c\udf0a 18. Sea Breeze Grand Riviera & Gobustan 5\u2605 (4 Gece)",
                        "\ud83c\udf0a 18. \u0633\u064a \u0628\u0631\u064a\u0632 \u063a\u0631\u0627\u0646\u062f \u0631\u064a\u0641\u064a\u064a\u0631\u0627 \u0648\u063a\u0648\u0628\u0648\u0633\u062a\u0627\u0646 5\u2605 (4 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83c\udf0a 18. \u6d77\u98ce\u5927\u91cc\u7ef4\u57c3\u62c9\u4e0e\u6208\u5e03\u65af\u5766\u9057\u4ea7 5\u2605\uff084 \u665a\uff09",
                        "Sea Breeze Resort 5\u2605"),
                new VipPackageItem("vip-pkg-19", "shahdag-resort", 5, "V-Class", 3490,
                        "\ud83c\udfd4\ufe0f 19. \u0421\u0435\u0432\u0435\u0440\u043d\u0430\u044f \u041a\u043e\u0440\u043e\u043d\u0430 \u00b7 \u0428\u0430\u0445\u0434\u0430\u0433, \u0425\u044b\u043d\u0430\u043b\u044b\u0433 \u0438 \u0413\u0430\u0431\u0430\u043b\u0430 5\u2605 (5 \u043d\u043e\u0447\u0435\u0439)",
                        "\ud83c\udfd4\ufe0f 19. \u015eimal Tac\u0131 \u00b7 \u015eahda\u011f, X\u0131nal\u0131q v\u0259 Q\u0259b\u0259l\u0259 5\u2605 (5 gec\u0259)",
                        "\ud83c\udfd4\ufe0f 19. Northern Crown \u00b7 Shahdag, Khinalug & Gabala 5\u2605 (5 Nights)",
                        "\ud83c\udfd4\ufe0f 19. Kuzey Tac\u0131 \u00b7 \u015eahda\u011f, H\u0131nal\u0131k ve Gebele 5\u2605 (5 Gece)",
                        "\ud83c\udfd4\ufe0f 19. \u062a\u0627\u062c \u0627\u0644\u0634\u0645\u0627\u0644 \u00b7 \u0634\u0627\u0647\u062f\u0627\u063a \u0648\u062e\u064a\u0646\u0627\u0644\u064a\u063a \u0648\u063a\u0627\u0628\u0627\u0644\u0627 5\u2605 (5 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83c\udfd4\ufe0f 19. \u5317\u7586\u738b\u51a0 \u00b7 \u6c99\u8d6b\u8fbe\u683c\u3001\u514b\u7eb3\u91cc\u514b\u4e0e\u76d6\u8d1d\u83b1 5\u2605\uff085 \u665a\uff09",
                        "Pik Palace Shahdag 5\u2605"),
                new VipPackageItem("vip-pkg-20", "baku-city", 6, "S-W223", 5490,
                        "\ud83d\udc51 20. \u0418\u043c\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0441\u043a\u043e\u0435 \u0417\u043e\u043b\u043e\u0442\u043e\u0435 \u041a\u043e\u043b\u044c\u0446\u043e \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d\u0430 5\u2605 (6 \u043d\u043e\u0447\u0435\u0439)",
                        "\ud83d\udc51 20. \u0130mperial Az\u0259rbaycan Q\u0131z\u0131l Halqas\u0131 5\u2605 (6 gec\u0259)",
                        "\ud83d\udc51 20. Imperial Golden Ring of Azerbaijan 5\u2605 (6 Nights)",
                        "\ud83d\udc51 20. \u0130mparatorluk Azerbaycan Alt\u0131n Halkas\u0131 5\u2605 (6 Gece)",
                        "\ud83d\udc51 20. \u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u0630\u0647\u0628\u064a\u0629 \u0627\u0644\u0625\u0645\u0628\u0631\u0627\u0637\u0648\u0631\u064a\u0629 \u0641\u064a \u0623\u0630\u0631\u0628\u064a\u062c\u0627\u0646 5\u2605 (6 \u0644\u064a\u0627\u0644\u064d)",
                        "\ud83d\udc51 20. \u963f\u585e\u62dc\u7586\u7687\u5ba4\u91d1\u73af\u5168\u666f\u81f3\u5c0a\u6e38 5\u2605\uff086 \u665a\uff09",
                        "Four Seasons + Pik Palace + Marxal 5\u2605")
        });
    }

    /**
     * Draws a full-width StepperControl whose content is a SwitchLambda built from the theme
     * colors and the selected-currency state. The modifier is optional: bit 0 of defaults replaces
     * it with i1.m_2.a.
     */
    public static final void HeaderBanner(i1.p_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.d0(-13500130);
        // Bit 0 of defaults marks the modifier as not given by the caller. In that case dirty
        // takes the value 6 in the modifier's two-bit slot, and composer.g(modifier) is never
        // called for it.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller's changed has no bits in the slot (changed & 6 == 0), the slot is
            // filled from composer.g(modifier): 4 when it returns true, 2 when false. For example
            // changed 0 with g false gives dirty 2.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs only when composer.T returns true; its second argument is false only when
        // the low two bits equal exactly 2. Tracing changed 0 with composer.g(modifier) false:
        // dirty is 2, 2 & 3 is 2, so the argument is false. With g true, dirty is 4, 4 & 3 is 0,
        // and the argument is true.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                // The default modifier is assigned only inside the running branch; the restart
                // object at the end still receives whatever modifier holds by then.
                modifier = i1.m_2.a;
            }
            BakuColors colors = ComponentsKt.colors(composer);
            // The currency state is read through u0.p_2.o from
            // CurrencyRates.selectedCurrencyHolder and is passed into the list content, so the
            // chips see the same state object on every run.
            u0.s0_2 currencyState = u0.p_2.o(CurrencyRates.selectedCurrencyHolder, composer);
            i1.p_2 rowModifier = modifier.e(w.w1_2.a);
            w.f_2 spacing = w.h_2.h(6);
            // A new SwitchLambda is built only when composer.g reports a difference for either the
            // currency state or the colors, or when composer.Q() returned the u0.k_2.a marker;
            // otherwise the object already returned by Q is passed on unchanged.
            boolean inputsChanged = composer.g(currencyState) | composer.g(colors);
            Object content = composer.Q();
            if (inputsChanged || content == u0.k_2.a) {
                content = new SwitchLambda(1, colors, currencyState);
                composer.m0(content);
            }
            // StepperControl receives changed 384, which sets bits 7 and 8, and defaults 2; bit 0
            // of defaults is clear there, so the rowModifier given here is the one it uses.
            StepperControl(rowModifier, null, spacing, (nd.l_2) content, composer, 384, 2);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field is set to an ArgAction holding the same
        // modifier, changed and defaults this call received; a null scope skips this step.
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgAction(modifier, changed, defaults);
        }
    }

    /**
     * Draws one tour as a card: an image area with a badge on top, a text column with region
     * label, title and optional subtitle, and a footer row with a duration and the price. The
     * whole card carries onClick.
     */
    public static final void TourCard(TourCatalogItem tour, String badge, String language, float imageHeight, nd.a_2 onClick,
            i1.p_2 modifier, u0.o_2 composer, int changed) {
        composer.d0(-734161325);
        // Each argument owns a pair of bits: tour 4/2, badge 32/16, language 256/128, imageHeight
        // 2048/1024, onClick 16384/8192 and modifier 131072/65536. The higher value is taken when
        // the matching composer check returns true, and all are ORed into changed.
        int dirty = changed | (composer.i(tour) ? 4 : 2) | (composer.g(badge) ? 32 : 16) | (composer.g(language) ? 256 : 128)
                | (composer.d(imageHeight) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192)
                | (composer.g(modifier) ? 131072 : 65536);
        // 0x12493 is 74899, the bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is the same set without
        // bit 0. Those six non-zero bits are exactly the lower values 2, 16, 128, 1024, 8192 and
        // 65536, so the second argument is false only when every check chose its lower value and
        // bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            BakuColors colors = ComponentsKt.colors(composer);
            d0.d_2 cardShape = d0.e_2.a(22);
            w.c0_2 fillWidth = w.w1_2.a;
            // The card modifier is layered in order: fill the width, apply UiKt.cardSurface with a
            // rounded shape of 22, then q.p_2.m with onClick and a p2.k_2(0), so the click target
            // covers the full card surface.
            i1.p_2 cardModifier = q.p_2.m(UiKt.cardSurface(modifier.e(fillWidth), cardShape, composer, 30), false, null,
                    new p2.k_2(0), onClick, 11);
            w.c_2 top = w.h_2.c;
            i1.f_2 start = i1.c_2.r;
            // Each layout node in these functions repeats the same steps: compute a policy, read
            // composer.T as a hash and composer.m() as locals, build the modifier with i1.a_2.c,
            // call f0, choose between composer.l(constructor) and composer.p0() by composer.S,
            // then apply policy, locals, hash, the hash check and the modifier in that fixed
            // order.
            w.u_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(cardModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, columnHash, setHash);
            h2.d_2 hashCheck = h2.g_2.h;
            u0.p_2.C(composer, hashCheck);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnModifier, setModifier, composer);
            // The image area fills the width with the given size of 239; the box policy uses
            // i1.c_2.a for alignment of its children.
            i1.p_2 imageArea = w.w1_2.e(fillWidth, 239);
            f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            c1.i_2 boxLocals = composer.m();
            i1.p_2 boxModifier = i1.a_2.c(imageArea, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(boxPolicy, setPolicy, composer);
            u0.p_2.G(boxLocals, setLocals, composer);
            // j1.a_2.u takes the same hash, setHash and hashCheck that the outer column passes to
            // u0.p_2.x and u0.p_2.C one by one, keeping the step order the same for every node.
            j1.a_2.u(boxHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(boxModifier, setModifier, composer);
            // The flags for TourImage move bits around: dirty & 0xe keeps the tour slot, and dirty
            // >> 6 & 0x70 moves the imageHeight slot from bits 10 to 12 down to bits 4 to 6. For
            // example imageHeight check true sets 2048, and 2048 >> 6 is 32, which lands in the
            // 0x70 range.
            ComponentsKt.TourImage(tour, imageHeight, w.w1_2.c, 0, null, composer, dirty & 0xe | 0x180 | dirty >> 6 & 0x70, 24);
            long badgeColor = colors.surfaceElevated;
            d0.d_2 badgeShape = d0.e_2.a(13);
            float dp12 = 12;
            i1.m_2 base = i1.m_2.a;
            // The badge is drawn in a surface with colors.surfaceElevated, a rounded shape of 13
            // and padding 12 from the box edge; HomeContent(colors, badge, 5) supplies its inner
            // content.
            r0.f3_2.a(w.w1_2.e(w.b_2.B(base, dp12), 26), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(-1763110934, new HomeContent(colors, badge, 5), composer), composer, 12582918, 120);
            // This q(true) closes the image box so the text column that follows is laid out below
            // the image rather than on top of it.
            composer.q(true);
            float dp16 = 16;
            i1.p_2 textPadding = w.b_2.E(base, dp16, 14, dp16, dp16);
            float dp6 = 6;
            w.u_2 textPolicy = w.s_2.a(w.h_2.g(dp6), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            c1.i_2 textLocals = composer.m();
            i1.p_2 textModifier = i1.a_2.c(textPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(textPolicy, setPolicy, composer);
            u0.p_2.G(textLocals, setLocals, composer);
            j1.a_2.u(textHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(textModifier, setModifier, composer);
            Region2 region = tour.region;
            // Shifting dirty right by 3 moves the language slot from bits 7 to 9 into bits 4 to 6,
            // where regionLabel, UppercaseLabel and priceLabel expect their second argument. For
            // example language check true gives 256, and 256 >> 3 is 32.
            int languageFlags = dirty >> 3 & 0x70;
            // The region label text is resolved first and only then uppercased by UppercaseLabel
            // with the same language.
            UppercaseLabel(regionLabel(region, language, composer, languageFlags), language, null, composer, languageFlags);
            // The title uses bodyTextStyle, size 24, line height 28 and a limit of 2 passed to
            // UiKt.Paragraph.
            String title = tour.title.resolve(language);
            s2.p0_2 titleStyle = bodyTextStyle(composer);
            long titleSize = o9.a_2.P(24);
            long titleLineHeight = o9.a_2.P(28);
            UiKt.Paragraph(title, null, colors.textPrimary, titleStyle, titleSize, null, null, titleLineHeight, 2, 0.0F, 0,
                    composer, 113270784, 1634);
            String subtitle = tour.subtitle.resolve(language);
            // The subtitle paragraph is drawn only when vd.g_2.F0(subtitle) is false; each path
            // makes one c0 call with its own key, and the q(false) after the branch follows both
            // paths.
            if (!vd.g_2.F0(subtitle)) {
                composer.c0(1006265984);
                long subtitleSize = o9.a_2.P(14);
                long subtitleLineHeight = o9.a_2.P(19);
                UiKt.Paragraph(subtitle, null, colors.textSecondary, null, subtitleSize, null, null, subtitleLineHeight, 3,
                        0.0F, 0, composer, 113270784, 1642);
            } else {
                composer.c0(1006361123);
            }
            composer.q(false);
            // The footer row fills the width and gets a top padding of 6 below the text column.
            i1.p_2 footerPadding = w.b_2.F(fillWidth, 0.0F, dp6, 0.0F, 0.0F, 13);
            i1.g_2 centerVertically = i1.c_2.p;
            w.s1_2 footerPolicy = w.r1_2.a(w.h_2.g(dp12), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            c1.i_2 footerLocals = composer.m();
            i1.p_2 footerModifier = i1.a_2.c(footerPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(footerPolicy, setPolicy, composer);
            u0.p_2.G(footerLocals, setLocals, composer);
            j1.a_2.u(footerHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(footerModifier, setModifier, composer);
            // The duration group, holding an icon and the duration text, takes a weight of 1.0 in
            // the footer row, so the price is placed after it at the row's end.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c1_2 weight = new w.c1_2(1.0F, true);
            w.s1_2 durationPolicy = w.r1_2.a(w.h_2.g(dp6), centerVertically, composer, 54);
            int durationHash = Long.hashCode(composer.T);
            c1.i_2 durationLocals = composer.m();
            i1.p_2 durationModifier = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(durationPolicy, setPolicy, composer);
            u0.p_2.G(durationLocals, setLocals, composer);
            j1.a_2.u(durationHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(durationModifier, setModifier, composer);
            // The icon is drawn at size 16 in colors.textSecondary, the same color as the duration
            // text beside it.
            r0.s0_2.a(p9.b_2.A(R.drawable.p47_calendar_clock_rounded, 0, composer), null, w.w1_2.j(base, dp16),
                    colors.textSecondary, composer, 440, 0);
            // tour.duration.resolve(language) returns the text for the current language; size 14
            // is passed to UiKt.Label.
            String duration = tour.duration.resolve(language);
            long durationSize = o9.a_2.P(14);
            UiKt.Label(duration, null, colors.textSecondary, null, durationSize, null, null, 0.0F, 0, composer, 24576, 490);
            composer.q(true);
            // The price label comes from priceLabel(tour.priceFrom(), ...) with the shifted
            // language bits. AedPriceText gets changed 432, that is 256 + 128 + 32 + 16, so its
            // fontSize and fontWeight slots are filled by the caller and are not checked again
            // there.
            AedPriceText(priceLabel(tour.priceFrom(), language, composer, languageFlags), o9.a_2.P(16), w2.s_2.n,
                    colors.accent, null, composer, 432);
            // Closes the three nodes still open in this order: the footer row, the text column and
            // the outer card column. The image box and the duration group were already closed
            // before this point.
            j1.a_2.y(composer, true, true, true);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures the same seven values this call received, including the
            // original changed.
            scope.d = new TourHeaderLambda(tour, badge, language, imageHeight, onClick, modifier, changed);
        }
    }

    // Horizontal list framed by back and forward arrows that scroll it.
    public static final void StepperControl(i1.p_2 modifier, w.l1_2 contentPadding, w.f_2 arrangement, nd.l_2 content,
            u0.o_2 composer, int changed, int defaults) {
        // The restart object at the end gets the modifier as resolved here and either the
        // noPadding instance or the caller's contentPadding, depending on which branch ran.
        composer.d0(829667221);
        int defaultModifier = defaults & 1;
        int dirty;
        i1.p_2 rowModifier;
        // Bit 0 of defaults lets callers pass null for the modifier: PackageDetails calls with
        // null and defaults 3, and the null is replaced by i1.m_2.a before it is used.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // 0x30 always sets bits 4 and 5, the contentPadding slot; content adds 2048 or 1024 by
        // composer.i(content). The modifier slot came from defaults or from composer.g(modifier).
        int dirtyAll = dirty | 0x30 | (composer.i(content) ? 2048 : 1024);
        w.l1_2 padding;
        // Worked case from HeaderBanner: changed 384, modifier check false gives dirty 386; with
        // content check false, dirtyAll is 386 | 48 | 1024 = 1458. Then 1458 & 0x493 (1171) is
        // 1170, so the second argument to composer.T is false.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            i1.p_2 base = i1.m_2.a;
            if (defaultModifier != 0) {
                rowModifier = base;
            }
            float zero = 0;
            w.n1_2 noPadding = new w.n1_2(zero, zero, zero, zero);
            BakuColors colors = ComponentsKt.colors(composer);
            // The list state is created with y.s_2.a(0, 3, composer) and is shared by both arrows
            // and the list, so an arrow click acts on the same list that is drawn.
            y.p_2 listState = y.s_2.a(0, 3, composer);
            Object remembered = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // The coroutine scope from u0.p_2.q is built only when composer.Q() returns the
            // u0.k_2.a marker, so later runs reuse the first scope.
            if (remembered == empty) {
                remembered = u0.p_2.q(composer);
                composer.m0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            i1.p_2 fillModifier = rowModifier.e(w.w1_2.a);
            i1.g_2 centerVertically = i1.c_2.p;
            // The row spaces its three children by 4 and centers them vertically: back arrow,
            // list, forward arrow.
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(4), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            c1.i_2 rowLocals = composer.m();
            i1.p_2 rowMaterialized = i1.a_2.c(fillModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(rowPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(rowLocals, setLocals, composer);
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, rowHash, setHash);
            h2.d_2 hashCheck = h2.g_2.h;
            u0.p_2.C(composer, hashCheck);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(rowMaterialized, setModifier, composer);
            // Both arrow boxes use the same 18 by 34 size, built separately for each arrow from
            // the base modifier.
            float arrowWidth = 18;
            float arrowHeight = 34;
            i1.p_2 backSize = w.w1_2.k(base, arrowWidth, arrowHeight);
            p2.k_2 backRole = new p2.k_2(0);
            // The back click handler is rebuilt when the scope or the list state changes or on
            // first use; ScrollByArrow gets direction 0 here and 1 for the forward arrow.
            boolean backChanged = composer.i(scope) | composer.g(listState);
            Object backClick = composer.Q();
            if (backChanged || backClick == empty) {
                backClick = new ScrollByArrow(scope, listState, 0);
                composer.m0(backClick);
            }
            i1.p_2 backModifier = q.p_2.m(backSize, false, null, backRole, (nd.a_2) backClick, 11);
            i1.h_2 center = i1.c_2.e;
            f2.p0_2 backPolicy = w.n_2.d(center, false);
            int backHash = Long.hashCode(composer.T);
            c1.i_2 backLocals = composer.m();
            i1.p_2 backMaterialized = i1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(backPolicy, setPolicy, composer);
            u0.p_2.G(backLocals, setLocals, composer);
            j1.a_2.u(backHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(backMaterialized, setModifier, composer);
            long backArrowSize = o9.a_2.P(18);
            w2.s_2 arrowWeight = w2.s_2.o;
            // The arrow glyph is drawn at size 18 with weight w2.s_2.o in colors.accent; the
            // forward arrow uses the same size and weight with a different glyph.
            r0.q3_2.b("\u2039", null, colors.accent, null, backArrowSize, arrowWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // Closes the back arrow box before the list is added as the row's next child.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The list gets weight 1.0 wrapped in UiKt.edgeFade, so it fills the space between the
            // arrows. 0x70000000 & dirtyAll << 18 moves the content slot from bits 10 to 12 into
            // bits 28 to 30 of the flags handed to HorizontalList.
            ComponentsKt.HorizontalList(UiKt.edgeFade(new w.c1_2(1.0F, true)), listState, noPadding, arrangement, null, null,
                    false, null, content, composer, 0x6180 | 0x70000000 & dirtyAll << 18, 488);
            i1.p_2 forwardSize = w.w1_2.k(base, arrowWidth, arrowHeight);
            p2.k_2 forwardRole = new p2.k_2(0);
            boolean forwardChanged = composer.i(scope) | composer.g(listState);
            Object forwardClick = composer.Q();
            if (forwardChanged || forwardClick == empty) {
                // Direction 1 makes this handler the forward counterpart of the back arrow; its
                // cache is checked independently of the back handler's.
                forwardClick = new ScrollByArrow(scope, listState, 1);
                composer.m0(forwardClick);
            }
            i1.p_2 forwardModifier = q.p_2.m(forwardSize, false, null, forwardRole, (nd.a_2) forwardClick, 11);
            f2.p0_2 forwardPolicy = w.n_2.d(center, false);
            int forwardHash = Long.hashCode(composer.T);
            c1.i_2 forwardLocals = composer.m();
            i1.p_2 forwardMaterialized = i1.a_2.c(forwardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(forwardPolicy, setPolicy, composer);
            u0.p_2.G(forwardLocals, setLocals, composer);
            j1.a_2.u(forwardHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(forwardMaterialized, setModifier, composer);
            long forwardArrowSize = o9.a_2.P(18);
            r0.q3_2.b("\u203a", null, colors.accent, null, forwardArrowSize, arrowWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // The two q(true) calls close, in this order, the forward arrow box and then the
            // surrounding row.
            composer.q(true);
            composer.q(true);
            padding = noPadding;
        } else {
            composer.W();
            // When the body is skipped, the caller's contentPadding is kept as the value given to
            // the restart object.
            padding = contentPadding;
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(rowModifier, padding, arrangement, content, changed, defaults);
        }
    }

    /**
     * Draws a single line of text in colors.accent, uppercased for the given language, at size 11
     * with letter spacing 1.2.
     */
    public static final void UppercaseLabel(String text, String language, i1.p_2 modifier, u0.o_2 composer, int changed) {
        composer.d0(1328067612);
        int dirty;
        // The text slot is filled from composer.g(text) only when changed leaves bits 1 and 2
        // clear; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The language slot is checked the same way, then 0x180 sets bits 7 and 8 in every case,
        // marking the modifier slot from inside the function.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(language) ? 32 : 16) : dirty) | 0x180;
        i1.p_2 labelModifier;
        // 0x93 is 147, bits 0, 1, 4 and 7, and 146 lacks bit 0. Since 0x180 always sets bit 7, the
        // argument is false only when the text check gave 2, the language check gave 16, and bit 0
        // is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            BakuColors colors = ComponentsKt.colors(composer);
            // toUpperCase(Locale) follows Java's locale rules, so the same text can uppercase
            // differently per language; the locale comes from
            // AppLanguage.Companion.fromCode(language).getLocale().
            String upper = text.toUpperCase(AppLanguage.Companion.fromCode(language).getLocale());
            long size = o9.a_2.P(11);
            w2.s_2 weight = w2.s_2.m;
            long letterSpacing = o9.a_2.O(1.2);
            long color = colors.accent;
            labelModifier = i1.m_2.a;
            // dirtyAll >> 3 & 0x70 moves bits 7 to 9 into bits 4 to 6; because 0x180 is always set
            // there, this part always equals 0x30 (0x180 >> 3). The line limit passed is 1.
            r0.q3_2.b(upper, labelModifier, color, null, size, weight, null, letterSpacing, null, 0L, 0, false, 1, 0, null,
                    composer, dirtyAll >> 3 & 0x70 | 0x6186000, 27648, 237224);
        } else {
            composer.W();
            labelModifier = modifier;
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            // ComposableDelegate receives the text, language, the modifier used here and the
            // original changed, with 0 as its final argument.
            scope.d = new ComposableDelegate(text, language, labelModifier, changed, 0);
        }
    }

    // Draws the price; an " AED" unit is replaced by an inline currency symbol.
    public static final void AedPriceText(String price, long fontSize, w2.s_2 fontWeight, long color, i1.p_2 modifier,
            u0.o_2 composer, int changed) {
        composer.d0(323223934);
        // Unlike the other slots, the price slot is always filled from composer.g(price), whatever
        // the caller's changed holds.
        int dirty = (composer.g(price) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fontWeight) ? 256 : 128;
        }
        // The fontSize, fontWeight and color slots are filled only when the caller left them at
        // zero; 0x6000 then sets bits 13 and 14 for the modifier slot.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(color) ? 2048 : 1024) : dirty) | 0x6000;
        i1.p_2 textModifier;
        // 0x2493 is 9363, bits 0, 1, 4, 7, 10 and 13. Traced with the callers' changed 432: bits 4
        // and 7 are already set, so with the price check giving 2 and the color check giving 1024,
        // dirtyAll & 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, and the argument is false.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Removes the four Unicode directional isolate characters U+2066 to U+2069 so the "
            // AED" search and the digit check see only visible text; the unchanged price is still
            // what the plain-text path draws.
            String plain = vd.n_2.r0(vd.n_2.r0(vd.n_2.r0(vd.n_2.r0(price, "\u2066", ""), "\u2067", ""), "\u2068", ""),
                    "\u2069", "");
            // aedIndex holds the position of " AED" in the stripped text; a negative value means
            // the unit is absent.
            int aedIndex = vd.g_2.D0(plain, " AED", 0, false, 6);
            i1.m_2 base = i1.m_2.a;
            // Without the unit, the original price string is drawn as one line of plain text with
            // the given size, weight and color.
            if (aedIndex < 0) {
                composer.c0(-152115798);
                r0.q3_2.b(price, base, color, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        dirtyAll & 0xe | 0x30 | dirtyAll >> 3 & 0x380 | 0xe000 & dirtyAll << 9 | dirtyAll << 12 & 0x380000,
                        27648, 237480);
                composer.q(false);
                u0.m1_2 scope = composer.u();
                if (scope != null) {
                    // This path returns early, so the restart step at the end of the method is
                    // skipped; PriceLabelContent captures price, size, weight, color and changed,
                    // without a modifier.
                    scope.d = new PriceLabelContent(price, fontSize, fontWeight, color, changed);
                    return;
                }
                return;
            }
            composer.c0(-151875548);
            composer.q(false);
            // The amount is the text before the unit, passed through vd.g_2.T0; the suffix starts
            // 4 characters after aedIndex, the length of " AED". For "1 250 AED" the suffix is
            // empty, and for "1 250 AED / day" it is " / day".
            String amount = vd.g_2.T0(plain.substring(0, aedIndex)).toString();
            String suffix = plain.substring(aedIndex + 4);
            boolean numericOnly = false;
            // numericOnly becomes true only for a non-empty amount with an empty suffix in which
            // every character is a digit, comma, dot, space or no-break space. "1,250.50" passes,
            // while "from 1 250" fails at its first letter, so the second layout is used.
            if (amount.length() > 0 && suffix.length() == 0) {
                numericOnly = true;
                for (int index = 0; index < amount.length(); index++) {
                    char ch = amount.charAt(index);
                    if (!Character.isDigit(ch) && ch != ',' && ch != '.' && ch != ' ' && ch != '\u00a0') {
                        numericOnly = false;
                        break;
                    }
                }
            }
            s2.d_2 builder = new s2.d_2();
            StringBuilder text = builder.a;
            // For a numeric-only amount, the e0.w_2.o(builder) call comes first, then a no-break
            // space, then the amount, so the number follows where the unit was written.
            if (numericOnly) {
                e0.w_2.o(builder);
                text.append('\u00a0');
                builder.a(amount);
            } else {
                if (amount.length() > 0) {
                    builder.a(amount);
                    text.append(' ');
                }
                e0.w_2.o(builder);
                if (suffix.length() > 0) {
                    builder.a(suffix);
                }
            }
            s2.g_2 annotated = builder.g();
            // The inline content map holds one entry under the key "aed", sized with 1.05 and 0.91
            // and drawn by CurrencyRowContent in the same color as the text.
            Map inlineContent = Collections.singletonMap("aed",
                    new e0.r0_2(new s2.v_2(o9.a_2.c0((float) 1.05, 8589934592L), o9.a_2.c0((float) 0.91, 8589934592L)),
                            c1.j_2.c(597814432, new CurrencyRowContent(color), composer)));
            // The annotated text is drawn inside content that receives e3.m_2.Ltr through
            // i2.k1_2.n, so the order built above is laid out left to right for every app
            // language.
            u0.p_2.a(i2.k1_2.n.a(e3.m_2.Ltr),
                    c1.j_2.c(-1674468162, new ConditionalContent(annotated, color, fontSize, fontWeight, inlineContent), composer),
                    composer, 56);
            // The branch that ran is recorded: i1.m_2.a when drawn, the caller's modifier when
            // skipped; the restart object receives that value.
            textModifier = base;
        } else {
            composer.W();
            textModifier = modifier;
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent3(price, fontSize, fontWeight, color, textModifier, changed);
        }
    }

    /**
     * Draws one tour as a compact row: a fixed image on the left, and a column with region label,
     * title, and a footer of duration and price, all carrying onClick.
     */
    public static final void TourRow(TourCatalogItem tour, String language, nd.a_2 onClick, i1.p_2 modifier, u0.o_2 composer,
            int changed) {
        composer.d0(2016771976);
        // Slots per argument: tour 4/2, language 32/16, onClick 256/128 and modifier 2048/1024;
        // the test against 1170 is false only when all four checks chose the lower value and bit 0
        // is clear.
        int dirty = changed | (composer.i(tour) ? 4 : 2) | (composer.g(language) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            BakuColors colors = ComponentsKt.colors(composer);
            w.c0_2 fillWidth = w.w1_2.a;
            // Layers fill width, UiKt.cardSurface with a rounded shape of 18, q.p_2.m with
            // onClick, then inner padding of 10, so the padding lies inside the click area.
            i1.p_2 rowModifier = w.b_2.B(q.p_2.m(UiKt.cardSurface(modifier.e(fillWidth), d0.e_2.a(18), composer, 30), false,
                    null, new p2.k_2(0), onClick, 11), 10);
            i1.g_2 centerVertically = i1.c_2.p;
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            c1.i_2 rowLocals = composer.m();
            i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(rowPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(rowLocals, setLocals, composer);
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, rowHash, setHash);
            h2.d_2 hashCheck = h2.g_2.h;
            u0.p_2.C(composer, hashCheck);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(rowMaterialized, setModifier, composer);
            float imageWidth = 120;
            // The image gets the width value 120 and a 120 by 80 frame shaped with a rounded shape
            // of 14. Its flags pass the tour slot (dirty & 0xe) and set 0x30 for the second slot.
            ComponentsKt.TourImage(tour, imageWidth, m1.g_2.b(w.w1_2.k(i1.m_2.a, imageWidth, 80), d0.e_2.a(14)), 0, null,
                    composer, dirty & 0xe | 0x30, 24);
            // The text column takes weight 1.0, so it fills the width left over after the image.
            i1.p_2 weightModifier = w.t1_2.a(1.0F);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy, setPolicy, composer);
            u0.p_2.G(columnLocals, setLocals, composer);
            j1.a_2.u(columnHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(columnMaterialized, setModifier, composer);
            Region2 region = tour.region;
            // Language is already the second argument here, so its slot (bits 4 to 6) is used as
            // is, unlike TourCard, which shifts by 3.
            int languageFlags = dirty & 0x70;
            UppercaseLabel(regionLabel(region, language, composer, languageFlags), language, null, composer, languageFlags);
            String title = tour.title.resolve(language);
            s2.p0_2 titleStyle = bodyTextStyle(composer);
            // Title size 18 and line height 22 are smaller than TourCard's, with the same limit of
            // 2.
            long titleSize = o9.a_2.P(18);
            long titleLineHeight = o9.a_2.P(22);
            UiKt.Paragraph(title, null, colors.textPrimary, titleStyle, titleSize, null, null, titleLineHeight, 2, 0.0F, 0,
                    composer, 113270784, 1634);
            w.s1_2 footerPolicy = w.r1_2.a(w.h_2.g(8), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            c1.i_2 footerLocals = composer.m();
            i1.p_2 footerMaterialized = i1.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(footerPolicy, setPolicy, composer);
            u0.p_2.G(footerLocals, setLocals, composer);
            j1.a_2.u(footerHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(footerMaterialized, setModifier, composer);
            String duration = tour.duration.resolve(language);
            // The duration label takes weight 1.0 in the footer row, which leaves the price at the
            // row's end.
            i1.p_2 durationWeight = w.t1_2.a(1.0F);
            long durationSize = o9.a_2.P(13);
            UiKt.Label(duration, durationWeight, colors.textSecondary, null, durationSize, null, null, 0.0F, 0, composer, 24576,
                    488);
            // Same price path as TourCard, at size 14; changed 432 again fills the size and weight
            // slots.
            AedPriceText(priceLabel(tour.priceFrom(), language, composer, languageFlags), o9.a_2.P(14), w2.s_2.n,
                    colors.accent, null, composer, 432);
            // Closes the footer row, the text column and the outer row, the three nodes still open
            // here.
            j1.a_2.y(composer, true, true, true);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            // ToursRestart gets the four arguments, changed and 3; PackageDetails builds the same
            // class with no final int.
            scope.d = new ToursRestart(tour, language, onClick, modifier, changed, 3);
        }
    }

    /**
     * Draws a column with a kicker row (a short colored bar and uppercase-styled text), a large
     * title and a subtitle, all from string resources for the given language.
     */
    public static final void ToursHeader(String language, i1.p_2 modifier, u0.o_2 composer, int changed) {
        composer.d0(-534568738);
        // Slots are language 4/2 and modifier 32/16; 0x13 keeps bits 0, 1 and 4, so with both
        // checks false and bit 0 clear the test value is 18 and the argument is false.
        int dirty = changed | (composer.g(language) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            BakuColors colors = ComponentsKt.colors(composer);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(modifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, columnHash, setHash);
            h2.d_2 hashCheck = h2.g_2.h;
            u0.p_2.C(composer, hashCheck);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnMaterialized, setModifier, composer);
            i1.g_2 centerVertically = i1.c_2.p;
            w.s1_2 kickerPolicy = w.r1_2.a(w.h_2.g(8), centerVertically, composer, 54);
            int kickerHash = Long.hashCode(composer.T);
            c1.i_2 kickerLocals = composer.m();
            i1.m_2 base = i1.m_2.a;
            i1.p_2 kickerMaterialized = i1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(kickerPolicy, setPolicy, composer);
            u0.p_2.G(kickerLocals, setLocals, composer);
            j1.a_2.u(kickerHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(kickerMaterialized, setModifier, composer);
            // The bar is a box with a given width of 18 and size 1, filled with colors.accentGlyph
            // in p1.z_2.b, which draws in the same color as the kicker text.
            w.n_2.a(q.p_2.g(w.w1_2.e(w.w1_2.n(base, 18), 1), colors.accentGlyph, p1.z_2.b), composer, 0);
            String kicker = LocalizedStringsKt.localizedString(language, R.string.tours_kicker, new Object[0], composer);
            long kickerSize = o9.a_2.P(11);
            w2.s_2 kickerWeight = w2.s_2.l;
            long kickerSpacing = o9.a_2.O(3.5);
            // Kicker text uses size 11, weight w2.s_2.l, letter spacing 3.5 and a line limit of 1.
            r0.q3_2.b(kicker, null, colors.accentGlyph, null, kickerSize, kickerWeight, null, kickerSpacing, null, 0L, 0, false,
                    1, 0, null, composer, 102260736, 27648, 237226);
            // Closes the kicker row before the title is added to the outer column.
            composer.q(true);
            String title = LocalizedStringsKt.localizedString(language, R.string.tours_title, new Object[0], composer);
            long titleSize = o9.a_2.P(34);
            w2.s_2 titleWeight = w2.s_2.n;
            long titleColor = colors.textPrimary;
            s2.p0_2 currentStyle = (s2.p0_2) composer.k(r0.q3_2.a);
            long titleLineHeight = o9.a_2.P(40);
            // The title style copies the current text style from r0.q3_2.a with letter spacing
            // -0.4 and line height 40, then sets size 34 and weight w2.s_2.n.
            UiKt.Label(title, null, titleColor,
                    s2.p0_2.a(currentStyle, 0L, 0L, null, null, o9.a_2.O(-0.4), titleLineHeight, null, null, 16646015),
                    titleSize, titleWeight, null, 0.0F, 0, composer, 221184, 450);
            String subtitle = LocalizedStringsKt.localizedString(language, R.string.tours_subtitle, new Object[0], composer);
            long subtitleSize = o9.a_2.P(15);
            long subtitleLineHeight = o9.a_2.P(20);
            // The subtitle is passed 0 where the other paragraphs in this code pass a line limit.
            UiKt.Paragraph(subtitle, null, colors.textSecondary, null, subtitleSize, null, null, subtitleLineHeight, 0, 0.0F,
                    0, composer, 12607488, 1898);
            // Closes the outer column opened at the start of the running branch.
            composer.q(true);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringModifierRestart(language, modifier, changed, 1);
        }
    }

    /**
     * Draws a centered message block: a round surface tinted from colors.primary, the message as a
     * paragraph, and a trailing block of size 20.
     */
    public static final void TourHeroBanner(String message, u0.o_2 composer, int changed) {
        composer.d0(2041802733);
        // 0x1b0 is 432, setting bits 4, 5, 7 and 8 for the two slots after message, so only the
        // message check and bit 0 decide the test against 146.
        int dirty = changed | (composer.g(message) ? 4 : 2) | 0x1b0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            BakuColors colors = ComponentsKt.colors(composer);
            float maxWidth = Dimens.maxContentWidth;
            i1.m_2 base = i1.m_2.a;
            // The column is capped at Dimens.maxContentWidth, given horizontal padding 32 and top
            // padding 40, and centers its children horizontally with spacing 10.
            i1.p_2 columnModifier = w.b_2.F(w.b_2.D(UiKt.constrainWidth(base, maxWidth), 32, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F,
                    13);
            i1.f_2 centerHorizontally = i1.c_2.s;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(10), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy, h2.g_2.f, composer);
            u0.p_2.G(columnLocals, h2.g_2.e, composer);
            u0.p_2.x(composer, columnHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(columnMaterialized, h2.g_2.d, composer);
            // The circle color comes from p1.t_2.b with 0.12 and colors.primary;
            // BookingScreenSections(colors, 0) fills the circle of size 64.
            long circleColor = p1.t_2.b(0.12F, colors.primary);
            d0.d_2 circleShape = d0.e_2.a;
            r0.f3_2.a(w.w1_2.j(base, 64), circleShape, circleColor, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(-843831172, new BookingScreenSections(colors, 0), composer), composer, 12582918, 120);
            long messageSize = o9.a_2.P(15);
            long messageLineHeight = o9.a_2.P(20);
            w2.s_2 messageWeight = w2.s_2.l;
            // The message is drawn at size 15, weight w2.s_2.l, line height 20, with d3.k_2(3);
            // its flags keep only the message slot (dirty & 0xe).
            UiKt.Paragraph(message, null, colors.textPrimary, null, messageSize, messageWeight, new d3.k_2(3),
                    messageLineHeight, 0, 0.0F, 0, composer, dirty & 0xe | 0xc36000, 1802);
            // The c0 call here is followed at once by q(false), so this group never holds content.
            composer.c0(1533036491);
            composer.q(false);
            w.b_2.g(w.w1_2.e(base, 20), composer);
            // Closes the centered column after the block of size 20 that follows the message.
            composer.q(true);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpenseFormContent(message, changed, 0);
        }
    }

    /**
     * Draws the region chips as a StepperControl row whose content is a RegionChipsContent built
     * from the selected key, a theme Boolean, colors, onSelect and language.
     */
    public static final void FilterCard(String selected, nd.l_2 onSelect, String language, i1.p_2 modifier, u0.o_2 composer,
            int changed) {
        composer.d0(287004284);
        // Slots are selected 4/2, onSelect 32/16 and language 256/128; the modifier slot comes
        // only from changed.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.g(language) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            BakuColors colors = ComponentsKt.colors(composer);
            // The Boolean held in isRtl is read from AppTheme.localDarkTheme and is passed to
            // RegionChipsContent as is.
            boolean isRtl = (Boolean) composer.k(AppTheme.localDarkTheme);
            // The width is capped at Dimens.maxContentWidth, and horizontal padding 8 is added
            // before the row.
            i1.p_2 widthModifier = UiKt.constrainWidth(modifier, Dimens.maxContentWidth);
            float dp8 = 8;
            i1.p_2 rowModifier = w.b_2.D(widthModifier, dp8, 0.0F, 2);
            w.f_2 spacing = w.h_2.g(dp8);
            // Instead of calling composer again, the slots computed above are reused: (dirty &
            // 0xe) == 4 means the selected check returned true. For example selected true and the
            // rest false gives dirty & 0xe of 4, so inputsChanged is true.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.h(isRtl) | composer.g(colors) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object content = composer.Q();
            if (inputsChanged || content == u0.k_2.a) {
                // RegionChipsContent is built only when one of those inputs changed or
                // composer.Q() returned the marker; otherwise the stored object is passed on.
                RegionChipsContent chips = new RegionChipsContent(selected, isRtl, colors, onSelect, language);
                composer.m0(chips);
                content = chips;
            }
            // Called with a null contentPadding and defaults 2, so StepperControl uses rowModifier
            // rather than its default.
            StepperControl(rowModifier, null, spacing, (nd.l_2) content, composer, 384, 2);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchFilterRestart(selected, onSelect, language, modifier, changed, 1);
        }
    }

    /**
     * Draws a search row: an icon, then a box that shows a hint under an input field when the
     * query is empty; each edit goes through onQueryChange.
     */
    public static final void SearchField(String query, nd.l_2 onQueryChange, String language, i1.p_2 modifier,
            u0.o_2 composer, int changed) {
        composer.d0(906370971);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.g(language) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            BakuColors colors = ComponentsKt.colors(composer);
            w.c0_2 fillWidth = w.w1_2.a;
            // The field fills the width at size 48, with background colors.chipBackground in a
            // rounded shape of 14 and horizontal padding 14.
            i1.p_2 sized = w.w1_2.e(modifier.e(fillWidth), 48);
            long background = colors.chipBackground;
            float dp14 = 14;
            i1.p_2 fieldModifier = w.b_2.D(q.p_2.g(sized, background, d0.e_2.a(dp14)), dp14, 0.0F, 2);
            i1.g_2 centerVertically = i1.c_2.p;
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            c1.i_2 rowLocals = composer.m();
            i1.p_2 rowMaterialized = i1.a_2.c(fieldModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(rowPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(rowLocals, setLocals, composer);
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, rowHash, setHash);
            h2.d_2 hashCheck = h2.g_2.h;
            u0.p_2.C(composer, hashCheck);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(rowMaterialized, setModifier, composer);
            // The search icon is drawn at size 20 in colors.textSecondary, before the weighted
            // input box.
            r0.s0_2.a(p9.b_2.A(R.drawable.ic_search_rounded_151, 0, composer), null, w.w1_2.j(i1.m_2.a, 20),
                    colors.textSecondary, composer, 440, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes weight 1.0 in the row and aligns its children with i1.c_2.d; the hint
            // and the field are both its children, so they overlap.
            w.c1_2 weight = new w.c1_2(1.0F, true);
            f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            c1.i_2 boxLocals = composer.m();
            i1.p_2 boxMaterialized = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(boxPolicy, setPolicy, composer);
            u0.p_2.G(boxLocals, setLocals, composer);
            j1.a_2.u(boxHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(boxMaterialized, setModifier, composer);
            // The hint is drawn only while the query has length 0; each branch makes one c0 call
            // with its own key, followed by q(false).
            if (query.length() == 0) {
                composer.c0(127731983);
                String hint = LocalizedStringsKt.localizedString(language, R.string.tours_search, new Object[0], composer);
                long hintSize = o9.a_2.P(16);
                r0.q3_2.b(hint, null, colors.textTertiary, null, hintSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 24576, 27648, 237546);
                composer.q(false);
            } else {
                composer.c0(127870801);
                composer.q(false);
            }
            s2.p0_2 currentStyle = (s2.p0_2) composer.k(r0.q3_2.a);
            long inputSize = o9.a_2.P(16);
            // The input style copies the current text style with colors.textPrimary and size 16,
            // matching the hint's size so swapping between them keeps the same text height.
            s2.p0_2 inputStyle = s2.p0_2.a(currentStyle, colors.textPrimary, inputSize, null, null, 0L, 0L, null, null,
                    16777212);
            p1.p0_2 cursorBrush = new p1.p0_2(colors.primary);
            e0.y0_2 keyboardOptions = new e0.y0_2(0, 0, 3, 119);
            // The CallbackAdapter wrapping onQueryChange is rebuilt only when the onQueryChange
            // slot holds 32 (its check returned true) or composer.Q() returned the marker.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onValueChange = composer.Q();
            if (callbackChanged || onValueChange == u0.k_2.a) {
                onValueChange = new CallbackAdapter(onQueryChange, 0);
                composer.m0(onValueChange);
            }
            // The field shows the query, reports edits through the cached adapter, fills the
            // width, and uses colors.primary for its cursor brush and the keyboard options built
            // above.
            e0.l_2.a(query, (nd.l_2) onValueChange, fillWidth, false, inputStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, dirty & 0xe | 0x6180180, 0, 48792);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            // SearchFilterRestart is shared with FilterCard; the final 0 here and 1 there tell the
            // two uses apart.
            scope.d = new SearchFilterRestart(query, onQueryChange, language, modifier, changed, 0);
        }
    }

    /**
     * Holds the screen state (refresh counter, trip state, region key, query), computes the
     * filtered tour list, and hands it with everything else to TourRequestContent under
     * TourTextStyle.
     */
    public static final void ToursScreen(String language, nd.l_2 onTourClick, i1.p_2 modifier, u0.o_2 composer, int changed) {
        composer.d0(-54276271);
        // Slots are language 4/2 and modifier 256/128; the onTourClick slot is taken from changed
        // as given.
        int dirty = changed | (composer.g(language) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            BakuColors colors = ComponentsKt.colors(composer);
            AppLanguage appLanguage = AppLanguage.Companion.fromCode(language);
            Object remembered = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // The counter object u0.a1_2(0) is created only when composer.Q() returns the marker,
            // so later runs keep the same counter and its value.
            if (remembered == empty) {
                remembered = new u0.a1_2(0);
                composer.m0(remembered);
            }
            u0.a1_2 refreshCounter = (u0.a1_2) remembered;
            // The flow is rebuilt whenever composer.e(refreshCounter.h()) returns true, and
            // TourRequestContent receives refreshCounter, so changing the counter through it can
            // lead to a new flow.
            boolean counterChanged = composer.e(refreshCounter.h());
            Object flow = composer.Q();
            if (counterChanged || flow == empty) {
                RefreshFlowBlock block = new RefreshFlowBlock(2, null, 2);
                kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
                kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // ae.c_2 wraps RefreshFlowBlock(2, null, 2) with EmptyCoroutineContext, -2 and
                // BufferOverflow.SUSPEND from kotlinx coroutines.
                flow = new ae.c_2(block, context, -2, overflow);
                composer.m0(flow);
            }
            // Until the flow emits, tripState holds TripStateDefaults.initial, so state has a
            // value from the first run.
            u0.s0_2 tripState = u0.p_2.n((kotlinx.coroutines.flow.Flow) flow, TripStateDefaults.initial, null, composer, 48, 2);
            u0.p2_2 markupVersion = u0.p_2.o(MarkupConfig.markupPctFlow, composer);
            Object[] regionInputs = new Object[0];
            Object regionInit = composer.Q();
            if (regionInit == empty) {
                regionInit = new ResetAction(1);
                composer.m0(regionInit);
            }
            // The region key is kept by f1.l_2.d with no inputs, and ResetAction(1) provides its
            // first value; Region2.Companion.fromKey turns the key into a Region2 each run.
            u0.s0_2 regionKey = (u0.s0_2) f1.l_2.d(regionInputs, (nd.a_2) regionInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.Q();
            if (queryInit == empty) {
                queryInit = new QueryInitializer(0);
                composer.m0(queryInit);
            }
            // The query is kept the same way, with QueryInitializer(0) as its first value.
            u0.s0_2 query = (u0.s0_2) f1.l_2.d(queryInputs, (nd.a_2) queryInit, composer, 48);
            Region2 region = Region2.Companion.fromKey((String) regionKey.getValue());
            TripState state = (TripState) tripState.getValue();
            Loaded loaded;
            if (state instanceof Loaded) {
                loaded = (Loaded) state;
            } else {
                loaded = null;
            }
            List tours;
            // Until the trip state is Loaded, or when a Loaded state carries null tours, the list
            // falls back to bd.u_2.a. filterItems is therefore always given a list, and the screen
            // can draw before loading ends.
            if (loaded == null || (tours = loaded.getTours()) == null) {
                tours = bd.u_2.a;
            }
            String regionValue = (String) regionKey.getValue();
            String queryValue = (String) query.getValue();
            int version = ((Number) markupVersion.getValue()).intValue();
            // The filtered list is recomputed when the language slot holds 4, when composer.g
            // reports a change for the tours list, region key or query, or when composer.e reports
            // a change in the markup version.
            boolean inputsChanged = (dirty & 0xe) == 4 | (composer.g(tours) | composer.g(regionValue) | composer.g(queryValue))
                    | composer.e(version);
            Object filtered = composer.Q();
            if (inputsChanged || filtered == empty) {
                ArrayList list;
                // On SDK 29 and above the filter runs inside a Trace section only while
                // Trace.isEnabled() is true; below 29, where Trace.isEnabled is unavailable, the
                // condition is always true and the filter runs without tracing.
                if (Build.VERSION.SDK_INT >= 29 ? !Trace.isEnabled() : true) {
                    list = TripFormatter.filterTours(tours, region, (String) query.getValue(), language);
                } else {
                    try {
                        Trace.beginSection("ToursPresentation.filter");
                        list = TripFormatter.filterTours(tours, region, (String) query.getValue(), language);
                    } finally {
                        // endSection sits in finally, so the section opened by beginSection is
                        // closed even if filterTours throws.
                        Trace.endSection();
                    }
                }
                filtered = list;
                composer.m0(filtered);
            }
            List visible = (List) filtered;
            // featured and rest are both derived from visible, the filtered list, through
            // bd.n_2.s0 and bd.n_2.n0(visible, 1), and both go to TourRequestContent.
            TourCatalogItem featured = (TourCatalogItem) bd.n_2.s0(visible);
            List rest = bd.n_2.n0(visible, 1);
            float width = contentWidth(composer);
            // Sections are capped at Dimens.maxContentWidth with horizontal padding 16;
            // contentWidth subtracts 32, which equals these two paddings of 16.
            i1.p_2 sectionModifier = w.b_2.D(UiKt.constrainWidth(i1.m_2.a, Dimens.maxContentWidth), 16, 0.0F, 2);
            // TourRequestContent receives all state holders rather than their values, so the code
            // inside can both read and update region, query and the refresh counter.
            TourTextStyle(c1.j_2.c(1527881728, new TourRequestContent(modifier, colors, language, sectionModifier, query,
                    regionKey, tours, onTourClick, tripState, appLanguage, loaded, featured, region, width, rest,
                    refreshCounter), composer), composer, 6);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringCallbackModifierRestart(language, onTourClick, modifier, changed, 2);
        }
    }

    /**
     * Runs content under a text style that r0.q3_2.a provides, built with font family w2.i_2.b and
     * a fresh s2.y_2 platform style.
     */
    public static final void TourTextStyle(c1.e_2 content, u0.o_2 composer, int changed) {
        composer.d0(1721399443);
        // The only slot is content's, taken from changed; (changed & 3) != 2 is false only when
        // that slot holds 2 and bit 0 is clear.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.y_2 localTextStyle = r0.q3_2.a;
            s2.y_2 platformStyle = new s2.y_2();
            w2.u_2 fontFamily = w2.i_2.b;
            u0.p_2.a(localTextStyle.a(new s2.p0_2(0L, 0L, null, fontFamily, 0L, null, 0, 0, 0L, platformStyle, 16252895)),
                    content, composer, 56);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TourTextStyleRestart(content, changed, 0);
        }
    }

    /**
     * Draws a card of VIP packages: a banner line, three fixed tabs of title and details, a
     * heading and a note, then a chip row for the mode and a row of package cards built from
     * items.
     */
    public static final void PackageDetails(List items, String language, nd.l_2 onSelect, i1.p_2 modifier, u0.o_2 composer,
            int changed) {
        composer.d0(-1095629588);
        // Slots are items 4/2, language 32/16, onSelect 256/128 and modifier 2048/1024, the same
        // layout as TourRow's.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(language) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            BakuColors colors = ComponentsKt.colors(composer);
            Object[] noInputs = new Object[0];
            Object modeInit = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (modeInit == empty) {
                modeInit = new AuthDependencyFactory(28);
                composer.m0(modeInit);
            }
            // The mode is saved as a string key, and FlightOption.findById turns it back into a
            // FlightOption on every composition. The initial key comes from AuthDependencyFactory(28).
            u0.s0_2 modeKey = (u0.s0_2) f1.l_2.d(noInputs, (nd.a_2) modeInit, composer, 48);
            // The mode drives two caches below through mode.ordinal(), so changing the key
            // rebuilds both the chips and the cards.
            FlightOption mode = FlightOption.Companion.fromKey((String) modeKey.getValue());
            AppLanguage appLanguage = AppLanguage.Companion.fromCode(language);
            // Every text below is picked by the value in ToursWhenMappings.language at the current
            // language's ordinal, with cases 1 to 6; case 3 holds the English text.
            int[] languageMap = ToursWhenMappings.language;
            String inclusiveText;
            switch (languageMap[appLanguage.ordinal()]) {
                case 1:
                    inclusiveText = "\u2726 \u0412\u0421\u0401 \u0412\u041a\u041b\u042e\u0427\u0415\u041d\u041e \u041f\u041e \u0412\u042b\u0411\u041e\u0420\u0423: \u2708\ufe0f \u0411\u0418\u041b\u0415\u0422\u042b \u00b7 \ud83c\udfe8 \u041e\u0422\u0415\u041b\u042c 5\u2605 \u00b7 \ud83d\ude98 \u041c\u0410\u0428\u0418\u041d\u0410 \u00b7 \ud83d\udc68\u200d\ud83d\udcbc \u0412\u041e\u0414\u0418\u0422\u0415\u041b\u042c \u00b7 \ud83c\udf99\ufe0f \u0413\u0418\u0414 \u00b7 \ud83d\uddfa\ufe0f \u0422\u0423\u0420\u042b";
                    break;
                case 2:
                    inclusiveText = "\u2726 SE\u00c7\u0130M\u0130N\u0130Z\u018f G\u00d6R\u018f H\u018fR \u015eEY DAX\u0130L: \u2708\ufe0f B\u0130LETL\u018fR \u00b7 \ud83c\udfe8 5\u2605 OTEL \u00b7 \ud83d\ude98 MA\u015eIN \u00b7 \ud83d\udc68\u200d\ud83d\udcbc S\u00dcR\u00dcC\u00dc \u00b7 \ud83c\udf99\ufe0f B\u018fL\u018fD\u00c7\u0130 \u00b7 \ud83d\uddfa\ufe0f TURLAR";
                    break;
                case 3:
                    inclusiveText = "\u2726 ALL-INCLUSIVE YOUR WAY: \u2708\ufe0f FLIGHTS \u00b7 \ud83c\udfe8 5\u2605 HOTEL \u00b7 \ud83d\ude98 CAR \u00b7 \ud83d\udc68\u200d\ud83d\udcbc CHAUFFEUR \u00b7 \ud83c\udf99\ufe0f GUIDE \u00b7 \ud83d\uddfa\ufe0f TOURS";
                    break;
                case 4:
                    inclusiveText = "\u2726 TERC\u0130H\u0130N\u0130ZE G\u00d6RE HER \u015eEY DAH\u0130L: \u2708\ufe0f B\u0130LETLER \u00b7 \ud83c\udfe8 5\u2605 OTEL \u00b7 \ud83d\ude98 ARA\u00c7 \u00b7 \ud83d\udc68\u200d\ud83d\udcbc \u015eOF\u00d6R \u00b7 \ud83c\udf99\ufe0f REHBER \u00b7 \ud83d\uddfa\ufe0f TURLAR";
                    break;
                case 5:
                    inclusiveText = "\u2726 \u0634\u0627\u0645\u0644 \u0643\u0644\u064a\u0627\u064b \u062d\u0633\u0628 \u0627\u062e\u062a\u064a\u0627\u0631\u0643: \u2708\ufe0f \u0627\u0644\u062a\u0630\u0627\u0643\u0631 \u00b7 \ud83c\udfe8 \u0641\u0646\u062f\u0642 5\u2605 \u00b7 \ud83d\ude98 \u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u00b7 \ud83d\udc68\u200d\ud83d\udcbc \u0627\u0644\u0633\u0627\u0626\u0642 \u00b7 \ud83c\udf99\ufe0f \u0627\u0644\u0645\u0631\u0634\u062f \u00b7 \ud83d\uddfa\ufe0f \u0627\u0644\u062c\u0648\u0644\u0627\u062a";
                    break;
                case 6:
                    inclusiveText = "\u2726 \u81ea\u7531\u5168\u5305\u5b9a\u5236\uff1a\u2708\ufe0f \u673a\u7968 \u00b7 \ud83c\udfe8 5\u2605 \u9152\u5e97 \u00b7 \ud83d\ude98 \u4e13\u8f66 \u00b7 \ud83d\udc68\u200d\ud83d\udcbc \u53f8\u673a \u00b7 \ud83c\udf99\ufe0f \u5bfc\u6e38 \u00b7 \ud83d\uddfa\ufe0f \u5b9a\u5236\u6e38";
                    break;
                // A value outside 1 to 6 calls aa.q_2.g() and returns from the function at once,
                // before any layout node is opened and without setting a restart object.
                default:
                    aa.q_2.g();
                    return;
            }
            // The same array entry is read again for each text; fromCode is called anew each time
            // with the same language, so all nine switches take the same case.
            int fullCase = languageMap[AppLanguage.Companion.fromCode(language).ordinal()];
            // This preset title is kept for cases 2 and 4, which only break; every other case
            // replaces it.
            String fullPackageTitle = "\ud83d\udc51 Tam VIP Paket";
            switch (fullCase) {
                case 1:
                    fullPackageTitle = "\ud83d\udc51 \u0412\u0435\u0441\u044c VIP-\u041f\u0430\u043a\u0435\u0442";
                    break;
                case 2:
                case 4:
                    break;
                case 3:
                    fullPackageTitle = "\ud83d\udc51 Full VIP Package";
                    break;
                case 5:
                    fullPackageTitle = "\ud83d\udc51 \u0628\u0627\u0642\u0629 VIP \u0627\u0644\u0643\u0627\u0645\u0644\u0629";
                    break;
                case 6:
                    fullPackageTitle = "\ud83d\udc51 \u5168\u5305 VIP \u5957\u9910";
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            // Details for the first tab; it pairs with fullPackageTitle in the list of tabs below.
            String fullPackageDetails;
            switch (languageMap[AppLanguage.Companion.fromCode(language).ordinal()]) {
                case 1:
                    fullPackageDetails = "\u2708\ufe0f \u0411\u0438\u043b\u0435\u0442\u044b + \ud83c\udfe8 \u041e\u0442\u0435\u043b\u044c 5\u2605 + \ud83d\uddfa\ufe0f \u0422\u0443\u0440\u044b + \ud83d\ude98 \u041c\u0430\u0448\u0438\u043d\u0430 + \ud83c\udf99\ufe0f \u0413\u0438\u0434";
                    break;
                case 2:
                    fullPackageDetails = "\u2708\ufe0f Bilet + \ud83c\udfe8 5\u2605 Otel + \ud83d\uddfa\ufe0f Tur + \ud83d\ude98 Avto + \ud83c\udf99\ufe0f B\u0259l\u0259d\u00e7i";
                    break;
                case 3:
                    fullPackageDetails = "\u2708\ufe0f Flights + \ud83c\udfe8 5\u2605 Hotel + \ud83d\uddfa\ufe0f Tours + \ud83d\ude98 Car + \ud83c\udf99\ufe0f Guide";
                    break;
                case 4:
                    fullPackageDetails = "\u2708\ufe0f Bilet + \ud83c\udfe8 5\u2605 Otel + \ud83d\uddfa\ufe0f Tur + \ud83d\ude98 Ara\u00e7 + \ud83c\udf99\ufe0f Rehber";
                    break;
                case 5:
                    fullPackageDetails = "\u2708\ufe0f \u062a\u0630\u0627\u0643\u0631 + \ud83c\udfe8 \u0641\u0646\u062f\u0642 5\u2605 + \ud83d\uddfa\ufe0f \u062c\u0648\u0644\u0627\u062a + \ud83d\ude98 \u0633\u064a\u0627\u0631\u0629 + \ud83c\udf99\ufe0f \u0645\u0631\u0634\u062f";
                    break;
                case 6:
                    fullPackageDetails = "\u2708\ufe0f \u673a\u7968 + \ud83c\udfe8 5\u2605\u9152\u5e97 + \ud83d\uddfa\ufe0f\u5b9a\u5236\u6e38 + \ud83d\ude98\u4e13\u8f66 + \ud83c\udf99\ufe0f\u5bfc\u6e38";
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            // Title and details of the second tab, paired the same way.
            String toursOnlyTitle;
            switch (languageMap[AppLanguage.Companion.fromCode(language).ordinal()]) {
                case 1:
                    toursOnlyTitle = "\ud83d\uddfa\ufe0f \u041e\u0442\u0434\u0435\u043b\u044c\u043d\u043e \u0422\u0443\u0440\u044b";
                    break;
                case 2:
                    toursOnlyTitle = "\ud83d\uddfa\ufe0f Ayr\u0131ca Turlar";
                    break;
                case 3:
                    toursOnlyTitle = "\ud83d\uddfa\ufe0f Tours Only";
                    break;
                case 4:
                    toursOnlyTitle = "\ud83d\uddfa\ufe0f Sadece Turlar";
                    break;
                case 5:
                    toursOnlyTitle = "\ud83d\uddfa\ufe0f \u0627\u0644\u062c\u0648\u0644\u0627\u062a \u0641\u0642\u0637";
                    break;
                case 6:
                    toursOnlyTitle = "\ud83d\uddfa\ufe0f \u5355\u8ba2\u5b9a\u5236\u6e38";
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            String toursOnlyDetails;
            switch (languageMap[AppLanguage.Companion.fromCode(language).ordinal()]) {
                case 1:
                    toursOnlyDetails = "17 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u043e\u0432 \u00b7 \u043b\u0438\u0447\u043d\u043e\u0435 \u0430\u0432\u0442\u043e + \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c + \u0433\u0438\u0434";
                    break;
                case 2:
                    toursOnlyDetails = "17 mar\u015frut \u00b7 \u015f\u0259xsi avto + s\u00fcr\u00fcc\u00fc + b\u0259l\u0259d\u00e7i";
                    break;
                case 3:
                    toursOnlyDetails = "17 private routes \u00b7 car + chauffeur + guide";
                    break;
                case 4:
                    toursOnlyDetails = "17 \u00f6zel rota \u00b7 ara\u00e7 + \u015fof\u00f6r + rehber";
                    break;
                case 5:
                    toursOnlyDetails = "17 \u0645\u0633\u0627\u0631\u0627\u064b \u00b7 \u0633\u064a\u0627\u0631\u0629 \u062e\u0627\u0635\u0629 + \u0633\u0627\u0626\u0642 + \u0645\u0631\u0634\u062f";
                    break;
                case 6:
                    toursOnlyDetails = "17 \u6761\u79c1\u4eba\u8def\u7ebf \u00b7 \u4e13\u8f66 + \u4e13\u804c\u53f8\u673a + \u5bfc\u6e38";
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            // Title and details of the third and last tab.
            String chauffeurTitle;
            switch (languageMap[AppLanguage.Companion.fromCode(language).ordinal()]) {
                case 1:
                    chauffeurTitle = "\ud83d\ude98 \u041e\u0442\u0434\u0435\u043b\u044c\u043d\u043e \u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c";
                    break;
                case 2:
                    chauffeurTitle = "\ud83d\ude98 Ayr\u0131ca S\u00fcr\u00fcc\u00fc";
                    break;
                case 3:
                    chauffeurTitle = "\ud83d\ude98 Chauffeur Only";
                    break;
                case 4:
                    chauffeurTitle = "\ud83d\ude98 Sadece \u015eof\u00f6rl\u00fc Ara\u00e7";
                    break;
                case 5:
                    chauffeurTitle = "\ud83d\ude98 \u0633\u064a\u0627\u0631\u0629 \u0645\u0639 \u0633\u0627\u0626\u0642";
                    break;
                case 6:
                    chauffeurTitle = "\ud83d\ude98 \u5355\u8ba2\u914d\u53f8\u673a\u4e13\u8f66";
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            String chauffeurDetails;
            switch (languageMap[AppLanguage.Companion.fromCode(language).ordinal()]) {
                case 1:
                    chauffeurDetails = "\u0418\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u0430\u044f \u043c\u0430\u0448\u0438\u043d\u0430 \u0441 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c \u0438\u043b\u0438 \u0442\u0440\u0430\u043d\u0441\u0444\u0435\u0440 GYD";
                    break;
                case 2:
                    chauffeurDetails = "\u015e\u0259xsi s\u00fcr\u00fcc\u00fcl\u00fc Mercedes v\u0259 ya GYD transferi";
                    break;
                case 3:
                    chauffeurDetails = "Private Mercedes with driver or GYD transfer";
                    break;
                case 4:
                    chauffeurDetails = "\u00d6zel \u015fof\u00f6rl\u00fc Mercedes veya GYD transferi";
                    break;
                case 5:
                    chauffeurDetails = "\u0645\u0631\u0633\u064a\u062f\u0633 \u062e\u0627\u0635\u0629 \u0645\u0639 \u0633\u0627\u0626\u0642 \u0623\u0648 \u062a\u0648\u0635\u064a\u0644 \u0627\u0644\u0645\u0637\u0627\u0631";
                    break;
                case 6:
                    chauffeurDetails = "\u6885\u8d5b\u5fb7\u65af\u4e13\u8f66\u914d\u53f8\u673a\u6216 GYD \u673a\u573a\u63a5\u9001";
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            // Heading drawn above the mode chips, after the tab row closes.
            String packagesHeading;
            switch (languageMap[AppLanguage.Companion.fromCode(language).ordinal()]) {
                case 1:
                    packagesHeading = "\ud83d\udc51 \u0413\u043e\u0442\u043e\u0432\u044b\u0435 VIP-\u041f\u0430\u043a\u0435\u0442\u044b \u00ab\u0410\u0432\u0438\u0430 + \u041e\u0442\u0435\u043b\u044c 5\u2605 + \u0422\u0443\u0440 + \u0410\u0432\u0442\u043e + \u0413\u0438\u0434\u00bb";
                    break;
                case 2:
                    packagesHeading = "\ud83d\udc51 Haz\u0131r VIP Paketl\u0259r \u00abAvia + 5\u2605 Otel + Tur + Avto + B\u0259l\u0259d\u00e7i\u00bb";
                    break;
                case 3:
                    packagesHeading = "\ud83d\udc51 Turnkey VIP Packages \u00abFlights + 5\u2605 Hotel + Tour + Car + Guide\u00bb";
                    break;
                case 4:
                    packagesHeading = "\ud83d\udc51 Haz\u0131r VIP Paketler \u00abU\u00e7u\u015f + 5\u2605 Otel + Tur + Ara\u00e7 + Rehber\u00bb";
                    break;
                case 5:
                    packagesHeading = "\ud83d\udc51 \u0628\u0627\u0642\u0627\u062a VIP \u0627\u0644\u0645\u062a\u0643\u0627\u0645\u0644\u0629 \u00ab\u0637\u064a\u0631\u0627\u0646 + \u0641\u0646\u062f\u0642 5\u2605 + \u062c\u0648\u0644\u0629 + \u0633\u064a\u0627\u0631\u0629 + \u0645\u0631\u0634\u062f\u00bb";
                    break;
                case 6:
                    packagesHeading = "\ud83d\udc51 \u4e25\u9009\u5168\u5305 VIP \u5957\u9910\u300c\u673a\u7968 + 5\u2605 \u9152\u5e97 + \u5b9a\u5236\u6e38 + \u4e13\u8f66 + \u5bfc\u6e38\u300d";
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            // Note drawn in colors.tealAccent between the heading and the chips.
            String guaranteeNote;
            switch (languageMap[AppLanguage.Companion.fromCode(language).ordinal()]) {
                case 1:
                    guaranteeNote = "\u2705 \u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0434\u0430\u0442 (\u2265 48\u0447) \u00b7 \u0412\u0435\u0441\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0438 \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 = 0 \u20bc";
                    break;
                case 2:
                    guaranteeNote = "\u2705 Tarix z\u0259man\u0259ti (\u2265 48s) \u00b7 B\u00fct\u00fcn mar\u015frut v\u0259 g\u00f6zl\u0259m\u0259 = 0 \u20bc";
                    break;
                case 3:
                    guaranteeNote = "\u2705 Dates verified (\u2265 48h) \u00b7 Full route & waiting = 0 \u20bc";
                    break;
                case 4:
                    guaranteeNote = "\u2705 Tarih garantisi (\u2265 48s) \u00b7 T\u00fcm rota ve bekleme = 0 \u20bc";
                    break;
                case 5:
                    guaranteeNote = "\u2705 \u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e \u0645\u062a\u0627\u062d\u0629 (\u2265 48 \u0633\u0627\u0639\u0629) \u00b7 \u0643\u0627\u0645\u0644 \u0627\u0644\u0645\u0633\u0627\u0631 \u0648\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 = 0 \u20bc";
                    break;
                case 6:
                    guaranteeNote = "\u2705 \u65e5\u671f\u4fdd\u969c\uff08\u2265 48 \u5c0f\u65f6\uff09\u00b7 \u5168\u7a0b\u8def\u7ebf\u4e0e\u7b49\u5019 = 0 \u20bc \u52a0\u4ef7";
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            w.c0_2 fillWidth = w.w1_2.a;
            // The outer card fills the width, uses UiKt.cardSurface with a rounded shape of 18 and
            // padding 12, and stacks its children with spacing 8.
            i1.p_2 cardModifier = UiKt.cardSurface(modifier.e(fillWidth), d0.e_2.a(18), composer, 30);
            float dp12 = 12;
            i1.p_2 padded = w.b_2.B(cardModifier, dp12);
            float dp8 = 8;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(dp8), i1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, columnHash, setHash);
            h2.d_2 hashCheck = h2.g_2.h;
            u0.p_2.C(composer, hashCheck);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnMaterialized, setModifier, composer);
            // The banner has background colors.tealSoftBg with a rounded shape of 12, passes
            // through BrandComponents.insetPadding with the same shape, then gets padding 10 and
            // 6.
            i1.p_2 banner = BrandComponents.insetPadding(q.p_2.g(fillWidth, colors.tealSoftBg, d0.e_2.a(dp12)), d0.e_2.a(dp12), false,
                    0.0F, composer, 6);
            float dp10 = 10;
            float dp6 = 6;
            i1.p_2 bannerPadding = w.b_2.C(banner, dp10, dp6);
            f2.p0_2 bannerPolicy = w.n_2.d(i1.c_2.e, false);
            int bannerHash = Long.hashCode(composer.T);
            c1.i_2 bannerLocals = composer.m();
            i1.p_2 bannerMaterialized = i1.a_2.c(bannerPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(bannerPolicy, setPolicy, composer);
            u0.p_2.G(bannerLocals, setLocals, composer);
            j1.a_2.u(bannerHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(bannerMaterialized, setModifier, composer);
            long bannerSize = o9.a_2.P(11);
            w2.s_2 bannerWeight = w2.s_2.n;
            // The banner text is drawn at size 11, weight w2.s_2.n, with d3.k_2(3).
            BrandComponents.StyledTextWithStyle(inclusiveText, null, colors.tealAccent, null, bannerSize, bannerWeight, new d3.k_2(3), 0L, 0, 0.0F, 0,
                    composer, 221184, 1930);
            composer.q(true);
            // The tab row aligns its children with i1.c_2.o and spaces them by 6; each tab gets
            // weight 1.0, so the three share the width equally.
            w.s1_2 tabsPolicy = w.r1_2.a(w.h_2.g(dp6), i1.c_2.o, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            c1.i_2 tabsLocals = composer.m();
            i1.p_2 tabsMaterialized = i1.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(tabsPolicy, setPolicy, composer);
            u0.p_2.G(tabsLocals, setLocals, composer);
            j1.a_2.u(tabsHash, composer, setHash, composer, hashCheck);
            u0.p_2.G(tabsMaterialized, setModifier, composer);
            composer.c0(-1685486679);
            // The three title and details pairs are listed in fixed order: full package, tours
            // only, chauffeur. index 0 is always the full package tab.
            Iterator iterator = o9.a_2.W(new ad.g_2[]{new ad.g_2(fullPackageTitle, fullPackageDetails),
                    new ad.g_2(toursOnlyTitle, toursOnlyDetails), new ad.g_2(chauffeurTitle, chauffeurDetails)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per item, so with three items it never goes
                // below 0, and the o9.a_2.g0 call and throw are not reached.
                if (index < 0) {
                    o9.a_2.g0();
                    throw null;
                }
                ad.g_2 pair = (ad.g_2) next;
                String tabTitle = (String) pair.a;
                String tabDetails = (String) pair.b;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Only the first tab (index 0) gets colors.tealSoftBg and a true flag for
                // UiKt.outlined; the others use colors.field and false. The tab is shaped with a
                // rounded shape of 12, then padded by 6 and 8.
                i1.p_2 tabModifier = w.b_2.C(UiKt.outlined(q.p_2.g(m1.g_2.b(new w.c1_2(1.0F, true), d0.e_2.a(dp12)),
                        index == 0 ? colors.tealSoftBg : colors.field, d0.e_2.a(dp12)), d0.e_2.a(dp12), index == 0,
                        0.0F, composer, 4), dp6, dp8);
                i1.f_2 centerHorizontally = i1.c_2.s;
                w.u_2 tabPolicy = w.s_2.a(w.h_2.g(4), centerHorizontally, composer, 54);
                int tabHash = Long.hashCode(composer.T);
                c1.i_2 tabLocals = composer.m();
                i1.p_2 tabMaterialized = i1.a_2.c(tabModifier, composer);
                h2.f_2 tabConstructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(tabConstructor);
                } else {
                    composer.p0();
                }
                u0.p_2.G(tabPolicy, h2.g_2.f, composer);
                u0.p_2.G(tabLocals, h2.g_2.e, composer);
                u0.p_2.x(composer, tabHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(tabMaterialized, h2.g_2.d, composer);
                long tabTitleSize = o9.a_2.P(11);
                w2.s_2 tabTitleWeight = w2.s_2.n;
                // The title uses colors.tealAccent on the first tab and colors.textPrimary on the
                // others, matching the background choice above.
                BrandComponents.StyledText(tabTitle, null, index == 0 ? colors.tealAccent : colors.textPrimary, null, tabTitleSize, tabTitleWeight,
                        null, 0.0F, 0, composer, 221184, 458);
                long tabDetailsSize = o9.a_2.P(10);
                long tabDetailsLineHeight = o9.a_2.P(13);
                // Details use size 10, line height 13, d3.k_2(3) and a limit of 3.
                UiKt.Paragraph(tabDetails, null, colors.textSecondary, null, tabDetailsSize, null, new d3.k_2(3),
                        tabDetailsLineHeight, 3, 0.0F, 0, composer, 113270784, 1578);
                // Closes this tab's column before the next item of the loop.
                composer.q(true);
                index = nextIndex;
            }
            // q(false) follows the c0 call made before the loop, then q(true) closes the tab row.
            composer.q(false);
            composer.q(true);
            long headingSize = o9.a_2.P(14);
            w2.s_2 headingWeight = w2.s_2.n;
            UiKt.Label(packagesHeading, null, colors.textPrimary, null, headingSize, headingWeight, null, 0.0F, 0, composer,
                    221184, 458);
            long noteSize = o9.a_2.O(11.5);
            w2.s_2 noteWeight = w2.s_2.m;
            BrandComponents.StyledText(guaranteeNote, null, colors.tealAccent, null, noteSize, noteWeight, null, 0.0F, 0, composer, 221184, 458);
            // Currency, adjustment and markup version states are read here and captured by
            // LazyListContent, so the cards can reprice when any of them changes.
            u0.s0_2 currency = u0.p_2.o(CurrencyRates.selectedCurrencyHolder, composer);
            u0.s0_2 rate = u0.p_2.o(CurrencyRates.adjustmentHolder, composer);
            u0.s0_2 markup = u0.p_2.o(MarkupConfig.version, composer);
            w.f_2 modeSpacing = w.h_2.g(dp6);
            // modeChanged covers the mode ordinal, colors and the mode key holder; languageBits ==
            // 32 adds the language slot when its check returned true.
            boolean modeChanged = composer.e(mode.ordinal()) | composer.g(colors) | composer.g(modeKey);
            int languageBits = dirty & 0x70;
            boolean modeInputsChanged = modeChanged | languageBits == 32;
            Object modeChips = composer.Q();
            if (modeInputsChanged || modeChips == empty) {
                // PackageModeChips gets the mode, colors, the key holder to update and the
                // language, with 0 as its final argument.
                PackageModeChips chips = new PackageModeChips(mode, colors, modeKey, language, 0);
                composer.m0(chips);
                modeChips = chips;
            }
            // Passes a null modifier with defaults 3; bit 0 of defaults makes StepperControl use
            // i1.m_2.a instead of the null.
            StepperControl(null, null, modeSpacing, (nd.l_2) modeChips, composer, 384, 3);
            w.f_2 cardSpacing = w.h_2.g(dp10);
            // The card content is rebuilt when the markup, mode, currency, adjustment, colors or
            // items change, or when the onSelect slot holds 256 or the language slot holds 32.
            boolean cardsChanged = composer.g(markup) | composer.e(mode.ordinal()) | composer.g(currency) | composer.g(rate)
                    | composer.g(colors) | composer.i(items) | (dirty & 0x380) == 256 | languageBits == 32;
            Object cards = composer.Q();
            if (cardsChanged || cards == empty) {
                // LazyListContent captures the state holders, not their values.
                LazyListContent cardsContent = new LazyListContent(mode, colors, items, onSelect, markup, currency,
                        rate, language);
                composer.m0(cardsContent);
                cards = cardsContent;
            }
            StepperControl(null, null, cardSpacing, (nd.l_2) cards, composer, 384, 3);
            // Closes the outer card column; the chip row and the card row are its last two
            // children.
            composer.q(true);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToursRestart(items, language, onSelect, modifier, changed);
        }
    }

    /**
     * Formats amount with TripFormatter.formatAmount for the language and wraps it with
     * TripFormatter.isolate; it does not read the selected currency.
     */
    public static final String formatPrice(long amount, String language) {
        return TripFormatter.isolate(TripFormatter.formatAmount(amount, language));
    }

    /**
     * Builds a plus-signed amount string for the selected currency: a fixed form for AZN,
     * otherwise a cached Currency.formatPlus result, each passed through TripFormatter.isolate.
     */
    public static final String formatPriceDelta(long amount, String language, u0.o_2 composer, int changed) {
        composer.c0(-796759223);
        u0.p2_2 currencyState = u0.p_2.o(CurrencyRates.selectedCurrencyHolder, composer);
        u0.p2_2 rateState = u0.p_2.o(CurrencyRates.adjustmentHolder, composer);
        String result;
        // For AZN the text is "+ ", the isolated amount, then a space and a fixed currency sign;
        // this path reads no cache and ignores the adjustment state.
        if ((Currency) currencyState.getValue() == Currency.AZN) {
            result = "+ " + TripFormatter.isolate(TripFormatter.formatAmount(amount, language)) + " \u20bc";
        } else {
            Currency currency = (Currency) currencyState.getValue();
            long rate = ((Number) rateState.getValue()).longValue();
            // & binds tighter than ^, so this reads ((changed & 0xe) ^ 6) > 4. Slot 0 gives 6, so
            // composer.f(amount) is called; slot 4 gives 2, and the second clause (changed & 6) ==
            // 4 makes it true; slot 2 gives 4 and is false; slot 6 gives 0 and is false.
            boolean amountChanged = (changed & 0xe ^ 6) > 4 && composer.f(amount) || (changed & 6) == 4;
            // The cache key is the currency ordinal, the amount and the adjustment rate;
            // formatPlus receives only the amount, but a new rate still forces it to run again.
            boolean inputsChanged = composer.e(currency.ordinal()) | amountChanged | composer.f(rate);
            Object formatted = composer.Q();
            if (inputsChanged || formatted == u0.k_2.a) {
                formatted = ((Currency) currencyState.getValue()).formatPlus(amount);
                composer.m0(formatted);
            }
            result = TripFormatter.isolate((String) formatted);
        }
        // q(false) follows the c0 call made at entry, for both the AZN and the other branch.
        composer.q(false);
        return result;
    }

    /**
     * Returns the price text for a tour: the on-request string for a null amount, the
     * tours_price_from string with the isolated amount for AZN, or a cached Currency.formatFrom
     * result for other currencies.
     */
    public static final String priceLabel(Long amount, String language, u0.o_2 composer, int changed) {
        composer.c0(1321114012);
        u0.p2_2 currencyState = u0.p_2.o(CurrencyRates.selectedCurrencyHolder, composer);
        u0.p2_2 rateState = u0.p_2.o(CurrencyRates.adjustmentHolder, composer);
        String result;
        // A null amount never reaches formatting, so tours without a start price show the
        // tours_price_on_request text.
        if (amount == null) {
            composer.c0(-1772538813);
            result = LocalizedStringsKt.localizedString(language, R.string.tours_price_on_request, new Object[0], composer);
            composer.q(false);
        } else {
            composer.c0(-1772474426);
            composer.q(false);
            if ((Currency) currencyState.getValue() == Currency.AZN) {
                composer.c0(-1772432390);
                // The amount is isolated before it is inserted into the localized string, so the
                // wrapped number keeps its own direction within the sentence.
                result = LocalizedStringsKt.localizedString(language, R.string.tours_price_from,
                        new Object[]{TripFormatter.isolate(TripFormatter.formatAmount(amount, language))}, composer);
                composer.q(false);
            } else {
                composer.c0(-1772328602);
                composer.q(false);
                Currency currency = (Currency) currencyState.getValue();
                long rate = ((Number) rateState.getValue()).longValue();
                // The same slot test as formatPriceDelta is applied to amount (bits 1 to 3) and to
                // language (bits 4 to 6, against 0x30 and 32). Callers pass language bits shifted
                // into 4 to 6, so language check true arrives as 32 and marks the value as
                // changed.
                boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && composer.f(amount) || (changed & 6) == 4)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.g(language) || (changed & 0x30) == 32)
                        | composer.e(currency.ordinal()) | composer.f(rate);
                Object formatted = composer.Q();
                if (inputsChanged || formatted == u0.k_2.a) {
                    // formatFrom gets the amount and the language; the result is cached under the
                    // four inputs above, then isolated.
                    formatted = ((Currency) currencyState.getValue()).formatFrom(amount, language);
                    composer.m0(formatted);
                }
                result = TripFormatter.isolate((String) formatted);
            }
        }
        composer.q(false);
        return result;
    }

    /**
     * Maps a region to its label string; a null region means all regions. The mapping goes through
     * ToursWhenMappings.region at the region's ordinal, and changed is not used.
     */
    public static final String regionLabel(Region2 region, String language, u0.o_2 composer, int changed) {
        int labelRes;
        // Example: a region whose ordinal maps to 3 gives R.string.tours_region_gobustan, while
        // null skips the array and gives -1, the tours_region_all label.
        switch (region == null ? -1 : ToursWhenMappings.region[region.ordinal()]) {
            case -1:
                labelRes = R.string.tours_region_all;
                break;
            case 1:
                labelRes = R.string.tours_region_baku;
                break;
            case 2:
                labelRes = R.string.tours_region_absheron;
                break;
            case 3:
                labelRes = R.string.tours_region_gobustan;
                break;
            case 4:
                labelRes = R.string.tours_region_gabala;
                break;
            case 5:
                labelRes = R.string.tours_region_north;
                break;
            case 6:
                labelRes = R.string.tours_region_west;
                break;
            case 7:
                labelRes = R.string.tours_region_south;
                break;
            default:
                // A mapped value outside -1 and 1 to 7 calls aa.q_2.g() and the method returns
                // null instead of a label.
                aa.q_2.g();
                return null;
        }
        return LocalizedStringsKt.localizedString(language, labelRes, new Object[0], composer);
    }

    // Window width capped at the maximum content width, minus 32 of horizontal padding.
    public static final float contentWidth(u0.o_2 composer) {
        // The window width comes from the upper 32 bits of the long returned by .a() on the value
        // read with i2.k1_2.t, cast to int and passed to w0 on the value read with i2.k1_2.h.
        composer.c0(2003845357);
        float windowWidth = ((e3.c_2) composer.k(i2.k1_2.h))
                .w0((int) (((i2.v1_2) (i2.s2_2) composer.k(i2.k1_2.t)).a() >> 32));
        composer.q(false);
        float maxWidth = Dimens.maxContentWidth;
        // Takes the smaller of window width and Dimens.maxContentWidth, using e3.f_2.a for the
        // comparison, then subtracts 32. For a window of 400 under a larger cap the result is 368;
        // a window narrower than 32 gives a negative width.
        return (e3.f_2.a(windowWidth, maxWidth) >= 0 ? maxWidth : windowWidth) - 32;
    }

    /**
     * Copies the current text style from r0.q3_2.a with weight w2.s_2.m and
     * AppTypography.playfairDisplayFamily; TourCard and TourRow use it for their titles.
     */
    public static final s2.p0_2 bodyTextStyle(u0.o_2 composer) {
        s2.p0_2 currentStyle = (s2.p0_2) composer.k(r0.q3_2.a);
        w2.l_2 fontFamily = AppTypography.playfairDisplayFamily;
        return s2.p0_2.a(currentStyle, 0L, 0L, w2.s_2.m, fontFamily, 0L, 0L, null, null, 16777179);
    }
}
