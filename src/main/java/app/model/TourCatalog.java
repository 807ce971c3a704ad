/*
 * Builds a fixed, in-memory catalog of 17 tours at class initialization and exposes it through
 * static fields alongside shared text and a car price table. The static block first creates the
 * shared carFeatures and includedServices text, then fills a 17-slot array through
 * buildTourDefaults or buildTour, and only then assigns tours. buildTourDefaults reads one flag
 * bit to choose the cashback value and then hands off to buildTour. buildTour wraps the language
 * maps in TourLangText, copies the car-class price overrides and adds derived CarClass.MAYBACH and
 * CarClass.SPRINTER_VIP prices. It then passes the shared static fields into every
 * TourCatalogItem, so those fields must be set before the first tour is built.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members. Because it is abstract, it cannot be created with new, so callers use
 * the fields and the two static factory methods directly. Static initialization runs in text
 * order: the carPrices initializer first, then the static block. carPrices is therefore ready when
 * the block starts building tours and buildTour casts it. Any exception thrown while building a
 * tour, such as a failed cast, surfaces as an ExceptionInInitializerError on first use of the
 * class.
 */
public abstract class TourCatalog {
    /**
     * Assigned once in the static block from a single TourLangText. buildTour passes this same
     * reference to every tour it builds, so all 17 items share one carFeatures object rather than
     * holding copies.
     */
    public static final List carFeatures;
    /**
     * Set as the last step of the static block, from the filled tours1 array. Until that step runs
     * it is null, so code running during class initialization that reads it, including buildTour,
     * would see null.
     */
    public static final List tours;
    /**
     * Like carFeatures, this is set once and the same reference is handed to every TourCatalogItem
     * built by buildTour. It must be assigned before the first buildTourDefaults call in the
     * static block.
     */
    public static final List includedServices;
    /**
     * Six entries pair each CarClass constant with a long: E_CLASS 3500, V_CLASS 4000,
     * S_CLASS_W222 5000, S_CLASS_W223 8000, MAYBACH 12000 and SPRINTER_VIP 6500. The field is
     * declared Object, but buildTour casts it to Map for every tour, so whatever bd.b0_2.p0
     * returns must be a Map or the cast throws during class initialization. Its initializer sits
     * above the static block, so it runs before any tour is built.
     */
    public static final Object carPrices = bd.b0_2.p0(
            new ad.g_2(CarClass.E_CLASS, 3500L),
            new ad.g_2(CarClass.V_CLASS, 4000L),
            new ad.g_2(CarClass.S_CLASS_W222, 5000L),
            new ad.g_2(CarClass.S_CLASS_W223, 8000L),
            new ad.g_2(CarClass.MAYBACH, 12000L),
            new ad.g_2(CarClass.SPRINTER_VIP, 6500L)
    );

    static {
        // This is assigned before any tour is built because buildTour reads the field and passes
        // it to each TourCatalogItem. If the assignment moved below the tours1 calls, every item
        // would receive null. The map holds six language keys, ru, az, en, tr, ar and zh, the same
        // set each tour's text maps use.
        carFeatures = o9.a_2.V(new TourLangText(bd.b0_2.p0(
                new ad.g_2("ru", "\u0418\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u044b\u0439 Mercedes-Benz \u0441 \u043b\u0438\u0447\u043d\u044b\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c, \u0431\u0443\u0442\u0438\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0432\u043e\u0434\u0430, Wi-Fi, \u043f\u043b\u0430\u0442\u043d\u044b\u0435 \u0434\u043e\u0440\u043e\u0433\u0438 \u0438 \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u0435"),
                new ad.g_2("az", "\u015e\u0259xsi s\u00fcr\u00fcc\u00fc il\u0259 f\u0259rdi Mercedes-Benz, su, Wi-Fi v\u0259 g\u00f6zl\u0259m\u0259"),
                new ad.g_2("en", "Private Mercedes-Benz with personal driver, bottled water, Wi-Fi, road tolls & waiting"),
                new ad.g_2("tr", "\u00d6zel s\u00fcr\u00fcc\u00fcl\u00fc Mercedes-Benz, su, Wi-Fi, otoyol ve bekleme"),
                new ad.g_2("ar", "\u0645\u0631\u0633\u064a\u062f\u0633-\u0628\u0646\u0632 \u062e\u0627\u0635\u0629 \u0645\u0639 \u0633\u0627\u0626\u0642 \u0634\u062e\u0635\u064a \u0648\u0645\u064a\u0627\u0647 \u0648\u0648\u0627\u064a \u0641\u0627\u064a \u0648\u0627\u0646\u062a\u0638\u0627\u0631"),
                new ad.g_2("zh", "\u4e13\u4eab\u5954\u9a70\u4e13\u8f66\u914d\u4e13\u5c5e\u53f8\u673a\u3001\u74f6\u88c5\u6c34\u3001\u8f66\u8f7d Wi-Fi\u3001\u8fc7\u8def\u8d39\u53ca\u5168\u7a0b\u7b49\u5019"))));

        // Must also be assigned before the first tour is built, for the same reason as
        // carFeatures: buildTour reads this static field directly. It uses the same six language
        // keys in the same order as the other text maps in this file.
        includedServices = o9.a_2.V(new TourLangText(bd.b0_2.p0(
                new ad.g_2("ru", "\u0412\u0445\u043e\u0434\u043d\u044b\u0435 \u0431\u0438\u043b\u0435\u0442\u044b \u0432 \u043c\u0443\u0437\u0435\u0438 \u0438 \u043e\u0431\u0435\u0434"),
                new ad.g_2("az", "Muzey biletl\u0259ri v\u0259 nahar"),
                new ad.g_2("en", "Museum entrance tickets & lunch"),
                new ad.g_2("tr", "M\u00fcze biletleri ve \u00f6\u011fle yeme\u011fi"),
                new ad.g_2("ar", "\u062a\u0630\u0627\u0643\u0631 \u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u062a\u0627\u062d\u0641 \u0648\u0627\u0644\u063a\u062f\u0627\u0621"),
                new ad.g_2("zh", "\u666f\u70b9\u95e8\u7968\u53ca\u5348\u9910")
        )));

        // The array has exactly 17 slots, and indices 0 through 16 are each assigned once below. A
        // slot that was skipped would stay null and be passed on in that state when tours is set.
        // The order argument rises with the index, from 10 at tours1[0] to 120 at tours1[16], so
        // the array order and the order values agree.
        TourCatalogItem[] tours1 = new TourCatalogItem[17];
        // Flags 4608 is 0x1200, which has bit 0x1000 set, so buildTourDefaults replaces the given
        // cashback of 0 with 14200. The price map is E 18000, V 21600, W222 28800 and W223 54000.
        // Maybach input: 54000 * 1.5 = 81000.0, then / 100.0 = 810.0. Sprinter input: 21600 *
        // 1.7333333333333334, divided by 100.0, is about 374.4. The English duration text reads
        // "5–6 h" while durationHours is 6.0; the two values are set independently. Type CITY,
        // region BAKU.
        tours1[0] = buildTourDefaults(
                6.0,
                10,
                4608,
                0L,
                "baku-city",
                "https://images.example/assets/optimized/tour-maiden.089930d4fda7.webp",
                bd.b0_2.p0(
                        new ad.g_2("ru", "\u041e\u0431\u0437\u043e\u0440\u043d\u044b\u0439 \u0411\u0430\u043a\u0443"),
                        new ad.g_2("az", "Bak\u0131 icmal turu"),
                        new ad.g_2("en", "Baku Highlights"),
                        new ad.g_2("tr", "Bak\u00fc \u015eehir Turu"),
                        new ad.g_2("ar", "\u062c\u0648\u0644\u0629 \u0641\u064a \u0645\u0639\u0627\u0644\u0645 \u0628\u0627\u0643\u0648"),
                        new ad.g_2("zh", "\u5df4\u5e93\u7ecf\u5178\u57ce\u5e02\u5168\u666f\u6e38")
                ),
                bd.b0_2.p0(
                        new ad.g_2("ru", "\u0418\u0447\u0435\u0440\u0438\u0448\u0435\u0445\u0435\u0440, \u0414\u0435\u0432\u0438\u0447\u044c\u044f \u0431\u0430\u0448\u043d\u044f \u0438 \u0426\u0435\u043d\u0442\u0440 \u0413\u0435\u0439\u0434\u0430\u0440\u0430 \u0410\u043b\u0438\u0435\u0432\u0430"),
                        new ad.g_2("az", "\u0130\u00e7\u0259ri\u015f\u0259h\u0259r, Q\u0131z qalas\u0131 v\u0259 Heyd\u0259r \u018fliyev M\u0259rk\u0259zi"),
                        new ad.g_2("en", "Old City, Maiden Tower & Heydar Aliyev Center"),
                        new ad.g_2("tr", "\u0130\u00e7eri\u015fehir, K\u0131z Kulesi ve Haydar Aliyev Merkezi"),
                        new ad.g_2("ar", "\u0625\u064a\u062a\u0634\u0631\u064a \u0634\u0647\u0631 \u0648\u0628\u0631\u062c \u0627\u0644\u0639\u0630\u0631\u0627\u0621 \u0648\u0645\u0631\u0643\u0632 \u062d\u064a\u062f\u0631 \u0639\u0644\u064a\u064a\u0641"),
                        new ad.g_2("zh", "\u5df4\u5e93\u8001\u57ce\uff08\u5185\u57ce\uff09\u3001\u5c11\u5973\u5854\u4e0e\u76d6\u8fbe\u5c14\u00b7\u963f\u5229\u8036\u592b\u4e2d\u5fc3")
                ),
                bd.b0_2.p0(
                        new ad.g_2("ru", "\u0418\u0447\u0435\u0440\u0438\u0448\u0435\u0445\u0435\u0440, \u0414\u0435\u0432\u0438\u0447\u044c\u044f \u0431\u0430\u0448\u043d\u044f, \u0414\u0432\u043e\u0440\u0435\u0446 \u0428\u0438\u0440\u0432\u0430\u043d\u0448\u0430\u0445\u043e\u0432 \u0438 \u0426\u0435\u043d\u0442\u0440 \u0413\u0435\u0439\u0434\u0430\u0440\u0430 \u0410\u043b\u0438\u0435\u0432\u0430 \u0437\u0430 \u043e\u0434\u0438\u043d \u0434\u0435\u043d\u044c. \u041f\u043e\u0434\u0430\u0447\u0430 \u0438 \u0432\u043e\u0437\u0432\u0440\u0430\u0442 \u043a \u043e\u0442\u0435\u043b\u044e."),
                        new ad.g_2("az", "Bir g\u00fcnd\u0259 \u0130\u00e7\u0259ri\u015f\u0259h\u0259r, Q\u0131z qalas\u0131 v\u0259 Heyd\u0259r \u018fliyev M\u0259rk\u0259zi."),
                        new ad.g_2("en", "Icherisheher, Maiden Tower and Heydar Aliyev Center in one day with hotel pickup."),
                        new ad.g_2("tr", "Bir g\u00fcnde \u0130\u00e7eri\u015fehir, K\u0131z Kulesi ve Haydar Aliyev Merkezi."),
                        new ad.g_2("ar", "\u0625\u064a\u062a\u0634\u0631\u064a \u0634\u0647\u0631 \u0648\u0628\u0631\u062c \u0627\u0644\u0639\u0630\u0631\u0627\u0621 \u0648\u0645\u0631\u0643\u0632 \u062d\u064a\u062f\u0631 \u0639\u0644\u064a\u064a\u0641 \u0641\u064a \u064a\u0648\u0645 \u0648\u0627\u062d\u062f."),
                        new ad.g_2("zh", "\u4e00\u65e5\u7cbe\u9009\u6e38\u89c8\u4e16\u754c\u9057\u4ea7\u5df4\u5e93\u8001\u57ce\u3001\u5c11\u5973\u5854\u3001\u5e0c\u5c14\u4e07\u6c99\u5bab\u6bbf\u4e0e\u624e\u54c8\u00b7\u54c8\u8fea\u5fb7\u8bbe\u8ba1\u7684\u963f\u5229\u8036\u592b\u4e2d\u5fc3\uff0c\u542b\u9152\u5e97\u4e13\u8f66\u63a5\u9001\u3002")
                ),
                bd.b0_2.p0(
                        new ad.g_2("ru", "5\u20136 \u0447"),
                        new ad.g_2("az", "5\u20136 saat"),
                        new ad.g_2("en", "5\u20136 h"),
                        new ad.g_2("tr", "5\u20136 saat"),
                        new ad.g_2("ar", "5\u20136 \u0633\u0627\u0639\u0627\u062a"),
                        new ad.g_2("zh", "5\u20136 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        new ad.g_2(CarClass.E_CLASS, 18000L),
                        new ad.g_2(CarClass.V_CLASS, 21600L),
                        new ad.g_2(CarClass.S_CLASS_W222, 28800L),
                        new ad.g_2(CarClass.S_CLASS_W223, 54000L)
                ),
                TourType.CITY,
                Region2.BAKU
        );

        // Flags 512 is 0x200, so bit 0x1000 is clear and the cashback of 18000 passes through
        // unchanged. The description map's first three entries use ad.g_2 and the rest use
        // o9.b_2.g0, all within one bd.b0_2.p0 call. Prices are E 34800, V 40800, W222 52800 and
        // W223 94800. That gives a Maybach input of 94800 * 1.5 / 100.0 = 1422.0 and a Sprinter
        // input of about 707.2. durationHours is 11.0 while the English text says "10–12 h". Type
        // MOUNTAINS, region NORTH.
        tours1[1] = buildTourDefaults(
                11.0,
                15,
                512,
                18000L,
                "shahdag-resort",
                "https://images.example/assets/optimized/tour-mountains.31f41d6a99aa.webp",
                bd.b0_2.p0(
                        new ad.g_2("ru", "\u0413\u043e\u0440\u043d\u044b\u0439 \u043a\u0443\u0440\u043e\u0440\u0442 \u0428\u0430\u0445\u0434\u0430\u0433"),
                        new ad.g_2("az", "\u015eahda\u011f Da\u011f Kurortu"),
                        new ad.g_2("en", "Shahdag Mountain Resort"),
                        new ad.g_2("tr", "\u015eahda\u011f Da\u011f Resortu"),
                        new ad.g_2("ar", "\u0645\u0646\u062a\u062c\u0639 \u0634\u0627\u0647\u062f\u0627\u063a \u0627\u0644\u062c\u0628\u0644\u064a"),
                        new ad.g_2("zh", "\u6c99\u8d6b\u8fbe\u683c\u9ad8\u5c71\u6ed1\u96ea\u5ea6\u5047\u533a")
                ),
                bd.b0_2.p0(
                        new ad.g_2("ru", "\u0413\u0443\u0441\u0430\u0440 \u00b7 \u043a\u0430\u043d\u0430\u0442\u043d\u0430\u044f \u0434\u043e\u0440\u043e\u0433\u0430 \u0438 \u043f\u0430\u043d\u043e\u0440\u0430\u043c\u044b \u0411\u043e\u043b\u044c\u0448\u043e\u0433\u043e \u041a\u0430\u0432\u043a\u0430\u0437\u0430"),
                        new ad.g_2("az", "Qusar \u00b7 kanat yolu v\u0259 B\u00f6y\u00fck Qafqaz panoramalar\u0131"),
                        new ad.g_2("en", "Qusar \u00b7 cable cars & Greater Caucasus panoramas"),
                        new ad.g_2("tr", "Kusar \u00b7 teleferik ve B\u00fcy\u00fck Kafkaslar panoramas\u0131"),
                        new ad.g_2("ar", "\u0642\u0648\u0635\u0627\u0631 \u00b7 \u0627\u0644\u062a\u0644\u0641\u0631\u064a\u0643 \u0648\u0625\u0637\u0644\u0627\u0644\u0627\u062a \u062c\u0628\u0627\u0644 \u0627\u0644\u0642\u0648\u0642\u0627\u0632"),
                        new ad.g_2("zh", "\u5e93\u8428\u5c14 \u00b7 \u9ad8\u5c71\u7f06\u8f66\u4e0e\u5927\u9ad8\u52a0\u7d22\u5168\u666f")
                ),
                bd.b0_2.p0(
                        new ad.g_2("ru", "\u0424\u043b\u0430\u0433\u043c\u0430\u043d\u0441\u043a\u0438\u0439 \u0433\u043e\u0440\u043d\u044b\u0439 \u043a\u0443\u0440\u043e\u0440\u0442 \u0428\u0430\u0445\u0434\u0430\u0433 (\u0413\u0443\u0441\u0430\u0440), \u043a\u0430\u043d\u0430\u0442\u043d\u044b\u0435 \u0434\u043e\u0440\u043e\u0433\u0438, \u0448\u0430\u043b\u0435 \u0438 \u043f\u0430\u043d\u043e\u0440\u0430\u043c\u044b \u0411\u043e\u043b\u044c\u0448\u043e\u0433\u043e \u041a\u0430\u0432\u043a\u0430\u0437\u0430."),
                        new ad.g_2("az", "\u015eahda\u011f da\u011f kurortu (Qusar), kanat yollar\u0131 v\u0259 B\u00f6y\u00fck Qafqaz panoramalar\u0131."),
                        new ad.g_2("en", "Shahdag Mountain Resort (Qusar), cable cars, alpine chalets & Greater Caucasus panoramas."),
                        o9.b_2.g0("tr", "\u015eahda\u011f Da\u011f Resortu (Kusar), teleferik ve B\u00fcy\u00fck Kafkaslar panoramas\u0131."),
                        o9.b_2.g0("ar", "\u0645\u0646\u062a\u062c\u0639 \u0634\u0627\u0647\u062f\u0627\u063a \u0627\u0644\u062c\u0628\u0644\u064a \u0648\u0627\u0644\u062a\u0644\u0641\u0631\u064a\u0643 \u0648\u0625\u0637\u0644\u0627\u0644\u0627\u062a \u062c\u0628\u0627\u0644 \u0627\u0644\u0642\u0648\u0642\u0627\u0632."),
                        o9.b_2.g0("zh", "\u963f\u585e\u62dc\u7586\u65d7\u8230\u7ea7\u6c99\u8d6b\u8fbe\u683c\u9ad8\u5c71\u5ea6\u5047\u533a\uff08\u5e93\u8428\u5c14\uff09\uff0c\u4f53\u9a8c\u9ad8\u7a7a\u7f06\u8f66\u3001\u96ea\u5c71\u6728\u5c4b\u4e0e\u58ee\u4e3d\u7684\u5927\u9ad8\u52a0\u7d22\u5168\u666f\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "10\u201312 \u0447"),
                        o9.b_2.g0("az", "10\u201312 saat"),
                        o9.b_2.g0("en", "10\u201312 h"),
                        o9.b_2.g0("tr", "10\u201312 saat"),
                        o9.b_2.g0("ar", "10\u201312 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "10\u201312 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 34800L),
                        o9.b_2.g0(CarClass.V_CLASS, 40800L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 52800L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 94800L)
                ),
                TourType.MOUNTAINS,
                Region2.NORTH
        );

        // Flags 4608 contains bit 0x1000, so the cashback of 0 becomes 14200. Prices are E 16800,
        // V 19200, W222 25200 and W223 45600. Maybach input: 45600 * 1.5 = 68400.0, then / 100.0 =
        // 684.0. Sprinter input: 19200 * 1.7333333333333334 / 100.0 is about 332.8. durationHours
        // is 7.0 while the English text says "6–8 h". The tour type is CITY even though the region
        // is ABSHERON rather than BAKU; the two enums are set independently.
        tours1[2] = buildTourDefaults(
                7.0,
                18,
                4608,
                0L,
                "seabreeze-resort",
                "https://images.example/assets/optimized/tour-seabreeze.3d20261018.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041a\u0443\u0440\u043e\u0440\u0442 Sea Breeze Resort"),
                        o9.b_2.g0("az", "Sea Breeze Resort"),
                        o9.b_2.g0("en", "Sea Breeze Resort"),
                        o9.b_2.g0("tr", "Sea Breeze Resort"),
                        o9.b_2.g0("ar", "\u0645\u0646\u062a\u062c\u0639 \u0633\u064a \u0628\u0631\u064a\u0632"),
                        o9.b_2.g0("zh", "\u91cc\u6d77\u5fae\u98ce\u5ea6\u5047\u6751 Sea Breeze")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041d\u0430\u0440\u0434\u0430\u0440\u0430\u043d \u00b7 \u043f\u043e\u0431\u0435\u0440\u0435\u0436\u044c\u0435 \u041a\u0430\u0441\u043f\u0438\u044f, \u043f\u043b\u044f\u0436\u043d\u044b\u0435 \u043a\u043b\u0443\u0431\u044b \u0438 \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d\u044b"),
                        o9.b_2.g0("az", "Nardaran \u00b7 X\u0259z\u0259r sahili, \u00e7im\u0259rlik klublar\u0131 v\u0259 restoranlar"),
                        o9.b_2.g0("en", "Nardaran \u00b7 Caspian coastline, beach clubs & fine dining"),
                        o9.b_2.g0("tr", "Nardaran \u00b7 Hazar sahili, plaj kul\u00fcpleri ve restoranlar"),
                        o9.b_2.g0("ar", "\u0646\u0627\u0631\u062f\u0627\u0631\u0627\u0646 \u00b7 \u0633\u0627\u062d\u0644 \u0628\u062d\u0631 \u0642\u0632\u0648\u064a\u0646 \u0648\u0646\u0648\u0627\u062f\u064a \u0627\u0644\u0634\u0627\u0637\u0626"),
                        o9.b_2.g0("zh", "\u7eb3\u5c14\u8fbe\u5170 \u00b7 \u91cc\u6d77\u6d77\u5cb8\u7ebf\u3001\u6c99\u6ee9\u4ff1\u4e50\u90e8\u4e0e\u6d77\u666f\u9910\u5385")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041f\u0440\u0435\u043c\u0438\u0430\u043b\u044c\u043d\u044b\u0439 \u043a\u0443\u0440\u043e\u0440\u0442 \u043d\u0430 \u0431\u0435\u0440\u0435\u0433\u0443 \u041a\u0430\u0441\u043f\u0438\u044f \u0432 \u041d\u0430\u0440\u0434\u0430\u0440\u0430\u043d\u0435: \u043f\u043b\u044f\u0436\u043d\u044b\u0435 \u043a\u043b\u0443\u0431\u044b, \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d\u044b \u0438 \u043c\u043e\u0440\u0441\u043a\u043e\u0439 \u043f\u0440\u043e\u043c\u0435\u043d\u0430\u0434."),
                        o9.b_2.g0("az", "X\u0259z\u0259r sahilind\u0259 premium Sea Breeze kurortu: \u00e7im\u0259rlik klublar\u0131 v\u0259 restoranlar."),
                        o9.b_2.g0("en", "Luxury Caspian seaside resort in Nardaran: beach clubs, fine dining & coastal promenade."),
                        o9.b_2.g0("tr", "Hazar k\u0131y\u0131s\u0131nda l\u00fcks Sea Breeze Resort: plaj kul\u00fcpleri ve restoranlar."),
                        o9.b_2.g0("ar", "\u0645\u0646\u062a\u062c\u0639 \u0633\u064a \u0628\u0631\u064a\u0632 \u0627\u0644\u0641\u0627\u062e\u0631 \u0639\u0644\u0649 \u0633\u0627\u062d\u0644 \u0628\u062d\u0631 \u0642\u0632\u0648\u064a\u0646."),
                        o9.b_2.g0("zh", "\u91cc\u6d77\u5317\u5cb8\u7eb3\u5c14\u8fbe\u5170\u9ad8\u7aef\u6d77\u6ee8\u5ea6\u5047\u80dc\u5730\uff1a\u79c1\u4eba\u6c99\u6ee9\u4ff1\u4e50\u90e8\u3001\u9ad8\u7aef\u9910\u5385\u4e0e\u6d77\u5cb8\u6f2b\u6b65\u9053\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "6\u20138 \u0447"),
                        o9.b_2.g0("az", "6\u20138 saat"),
                        o9.b_2.g0("en", "6\u20138 h"),
                        o9.b_2.g0("tr", "6\u20138 saat"),
                        o9.b_2.g0("ar", "6\u20138 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "6\u20138 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 16800L),
                        o9.b_2.g0(CarClass.V_CLASS, 19200L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 25200L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 45600L)
                ),
                TourType.CITY,
                Region2.ABSHERON
        );

        // Flags 4608 has bit 0x1000 set, so the cashback of 0 becomes 14200. This is the shortest
        // tour in the array, at 4.0 hours against the English text "3–4 h". Prices are E 14400, V
        // 17400, W222 22800 and W223 42000. That gives a Maybach input of 42000 * 1.5 / 100.0 =
        // 630.0 and a Sprinter input of about 301.6. Type NIGHT, region BAKU.
        tours1[3] = buildTourDefaults(
                4.0,
                20,
                4608,
                0L,
                "baku-night",
                "https://images.example/assets/optimized/tour-night.50501bf145ea.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041d\u043e\u0447\u043d\u043e\u0439 \u0411\u0430\u043a\u0443"),
                        o9.b_2.g0("az", "Gec\u0259 Bak\u0131s\u0131"),
                        o9.b_2.g0("en", "Baku by Night"),
                        o9.b_2.g0("tr", "Gece Bak\u00fc"),
                        o9.b_2.g0("ar", "\u0628\u0627\u0643\u0648 \u0644\u064a\u0644\u064b\u0627"),
                        o9.b_2.g0("zh", "\u5df4\u5e93\u7480\u74a8\u591c\u8272\u6e38")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041f\u0440\u0438\u043c\u043e\u0440\u0441\u043a\u0438\u0439 \u0431\u0443\u043b\u044c\u0432\u0430\u0440, \u041d\u0430\u0433\u043e\u0440\u043d\u044b\u0439 \u043f\u0430\u0440\u043a \u0438 \u0432\u0435\u0447\u0435\u0440\u043d\u0438\u0435 \u043e\u0433\u043d\u0438 \u0441\u0442\u043e\u043b\u0438\u0446\u044b"),
                        o9.b_2.g0("az", "Bulvar, Da\u011f\u00fcst\u00fc park v\u0259 ax\u015fam \u015f\u0259h\u0259r i\u015f\u0131qlar\u0131"),
                        o9.b_2.g0("en", "Boulevard, Highland Park & evening city lights"),
                        o9.b_2.g0("tr", "Bulvar, Da\u011f\u00fcst\u00fc Park ve ak\u015fam \u015fehir \u0131\u015f\u0131klar\u0131"),
                        o9.b_2.g0("ar", "\u0627\u0644\u0628\u0648\u0644\u064a\u0641\u0627\u0631 \u0648\u062d\u062f\u064a\u0642\u0629 \u0627\u0644\u0645\u0631\u062a\u0641\u0639\u0627\u062a \u0648\u0623\u0636\u0648\u0627\u0621 \u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0645\u0633\u0627\u0621\u064b"),
                        o9.b_2.g0("zh", "\u6d77\u6ee8\u5927\u9053\u3001\u5c71\u5730\u516c\u56ed\u89c2\u666f\u53f0\u4e0e\u706b\u7130\u5854\u591c\u666f")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041f\u0440\u0438\u043c\u043e\u0440\u0441\u043a\u0438\u0439 \u0431\u0443\u043b\u044c\u0432\u0430\u0440, \u041d\u0430\u0433\u043e\u0440\u043d\u044b\u0439 \u043f\u0430\u0440\u043a, \u041f\u043b\u0430\u043c\u0435\u043d\u043d\u044b\u0435 \u0431\u0430\u0448\u043d\u0438 \u0438 \u0432\u0435\u0447\u0435\u0440\u043d\u0438\u0435 \u043e\u0433\u043d\u0438 \u0441\u0442\u043e\u043b\u0438\u0446\u044b."),
                        o9.b_2.g0("az", "Bulvar, Da\u011f\u00fcst\u00fc park v\u0259 ax\u015fam \u015f\u0259h\u0259r i\u015f\u0131qlar\u0131."),
                        o9.b_2.g0("en", "Boulevard, Highland Park and evening city lights."),
                        o9.b_2.g0("tr", "Bulvar, Da\u011f\u00fcst\u00fc Park ve ak\u015fam \u015fehir \u0131\u015f\u0131klar\u0131."),
                        o9.b_2.g0("ar", "\u0627\u0644\u0628\u0648\u0644\u064a\u0641\u0627\u0631 \u0648\u062d\u062f\u064a\u0642\u0629 \u0627\u0644\u0645\u0631\u062a\u0641\u0639\u0627\u062a \u0648\u0623\u0636\u0648\u0627\u0621 \u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0645\u0633\u0627\u0621\u064b."),
                        o9.b_2.g0("zh", "\u591c\u6e38\u6d77\u6ee8\u5927\u9053\u3001\u9ad8\u5730\u516c\u56ed\u4fef\u77b0\u91cc\u6d77\u591c\u666f\uff0c\u8fd1\u8ddd\u79bb\u6b23\u8d4f\u706b\u7130\u5854\u706f\u5149\u79c0\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "3\u20134 \u0447"),
                        o9.b_2.g0("az", "3\u20134 saat"),
                        o9.b_2.g0("en", "3\u20134 h"),
                        o9.b_2.g0("tr", "3\u20134 saat"),
                        o9.b_2.g0("ar", "3\u20134 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "3\u20134 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 14400L),
                        o9.b_2.g0(CarClass.V_CLASS, 17400L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 22800L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 42000L)
                ),
                TourType.NIGHT,
                Region2.BAKU
        );

        // Flags 4608 has bit 0x1000 set, so the cashback of 0 becomes 14200. Prices are E 16800, V
        // 19800, W222 26400 and W223 49200. Maybach input: 49200 * 1.5 = 73800.0, then / 100.0 =
        // 738.0. Sprinter input: 19800 * 1.7333333333333334 / 100.0 is about 343.2. durationHours
        // is 5.0 against the English "4–5 h". Type FIRE, region ABSHERON.
        tours1[4] = buildTourDefaults(
                5.0,
                30,
                4608,
                0L,
                "absheron-fire",
                "https://images.example/assets/optimized/tour-fire.e64eea7c26d9.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0410\u0431\u0448\u0435\u0440\u043e\u043d: \u043e\u0433\u043e\u043d\u044c \u0438 \u0445\u0440\u0430\u043c\u044b"),
                        o9.b_2.g0("az", "Ab\u015feron: od v\u0259 m\u0259b\u0259dl\u0259r"),
                        o9.b_2.g0("en", "Absheron: Fire & Temples"),
                        o9.b_2.g0("tr", "Ab\u015feron: Ate\u015f ve Tap\u0131naklar"),
                        o9.b_2.g0("ar", "\u0623\u0628\u0634\u064a\u0631\u0648\u0646: \u0627\u0644\u0646\u0627\u0631 \u0648\u0627\u0644\u0645\u0639\u0627\u0628\u062f"),
                        o9.b_2.g0("zh", "\u963f\u666e\u6b47\u4f26\uff1a\u5723\u706b\u795e\u5e99\u4e0e\u706b\u7130\u5c71")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0425\u0440\u0430\u043c \u043e\u0433\u043d\u044f \u0410\u0442\u0435\u0448\u0433\u044f\u0445 \u0438 \u0433\u043e\u0440\u044f\u0449\u0430\u044f \u0433\u043e\u0440\u0430 \u042f\u043d\u0430\u0440\u0434\u0430\u0433"),
                        o9.b_2.g0("az", "At\u0259\u015fgah m\u0259b\u0259di v\u0259 Yanarda\u011f"),
                        o9.b_2.g0("en", "Ateshgah Fire Temple & Yanardag burning mountain"),
                        o9.b_2.g0("tr", "Ate\u015fg\u00e2h Tap\u0131na\u011f\u0131 ve Yanarda\u011f"),
                        o9.b_2.g0("ar", "\u0645\u0639\u0628\u062f \u0627\u0644\u0646\u0627\u0631 \u0623\u062a\u064a\u0634\u063a\u0627\u0647 \u0648\u062c\u0628\u0644 \u064a\u0627\u0646\u0627\u0631\u062f\u0627\u063a"),
                        o9.b_2.g0("zh", "\u963f\u6377\u4ec0\u52a0\u8d6b\u5723\u706b\u795e\u5e99\u4e0e\u5343\u5e74\u4e0d\u7184\u7684\u4e9a\u7eb3\u5c14\u8fbe\u683c\u706b\u7130\u5c71")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0425\u0440\u0430\u043c \u043e\u0433\u043d\u044f \u0410\u0442\u0435\u0448\u0433\u044f\u0445, \u0433\u043e\u0440\u044f\u0449\u0430\u044f \u0433\u043e\u0440\u0430 \u042f\u043d\u0430\u0440\u0434\u0430\u0433 \u0438 \u0437\u0430\u043c\u043a\u0438 \u0410\u0431\u0448\u0435\u0440\u043e\u043d\u0430."),
                        o9.b_2.g0("az", "At\u0259\u015fgah m\u0259b\u0259di, Yanarda\u011f v\u0259 Ab\u015feron qalalar\u0131."),
                        o9.b_2.g0("en", "Ateshgah fire temple, Yanardag burning hill & Absheron castles."),
                        o9.b_2.g0("tr", "Ate\u015fg\u00e2h tap\u0131na\u011f\u0131, Yanarda\u011f ve Ab\u015feron kaleleri."),
                        o9.b_2.g0("ar", "\u0645\u0639\u0628\u062f \u0627\u0644\u0646\u0627\u0631 \u0623\u062a\u064a\u0634\u063a\u0627\u0647 \u0648\u062a\u0644 \u064a\u0627\u0646\u0627\u0631\u062f\u0627\u063a."),
                        o9.b_2.g0("zh", "\u63a2\u8bbf\u53e4\u7410\u7f57\u4e9a\u65af\u5fb7\u6559\u5723\u706b\u795e\u5e99\u3001\u5929\u7136\u4e0d\u706d\u706b\u7130\u5c71\u53ca\u963f\u666e\u6b47\u4f26\u53e4\u5821\u7fa4\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "4\u20135 \u0447"),
                        o9.b_2.g0("az", "4\u20135 saat"),
                        o9.b_2.g0("en", "4\u20135 h"),
                        o9.b_2.g0("tr", "4\u20135 saat"),
                        o9.b_2.g0("ar", "4\u20135 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "4\u20135 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 16800L),
                        o9.b_2.g0(CarClass.V_CLASS, 19800L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 26400L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 49200L)
                ),
                TourType.FIRE,
                Region2.ABSHERON
        );

        // Flags 4608 has bit 0x1000 set, so the cashback of 0 becomes 14200. Prices are E 19200, V
        // 22800, W222 30000 and W223 55200. Maybach input: 55200 * 1.5 = 82800.0, then / 100.0 =
        // 828.0. Sprinter input is about 395.2. durationHours is 6.0 against the English "5–6 h",
        // the same pairing as tours1[0]. Type ROCK, region GOBUSTAN.
        tours1[5] = buildTourDefaults(
                6.0,
                40,
                4608,
                0L,
                "gobustan",
                "https://images.example/assets/optimized/tour-rock.bb15b8142f11.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0413\u043e\u0431\u0443\u0441\u0442\u0430\u043d \u0438 \u0433\u0440\u044f\u0437\u0435\u0432\u044b\u0435 \u0432\u0443\u043b\u043a\u0430\u043d\u044b"),
                        o9.b_2.g0("az", "Qobustan v\u0259 pal\u00e7\u0131q vulkanlar\u0131"),
                        o9.b_2.g0("en", "Gobustan & Mud Volcanoes"),
                        o9.b_2.g0("tr", "Gobustan ve \u00c7amur Volkanlar\u0131"),
                        o9.b_2.g0("ar", "\u063a\u0648\u0628\u0648\u0633\u062a\u0627\u0646 \u0648\u0627\u0644\u0628\u0631\u0627\u0643\u064a\u0646 \u0627\u0644\u0637\u064a\u0646\u064a\u0629"),
                        o9.b_2.g0("zh", "\u6208\u5e03\u65af\u5766\u5ca9\u753b\u4e0e\u6ce5\u706b\u5c71\u5947\u89c2")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041f\u0435\u0442\u0440\u043e\u0433\u043b\u0438\u0444\u044b \u042e\u041d\u0415\u0421\u041a\u041e \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0435 \u0433\u0440\u044f\u0437\u0435\u0432\u044b\u0435 \u0432\u0443\u043b\u043a\u0430\u043d\u044b \u0443 \u041a\u0430\u0441\u043f\u0438\u044f"),
                        o9.b_2.g0("az", "UNESCO petroqlifl\u0259ri v\u0259 pal\u00e7\u0131q vulkanlar\u0131"),
                        o9.b_2.g0("en", "UNESCO petroglyphs & active mud volcanoes"),
                        o9.b_2.g0("tr", "UNESCO kaya resimleri ve \u00e7amur volkanlar\u0131"),
                        o9.b_2.g0("ar", "\u0646\u0642\u0648\u0634 \u063a\u0648\u0628\u0648\u0633\u062a\u0627\u0646 \u0627\u0644\u0635\u062e\u0631\u064a\u0629 \u0648\u0627\u0644\u0628\u0631\u0627\u0643\u064a\u0646 \u0627\u0644\u0637\u064a\u0646\u064a\u0629"),
                        o9.b_2.g0("zh", "\u4e16\u754c\u9057\u4ea7\u8fdc\u53e4\u5ca9\u753b\u7fa4\u4e0e\u91cc\u6d77\u7554\u6d3b\u6ce5\u706b\u5c71\u5730\u8d28\u5947\u89c2")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041d\u0430\u0441\u043a\u0430\u043b\u044c\u043d\u044b\u0435 \u043f\u0435\u0442\u0440\u043e\u0433\u043b\u0438\u0444\u044b \u042e\u041d\u0415\u0421\u041a\u041e, \u0438\u043d\u0442\u0435\u0440\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0439 \u043c\u0443\u0437\u0435\u0439 \u0413\u043e\u0431\u0443\u0441\u0442\u0430\u043d\u0430 \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0435 \u0433\u0440\u044f\u0437\u0435\u0432\u044b\u0435 \u0432\u0443\u043b\u043a\u0430\u043d\u044b \u0443 \u041a\u0430\u0441\u043f\u0438\u044f."),
                        o9.b_2.g0("az", "UNESCO petroqlifl\u0259ri v\u0259 X\u0259z\u0259r sahilind\u0259 pal\u00e7\u0131q vulkanlar\u0131."),
                        o9.b_2.g0("en", "UNESCO petroglyphs and active mud volcanoes south of Baku."),
                        o9.b_2.g0("tr", "UNESCO kaya resimleri ve \u00e7amur volkanlar\u0131."),
                        o9.b_2.g0("ar", "\u0646\u0642\u0648\u0634 \u063a\u0648\u0628\u0648\u0633\u062a\u0627\u0646 \u0627\u0644\u0635\u062e\u0631\u064a\u0629 \u0648\u0627\u0644\u0628\u0631\u0627\u0643\u064a\u0646 \u0627\u0644\u0637\u064a\u0646\u064a\u0629."),
                        o9.b_2.g0("zh", "\u53c2\u89c2\u4e16\u754c\u6587\u5316\u9057\u4ea7\u6208\u5e03\u65af\u5766\u53f2\u524d\u5ca9\u753b\u3001\u4e92\u52a8\u535a\u7269\u9986\u53ca\u4e16\u754c\u7a00\u6709\u7684\u6d3b\u6ce5\u706b\u5c71\u7fa4\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "5\u20136 \u0447"),
                        o9.b_2.g0("az", "5\u20136 saat"),
                        o9.b_2.g0("en", "5\u20136 h"),
                        o9.b_2.g0("tr", "5\u20136 saat"),
                        o9.b_2.g0("ar", "5\u20136 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "5\u20136 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 19200L),
                        o9.b_2.g0(CarClass.V_CLASS, 22800L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 30000L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 55200L)
                ),
                TourType.ROCK,
                Region2.GOBUSTAN
        );

        // Flags 4608 has bit 0x1000 set, so the cashback of 0 becomes 14200. This is the only
        // fractional half-day duration among the 4608-flag tours: 6.5 hours against the English
        // "6–7 h". Prices are E 22800, V 27600, W222 36000 and W223 64800. That gives a Maybach
        // input of 64800 * 1.5 / 100.0 = 972.0 and a Sprinter input of about 478.4. Type
        // MOUNTAINS, region NORTH.
        tours1[6] = buildTourDefaults(
                6.5,
                42,
                4608,
                0L,
                "khizi-candy-mountains",
                "https://images.example/assets/optimized/tour-khizi.3d20261018.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0425\u044b\u0437\u044b \u0438 \u041a\u0430\u0440\u0430\u043c\u0435\u043b\u044c\u043d\u044b\u0435 \u0433\u043e\u0440\u044b"),
                        o9.b_2.g0("az", "X\u0131z\u0131 v\u0259 Karamel da\u011flar\u0131"),
                        o9.b_2.g0("en", "Khizi Candy Mountains"),
                        o9.b_2.g0("tr", "H\u0131z\u0131 Akide Da\u011flar\u0131"),
                        o9.b_2.g0("ar", "\u062c\u0628\u0627\u0644 \u062e\u064a\u0632\u064a \u0627\u0644\u0645\u0644\u0648\u0646\u0629"),
                        o9.b_2.g0("zh", "\u5e0c\u6d4e\u4e03\u5f69\u4e39\u971e\u7cd6\u679c\u5c71")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041f\u043e\u043b\u043e\u0441\u0430\u0442\u044b\u0435 \u041a\u0430\u0440\u0430\u043c\u0435\u043b\u044c\u043d\u044b\u0435 \u0433\u043e\u0440\u044b, \u0441\u043a\u0430\u043b\u0430 \u0411\u0435\u0448\u0431\u0430\u0440\u043c\u0430\u0433 \u0438 \u0420\u043e\u0437\u043e\u0432\u043e\u0435 \u043e\u0437\u0435\u0440\u043e \u041c\u0430\u0441\u0430\u0437\u044b\u0440"),
                        o9.b_2.g0("az", "Zolaql\u0131 Karamel da\u011flar\u0131, Be\u015fbarmaq v\u0259 \u00c7\u0259hray\u0131 g\u00f6l"),
                        o9.b_2.g0("en", "Candy Cane Mountains, Beshbarmag cliff & Masazir Pink Lake"),
                        o9.b_2.g0("tr", "Akide \u015eekeri Da\u011flar\u0131, Be\u015fparmak ve Pembe G\u00f6l"),
                        o9.b_2.g0("ar", "\u062c\u0628\u0627\u0644 \u062e\u064a\u0632\u064a \u0627\u0644\u0645\u0644\u0648\u0646\u0629 \u0648\u0635\u062e\u0631\u0629 \u0628\u0634\u0628\u0631\u0645\u0627\u063a \u0648\u0627\u0644\u0628\u062d\u064a\u0631\u0629 \u0627\u0644\u0648\u0631\u062f\u064a\u0629"),
                        o9.b_2.g0("zh", "\u7ea2\u767d\u6761\u7eb9\u7cd6\u679c\u5c71\u3001\u4e94\u6307\u5c71\u5723\u5ca9\u4e0e\u9a6c\u8428\u6d4e\u5c14\u7c89\u7ea2\u76d0\u6e56")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041f\u043e\u043b\u043e\u0441\u0430\u0442\u044b\u0435 \u0430\u0433\u0430\u0442\u043e\u0432\u044b\u0435 \u041a\u0430\u0440\u0430\u043c\u0435\u043b\u044c\u043d\u044b\u0435 \u0433\u043e\u0440\u044b \u0425\u044b\u0437\u044b, \u0441\u0432\u044f\u0449\u0435\u043d\u043d\u0430\u044f \u0441\u043a\u0430\u043b\u0430 \u0411\u0435\u0448\u0431\u0430\u0440\u043c\u0430\u0433 \u0438 \u0420\u043e\u0437\u043e\u0432\u043e\u0435 \u043e\u0437\u0435\u0440\u043e \u041c\u0430\u0441\u0430\u0437\u044b\u0440."),
                        o9.b_2.g0("az", "Zolaql\u0131 X\u0131z\u0131 Karamel da\u011flar\u0131, Be\u015fbarmaq qayas\u0131 v\u0259 Masaz\u0131r \u00c7\u0259hray\u0131 g\u00f6l\u00fc."),
                        o9.b_2.g0("en", "Striped agate Candy Cane Mountains of Khizi, Beshbarmag cliff & Masazir Pink Lake."),
                        o9.b_2.g0("tr", "\u00c7izgili H\u0131z\u0131 Akide \u015eekeri Da\u011flar\u0131, Be\u015fparmak Kayas\u0131 ve Masaz\u0131r Pembe G\u00f6l\u00fc."),
                        o9.b_2.g0("ar", "\u062c\u0628\u0627\u0644 \u062e\u064a\u0632\u064a \u0627\u0644\u0645\u062e\u0637\u0637\u0629 \u0648\u0635\u062e\u0631\u0629 \u0628\u0634\u0628\u0631\u0645\u0627\u063a \u0648\u0628\u062d\u064a\u0631\u0629 \u0645\u0627\u0633\u0627\u0632\u064a\u0631 \u0627\u0644\u0648\u0631\u062f\u064a\u0629."),
                        o9.b_2.g0("zh", "\u6253\u5361\u963f\u585e\u62dc\u7586\u7f51\u7ea2\u739b\u7459\u7eb9\u7cd6\u679c\u5c71\u8109\u3001\u6d77\u8fb9\u4e94\u6307\u5723\u5c71\u4e0e\u9a6c\u8428\u6d4e\u5c14\u7c89\u7ea2\u76d0\u6e56\u98ce\u5149\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "6\u20137 \u0447"),
                        o9.b_2.g0("az", "6\u20137 saat"),
                        o9.b_2.g0("en", "6\u20137 h"),
                        o9.b_2.g0("tr", "6\u20137 saat"),
                        o9.b_2.g0("ar", "6\u20137 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "6\u20137 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 22800L),
                        o9.b_2.g0(CarClass.V_CLASS, 27600L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 36000L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 64800L)
                ),
                TourType.MOUNTAINS,
                Region2.NORTH
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 18000 is kept. Prices are E 37200,
        // V 43200, W222 55200 and W223 98400. Maybach input: 98400 * 1.5 = 147600.0, then / 100.0
        // = 1476.0. Sprinter input: 43200 * 1.7333333333333334 / 100.0 is about 748.8.
        // durationHours 12.0 matches the English "12 h". Type LAKE, region GABALA.
        tours1[7] = buildTourDefaults(
                12.0,
                45,
                512,
                18000L,
                "gabala-tufandag",
                "https://images.example/assets/optimized/tour-lake.bc7fe5287c9b.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0413\u0430\u0431\u0430\u043b\u0430 \u0438 \u043a\u0443\u0440\u043e\u0440\u0442 Tufandag"),
                        o9.b_2.g0("az", "Q\u0259b\u0259l\u0259 v\u0259 Tufanda\u011f"),
                        o9.b_2.g0("en", "Gabala & Tufandag Resort"),
                        o9.b_2.g0("tr", "Gebele ve Tufanda\u011f"),
                        o9.b_2.g0("ar", "\u063a\u0627\u0628\u0627\u0644\u0627 \u0648\u0645\u0646\u062a\u062c\u0639 \u062a\u0648\u0641\u0627\u0646\u062f\u0627\u063a"),
                        o9.b_2.g0("zh", "\u76d6\u8d1d\u83b1\u4e0e\u56fe\u51e1\u8fbe\u683c\u9ad8\u5c71\u7f06\u8f66")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041a\u0430\u043d\u0430\u0442\u043d\u0430\u044f \u0434\u043e\u0440\u043e\u0433\u0430 Tufandag, \u043e\u0437\u0435\u0440\u043e \u041d\u043e\u0445\u0443\u0440 \u0438 \u0445\u0432\u043e\u0439\u043d\u044b\u0435 \u043b\u0435\u0441\u0430 \u0413\u0430\u0431\u0430\u043b\u044b"),
                        o9.b_2.g0("az", "Tufanda\u011f kanat yolu, Nohur g\u00f6l\u00fc v\u0259 Q\u0259b\u0259l\u0259 me\u015f\u0259l\u0259ri"),
                        o9.b_2.g0("en", "Tufandag cable cars, Lake Nohur & alpine forests of Gabala"),
                        o9.b_2.g0("tr", "Tufanda\u011f teleferik ve Nohur G\u00f6l\u00fc"),
                        o9.b_2.g0("ar", "\u062a\u0644\u0641\u0631\u064a\u0643 \u062a\u0648\u0641\u0627\u0646\u062f\u0627\u063a \u0648\u0628\u062d\u064a\u0631\u0629 \u0646\u0648\u0647\u0648\u0631"),
                        o9.b_2.g0("zh", "\u56fe\u51e1\u8fbe\u683c\u96ea\u5c71\u7f06\u8f66\u3001\u7fe1\u7fe0\u822c\u7684\u8bfa\u80e1\u5c14\u9ad8\u5c71\u6e56\u4e0e\u677e\u6797")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0413\u043e\u0440\u043d\u044b\u0439 \u043a\u0443\u0440\u043e\u0440\u0442 Tufandag, \u043a\u0430\u043d\u0430\u0442\u043d\u0430\u044f \u0434\u043e\u0440\u043e\u0433\u0430, \u043e\u0437\u0435\u0440\u043e \u041d\u043e\u0445\u0443\u0440 \u0438 \u0445\u0432\u043e\u0439\u043d\u044b\u0435 \u043b\u0435\u0441\u0430 \u0413\u0430\u0431\u0430\u043b\u044b."),
                        o9.b_2.g0("az", "Tufanda\u011f da\u011f kurortu, kanat yolu v\u0259 Nohur g\u00f6l\u00fc."),
                        o9.b_2.g0("en", "Tufandag mountain resort cable cars, Lake Nohur & alpine forests of Gabala."),
                        o9.b_2.g0("tr", "Tufanda\u011f da\u011f resortu, teleferik ve Nohur G\u00f6l\u00fc."),
                        o9.b_2.g0("ar", "\u0645\u0646\u062a\u062c\u0639 \u062a\u0648\u0641\u0627\u0646\u062f\u0627\u063a \u0627\u0644\u062c\u0628\u0644\u064a \u0648\u0627\u0644\u062a\u0644\u0641\u0631\u064a\u0643 \u0648\u0628\u062d\u064a\u0631\u0629 \u0646\u0648\u0647\u0648\u0631."),
                        o9.b_2.g0("zh", "\u4e58\u5750\u56fe\u51e1\u8fbe\u683c\u9ad8\u7a7a\u89c2\u666f\u7f06\u8f66\uff0c\u6f2b\u6b65\u5982\u753b\u7684\u9ad8\u5c71\u6e56\u6cca\u8bfa\u80e1\u5c14\u4e0e\u76d6\u8d1d\u83b1\u539f\u59cb\u677e\u6797\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "12 \u0447"),
                        o9.b_2.g0("az", "12 saat"),
                        o9.b_2.g0("en", "12 h"),
                        o9.b_2.g0("tr", "12 saat"),
                        o9.b_2.g0("ar", "12 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "12 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 37200L),
                        o9.b_2.g0(CarClass.V_CLASS, 43200L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 55200L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 98400L)
                ),
                TourType.LAKE,
                Region2.GABALA
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 18000 is kept. durationHours is
        // 10.5 against the English "10–11 h". Prices are E 33600, V 39600, W222 51600 and W223
        // 91200. That gives a Maybach input of 91200 * 1.5 / 100.0 = 1368.0 and a Sprinter input
        // of about 686.4. Type MOUNTAINS, region GABALA.
        tours1[8] = buildTourDefaults(
                10.5,
                48,
                512,
                18000L,
                "lahij-ismailli",
                "https://images.example/assets/optimized/tour-lahij.3d20261018.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041b\u0430\u0433\u0438\u0447 \u0438 \u0418\u0441\u043c\u0430\u0438\u043b\u043b\u044b"),
                        o9.b_2.g0("az", "Lah\u0131c v\u0259 \u0130smay\u0131ll\u0131"),
                        o9.b_2.g0("en", "Lahij & Ismailli"),
                        o9.b_2.g0("tr", "Lah\u0131c ve \u0130smay\u0131ll\u0131"),
                        o9.b_2.g0("ar", "\u0644\u0627\u0647\u064a\u062c \u0648\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a"),
                        o9.b_2.g0("zh", "\u62c9\u5e0c\u5b63\u94dc\u5320\u53e4\u6751\u4e0e\u4f0a\u65af\u6885\u5c14\u96f7")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0414\u0440\u0435\u0432\u043d\u0435\u0435 \u0433\u043e\u0440\u043d\u043e\u0435 \u0441\u0435\u043b\u043e \u043c\u0435\u0434\u043d\u0438\u043a\u043e\u0432, \u043f\u043e\u0434\u0432\u0435\u0441\u043d\u043e\u0439 \u043c\u043e\u0441\u0442 \u0417\u0435\u0440\u043d\u0430\u0432\u0430 \u0438 \u043a\u0430\u043d\u044c\u043e\u043d \u0413\u0438\u0440\u0434\u044b\u043c\u0430\u043d\u0447\u0430\u0439"),
                        o9.b_2.g0("az", "Q\u0259dim misg\u0259rlik k\u0259ndi Lah\u0131c, Z\u0259rnava k\u00f6rp\u00fcs\u00fc v\u0259 Girdiman\u00e7ay"),
                        o9.b_2.g0("en", "Historic copper-craft village of Lahij, Zernava bridge & Girdimanchay canyon"),
                        o9.b_2.g0("tr", "Bak\u0131rc\u0131lar k\u00f6y\u00fc Lah\u0131c, Zernava k\u00f6pr\u00fcs\u00fc ve Girdiman\u00e7ay kanyonu"),
                        o9.b_2.g0("ar", "\u0642\u0631\u064a\u0629 \u0644\u0627\u0647\u064a\u062c \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u064a\u0629 \u0644\u0644\u0646\u062d\u0627\u0633 \u0648\u062c\u0633\u0631 \u0632\u064a\u0631\u0646\u0627\u0641\u0627"),
                        o9.b_2.g0("zh", "\u4e1d\u8def\u975e\u9057\u94dc\u5320\u77f3\u780c\u53e4\u6751\u3001\u6cfd\u5c14\u7eb3\u74e6\u540a\u6865\u4e0e\u5ce1\u8c37\u98ce\u5149")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0414\u0440\u0435\u0432\u043d\u0435\u0435 \u0433\u043e\u0440\u043d\u043e\u0435 \u0441\u0435\u043b\u043e \u043c\u0435\u0434\u043d\u0438\u043a\u043e\u0432 \u041b\u0430\u0433\u0438\u0447, \u043f\u043e\u0434\u0432\u0435\u0441\u043d\u043e\u0439 \u043c\u043e\u0441\u0442 \u0417\u0435\u0440\u043d\u0430\u0432\u0430 \u0438 \u0436\u0438\u0432\u043e\u043f\u0438\u0441\u043d\u044b\u0439 \u043a\u0430\u043d\u044c\u043e\u043d \u0413\u0438\u0440\u0434\u044b\u043c\u0430\u043d\u0447\u0430\u0439."),
                        o9.b_2.g0("az", "Q\u0259dim misg\u0259rlik k\u0259ndi Lah\u0131c, Z\u0259rnava asma k\u00f6rp\u00fcs\u00fc v\u0259 Girdiman\u00e7ay kanyonu."),
                        o9.b_2.g0("en", "Historic mountain copper-craft village of Lahij, Zernava suspension bridge & Girdimanchay canyon."),
                        o9.b_2.g0("tr", "Tarihi bak\u0131rc\u0131lar k\u00f6y\u00fc Lah\u0131c, Zernava asma k\u00f6pr\u00fcs\u00fc ve Girdiman\u00e7ay kanyonu."),
                        o9.b_2.g0("ar", "\u0642\u0631\u064a\u0629 \u0644\u0627\u0647\u064a\u062c \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u064a\u0629 \u0644\u0635\u0646\u0627\u0639\u0629 \u0627\u0644\u0646\u062d\u0627\u0633 \u0648\u062c\u0633\u0631 \u0632\u064a\u0631\u0646\u0627\u0641\u0627 \u0627\u0644\u0645\u0639\u0644\u0642."),
                        o9.b_2.g0("zh", "\u8d70\u8fdb\u5927\u9ad8\u52a0\u7d22\u6df1\u5904\u5343\u5e74\u4e1d\u8def\u94dc\u5668\u5320\u6751\u62c9\u5e0c\u5b63\u3001\u8de8\u8d8a\u5ce1\u8c37\u540a\u6865\u5e76\u6e38\u89c8\u4f0a\u65af\u6885\u5c14\u96f7\u68ee\u6797\u98ce\u5149\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "10\u201311 \u0447"),
                        o9.b_2.g0("az", "10\u201311 saat"),
                        o9.b_2.g0("en", "10\u201311 h"),
                        o9.b_2.g0("tr", "10\u201311 saat"),
                        o9.b_2.g0("ar", "10\u201311 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "10\u201311 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 33600L),
                        o9.b_2.g0(CarClass.V_CLASS, 39600L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 51600L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 91200L)
                ),
                TourType.MOUNTAINS,
                Region2.GABALA
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 18000 is kept. The price map,
        // duration, type LAKE and region GABALA are identical to tours1[7], so both items get the
        // same derived inputs: 1476.0 for Maybach and about 748.8 for Sprinter. Only the id, order
        // 50, image and texts tell the two apart. A price change meant for both must be made in
        // both places.
        tours1[9] = buildTourDefaults(
                12.0,
                50,
                512,
                18000L,
                "shamakhi-gabala",
                "https://images.example/assets/optimized/tour-shamakhi.3d20261018.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0428\u0430\u043c\u0430\u0445\u044b \u0438 \u0413\u0430\u0431\u0430\u043b\u0430"),
                        o9.b_2.g0("az", "\u015eamax\u0131 v\u0259 Q\u0259b\u0259l\u0259"),
                        o9.b_2.g0("en", "Shamakhi & Gabala"),
                        o9.b_2.g0("tr", "\u015eamah\u0131 ve Gebele"),
                        o9.b_2.g0("ar", "\u0634\u0645\u0627\u062e\u064a \u0648\u0642\u0628\u0627\u0644\u0627"),
                        o9.b_2.g0("zh", "\u6c99\u9a6c\u57fa\u4e0e\u76d6\u8d1d\u83b1\u8054\u6e38")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0414\u0436\u0443\u043c\u0430-\u043c\u0435\u0447\u0435\u0442\u044c \u0432 \u0428\u0430\u043c\u0430\u0445\u044b, \u0433\u043e\u0440\u043d\u043e\u0435 \u043e\u0437\u0435\u0440\u043e \u041d\u043e\u0445\u0443\u0440 \u0438 \u043a\u0430\u043d\u0430\u0442\u043d\u0430\u044f \u0434\u043e\u0440\u043e\u0433\u0430 \u0422\u0443\u0444\u0430\u043d\u0434\u0430\u0433"),
                        o9.b_2.g0("az", "C\u00fcm\u0259 m\u0259scidi, Nohur g\u00f6l\u00fc v\u0259 Tufanda\u011f kanat yolu"),
                        o9.b_2.g0("en", "Juma Mosque, Lake Nohur & Mount Tufandag cable car"),
                        o9.b_2.g0("tr", "Cuma Camii, Nohur G\u00f6l\u00fc ve Tufanda\u011f teleferik"),
                        o9.b_2.g0("ar", "\u0645\u0633\u062c\u062f \u0627\u0644\u062c\u0645\u0639\u0629 \u0648\u0628\u062d\u064a\u0631\u0629 \u0646\u0648\u0647\u0648\u0631 \u0648\u062a\u0644\u0641\u0631\u064a\u0643 \u062a\u0648\u0641\u0627\u0646\u062f\u0627\u063a"),
                        o9.b_2.g0("zh", "\u5343\u5e74\u4e3b\u9ebb\u53e4\u6e05\u771f\u5bfa\u3001\u8bfa\u80e1\u5c14\u9ad8\u5c71\u6e56\u4e0e\u56fe\u51e1\u8fbe\u683c\u7f06\u8f66")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0414\u0436\u0443\u043c\u0430-\u043c\u0435\u0447\u0435\u0442\u044c \u0432 \u0428\u0430\u043c\u0430\u0445\u044b, \u0433\u043e\u0440\u043d\u043e\u0435 \u043e\u0437\u0435\u0440\u043e \u041d\u043e\u0445\u0443\u0440 \u0438 \u043a\u0430\u043d\u0430\u0442\u043d\u0430\u044f \u0434\u043e\u0440\u043e\u0433\u0430 \u0422\u0443\u0444\u0430\u043d\u0434\u0430\u0433."),
                        o9.b_2.g0("az", "C\u00fcm\u0259 m\u0259scidi, Nohur g\u00f6l\u00fc v\u0259 Tufanda\u011f kanat yolu."),
                        o9.b_2.g0("en", "Juma Mosque, Lake Nohur & Mount Tufandag cable car."),
                        o9.b_2.g0("tr", "Cuma Camii, Nohur G\u00f6l\u00fc ve Tufanda\u011f teleferik."),
                        o9.b_2.g0("ar", "\u0645\u0633\u062c\u062f \u0627\u0644\u062c\u0645\u0639\u0629 \u0648\u0628\u062d\u064a\u0631\u0629 \u0646\u0648\u0647\u0648\u0631 \u0648\u062a\u0644\u0641\u0631\u064a\u0643 \u062a\u0648\u0641\u0627\u0646\u062f\u0627\u063a."),
                        o9.b_2.g0("zh", "\u9020\u8bbf\u9ad8\u52a0\u7d22\u6700\u53e4\u8001\u7684\u4e3b\u9ebb\u6e05\u771f\u5bfa\u4e4b\u4e00\uff0c\u968f\u540e\u7a7f\u8d8a\u5927\u5c71\u524d\u5f80\u76d6\u8d1d\u83b1\u8bfa\u80e1\u5c14\u6e56\u4e0e\u56fe\u51e1\u8fbe\u683c\u5c71\u9876\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "12 \u0447"),
                        o9.b_2.g0("az", "12 saat"),
                        o9.b_2.g0("en", "12 h"),
                        o9.b_2.g0("tr", "12 saat"),
                        o9.b_2.g0("ar", "12 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "12 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 37200L),
                        o9.b_2.g0(CarClass.V_CLASS, 43200L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 55200L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 98400L)
                ),
                TourType.LAKE,
                Region2.GABALA
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 20400 is kept. Prices are E 43200,
        // V 50400, W222 62400 and W223 110400. Maybach input: 110400 * 1.5 = 165600.0, then /
        // 100.0 = 1656.0. Sprinter input: 50400 * 1.7333333333333334 / 100.0 is about 873.6.
        // durationHours 14.0 matches the English "14 h". Type PALACE, region GABALA.
        tours1[10] = buildTourDefaults(
                14.0,
                60,
                512,
                20400L,
                "sheki-kish",
                "https://images.example/assets/optimized/tour-marxal.3d20261018.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0428\u0435\u043a\u0438, \u041a\u0438\u0448 \u0438 Marxal Resort"),
                        o9.b_2.g0("az", "\u015e\u0259ki, Ki\u015f v\u0259 Marxal Resort"),
                        o9.b_2.g0("en", "Sheki, Kish & Marxal Resort"),
                        o9.b_2.g0("tr", "\u015eeki, Ki\u015f ve Marxal Resort"),
                        o9.b_2.g0("ar", "\u0634\u064a\u0643\u064a \u0648\u0643\u064a\u0634 \u0648\u0645\u0646\u062a\u062c\u0639 \u0645\u0627\u0631\u062e\u0627\u0644"),
                        o9.b_2.g0("zh", "\u820d\u57fa\u6c57\u738b\u5bab\u3001\u57fa\u4ec0\u53e4\u6559\u5802\u4e0e\u9a6c\u5c14\u54c8\u52d2\u5ea6\u5047\u6751")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0414\u0432\u043e\u0440\u0435\u0446 \u0448\u0435\u043a\u0438\u043d\u0441\u043a\u0438\u0445 \u0445\u0430\u043d\u043e\u0432, \u041a\u0430\u0440\u0430\u0432\u0430\u043d-\u0441\u0430\u0440\u0430\u0439, \u0445\u0440\u0430\u043c \u0432 \u041a\u0438\u0448\u0435 \u0438 \u043a\u0443\u0440\u043e\u0440\u0442 5\u2605 Marxal Resort"),
                        o9.b_2.g0("az", "\u015e\u0259ki Xan Saray\u0131, Karvansaray, Ki\u015f m\u0259b\u0259di v\u0259 5\u2605 Marxal Resort"),
                        o9.b_2.g0("en", "Sheki Khans' Palace, Caravanserai, Kish church & 5\u2605 Marxal Resort"),
                        o9.b_2.g0("tr", "\u015eeki Han Saray\u0131, Kervansaray, Ki\u015f Tap\u0131na\u011f\u0131 ve 5\u2605 Marxal Resort"),
                        o9.b_2.g0("ar", "\u0642\u0635\u0631 \u062e\u0627\u0646\u0627\u062a \u0634\u064a\u0643\u064a \u0648\u0627\u0644\u0643\u0627\u0631\u0641\u0627\u0646\u0633\u0631\u0627\u064a \u0648\u0645\u0639\u0628\u062f \u0643\u064a\u0634 \u0648\u0645\u0646\u062a\u062c\u0639 \u0645\u0627\u0631\u062e\u0627\u0644 5 \u0646\u062c\u0648\u0645"),
                        o9.b_2.g0("zh", "\u4e16\u754c\u9057\u4ea7\u820d\u57fa\u53ef\u6c57\u7687\u5bab\u5f69\u8272\u73bb\u7483\u3001\u4e1d\u8def\u53e4\u9a7f\u7ad9\u4e0e 5\u2605 Marxal \u5c71\u95f4\u5ea6\u5047\u6751")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0414\u0432\u043e\u0440\u0435\u0446 \u0448\u0435\u043a\u0438\u043d\u0441\u043a\u0438\u0445 \u0445\u0430\u043d\u043e\u0432 \u0441 \u0432\u0438\u0442\u0440\u0430\u0436\u0430\u043c\u0438 \u0448\u0435\u0431\u0435\u043a\u0435, \u0438\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u041a\u0430\u0440\u0430\u0432\u0430\u043d-\u0441\u0430\u0440\u0430\u0439, \u0434\u0440\u0435\u0432\u043d\u0438\u0439 \u0445\u0440\u0430\u043c \u0432 \u041a\u0438\u0448\u0435 \u0438 \u0433\u043e\u0440\u043d\u044b\u0439 \u043a\u0443\u0440\u043e\u0440\u0442 5\u2605 Marxal Resort."),
                        o9.b_2.g0("az", "\u015e\u0259ki xan saray\u0131, tarixi Karvansaray, q\u0259dim Ki\u015f m\u0259b\u0259di v\u0259 5\u2605 Marxal Resort."),
                        o9.b_2.g0("en", "Sheki Khans' Palace stained glass, historic Caravanserai, ancient Kish temple & 5\u2605 Marxal mountain resort."),
                        o9.b_2.g0("tr", "\u015eeki Han Saray\u0131, tarihi Kervansaray, Ki\u015f Tap\u0131na\u011f\u0131 ve 5\u2605 Marxal Resort."),
                        o9.b_2.g0("ar", "\u0642\u0635\u0631 \u062e\u0627\u0646\u0627\u062a \u0634\u0643\u064a \u0648\u0627\u0644\u0643\u0627\u0631\u0648\u0627\u0646\u0633\u0631\u0627\u064a \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u064a \u0648\u0645\u0639\u0628\u062f \u0643\u064a\u0634 \u0648\u0645\u0646\u062a\u062c\u0639 \u0645\u0627\u0631\u062e\u0627\u0644 5 \u0646\u062c\u0648\u0645."),
                        o9.b_2.g0("zh", "\u4e16\u754c\u6587\u5316\u9057\u4ea7\u820d\u57fa\u53ef\u6c57\u7687\u5bab\u7684\u65e0\u9489\u69ab\u536f\u5f69\u7ed8\u73bb\u7483\u3001\u53e4\u4e1d\u7ef8\u4e4b\u8def\u5546\u961f\u9a7f\u7ad9\u3001\u9ad8\u52a0\u7d22\u963f\u5c14\u5df4\u5c3c\u4e9a\u53e4\u6559\u5802\u53ca\u4e94\u661f Marxal \u5ea6\u5047\u533a\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "14 \u0447"),
                        o9.b_2.g0("az", "14 saat"),
                        o9.b_2.g0("en", "14 h"),
                        o9.b_2.g0("tr", "14 saat"),
                        o9.b_2.g0("ar", "14 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "14 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 43200L),
                        o9.b_2.g0(CarClass.V_CLASS, 50400L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 62400L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 110400L)
                ),
                TourType.PALACE,
                Region2.GABALA
        );

        // This is the only tour that calls buildTour directly. The cashback of 28800 is used as
        // given, with no flag check, and maxGroupAdults is 2 instead of the 1 that
        // buildTourDefaults passes. durationHours 36.0 goes with the English text "2 days". Prices
        // are E 66000, V 75600, W222 94800 and W223 162000. That gives a Maybach input of 162000 *
        // 1.5 / 100.0 = 2430.0 and a Sprinter input of about 1310.4. Type MOUNTAINS, region
        // GABALA.
        tours1[11] = buildTour(
                36.0,
                70,
                2,
                28800L,
                "qakh-ilisu",
                "https://images.example/assets/optimized/tour-ilisu.dc729c0b6804.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0413\u0430\u0445 \u0438 \u0418\u043b\u0438\u0441\u0443 \u2014 2 \u0434\u043d\u044f"),
                        o9.b_2.g0("az", "Qax v\u0259 \u0130lisu \u2014 2 g\u00fcn"),
                        o9.b_2.g0("en", "Qakh & Ilisu \u2014 2 Days"),
                        o9.b_2.g0("tr", "Kah ve \u0130lisu \u2014 2 G\u00fcn"),
                        o9.b_2.g0("ar", "\u0642\u0627\u062e \u0648\u0625\u0644\u064a\u0633\u0648 \u2014 \u064a\u0648\u0645\u0627\u0646"),
                        o9.b_2.g0("zh", "\u5361\u8d6b\u4e0e\u4f0a\u5229\u82cf\u9ad8\u5c71\u4e24\u65e5\u6e38")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0414\u0432\u0443\u0445\u0434\u043d\u0435\u0432\u043d\u043e\u0435 \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u0435 \u0432 \u0433\u043e\u0440\u043d\u043e\u0435 \u0441\u0435\u043b\u043e \u0418\u043b\u0438\u0441\u0443, \u043c\u043e\u0441\u0442 \u0423\u043b\u0443 \u0438 \u0432\u043e\u0434\u043e\u043f\u0430\u0434\u044b"),
                        o9.b_2.g0("az", "\u0130ki g\u00fcnl\u00fck da\u011f s\u0259f\u0259ri: \u0130lisu k\u0259ndi, Ulu k\u00f6rp\u00fc v\u0259 \u015f\u0259lal\u0259l\u0259r"),
                        o9.b_2.g0("en", "Two-day mountain journey to Ilisu village, Ulu Bridge & waterfalls"),
                        o9.b_2.g0("tr", "\u0130ki g\u00fcnl\u00fck \u0130lisu da\u011f k\u00f6y\u00fc, Ulu K\u00f6pr\u00fc ve \u015felaleler turu"),
                        o9.b_2.g0("ar", "\u0631\u062d\u0644\u0629 \u0644\u064a\u0648\u0645\u064a\u0646 \u0625\u0644\u0649 \u0642\u0631\u064a\u0629 \u0625\u0644\u064a\u0633\u0648 \u0627\u0644\u062c\u0628\u0644\u064a\u0629 \u0648\u062c\u0633\u0631 \u0623\u0648\u0644\u0648 \u0648\u0627\u0644\u0634\u0644\u0627\u0644\u0627\u062a"),
                        o9.b_2.g0("zh", "\u4f0a\u5229\u82cf\u5c71\u95f4\u79d8\u5883\u53e4\u6751\u3001\u4e4c\u5362\u53e4\u77f3\u6865\u4e0e\u7011\u5e03\u4e24\u5929\u4e00\u591c\u6162\u6e38")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0414\u0432\u0443\u0445\u0434\u043d\u0435\u0432\u043d\u043e\u0435 \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u0435 \u0432 \u0433\u043e\u0440\u043d\u043e\u0435 \u0441\u0435\u043b\u043e \u0418\u043b\u0438\u0441\u0443, \u043c\u043e\u0441\u0442 \u0423\u043b\u0443 \u0438 \u0432\u043e\u0434\u043e\u043f\u0430\u0434\u044b."),
                        o9.b_2.g0("az", "\u0130ki g\u00fcnl\u00fck da\u011f s\u0259f\u0259ri: \u0130lisu k\u0259ndi, Ulu k\u00f6rp\u00fc v\u0259 \u015f\u0259lal\u0259l\u0259r."),
                        o9.b_2.g0("en", "Two-day mountain journey to Ilisu village, Ulu Bridge & waterfalls."),
                        o9.b_2.g0("tr", "\u0130ki g\u00fcnl\u00fck \u0130lisu da\u011f k\u00f6y\u00fc, Ulu K\u00f6pr\u00fc ve \u015felaleler turu."),
                        o9.b_2.g0("ar", "\u0631\u062d\u0644\u0629 \u0644\u064a\u0648\u0645\u064a\u0646 \u0625\u0644\u0649 \u0642\u0631\u064a\u0629 \u0625\u0644\u064a\u0633\u0648 \u0627\u0644\u062c\u0628\u0644\u064a\u0629 \u0648\u062c\u0633\u0631 \u0623\u0648\u0644\u0648 \u0648\u0627\u0644\u0634\u0644\u0627\u0644\u0627\u062a."),
                        o9.b_2.g0("zh", "\u6df1\u5165\u5927\u9ad8\u52a0\u7d22\u5357\u9e93\u4f0a\u5229\u82cf\u53e4\u8001\u5c71\u6751\uff0c\u63a2\u8bbf\u767e\u5e74\u4e4c\u5362\u77f3\u6865\u3001\u82cf\u7a46\u683c\u57ce\u5821\u4e0e\u98de\u7011\u6eaa\u8c37\u7684\u4e24\u65e5\u79c1\u4eab\u884c\u7a0b\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "2 \u0434\u043d\u044f"),
                        o9.b_2.g0("az", "2 g\u00fcn"),
                        o9.b_2.g0("en", "2 days"),
                        o9.b_2.g0("tr", "2 g\u00fcn"),
                        o9.b_2.g0("ar", "\u064a\u0648\u0645\u0627\u0646"),
                        o9.b_2.g0("zh", "2 \u5929")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 66000L),
                        o9.b_2.g0(CarClass.V_CLASS, 75600L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 94800L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 162000L)
                ),
                TourType.MOUNTAINS,
                Region2.GABALA
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 18000 is kept. Prices are E 36000,
        // V 42000, W222 54000 and W223 96000. Maybach input: 96000 * 1.5 = 144000.0, then / 100.0
        // = 1440.0. Sprinter input: 42000 * 1.7333333333333334 / 100.0 is about 728. durationHours
        // 12.0 matches the English "12 h". Type MOUNTAINS, region NORTH.
        tours1[12] = buildTourDefaults(
                12.0,
                80,
                512,
                18000L,
                "quba-khinalug",
                "https://images.example/assets/optimized/tour-khinalug.3d20261018.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0413\u0443\u0431\u0430 \u0438 \u0425\u044b\u043d\u0430\u043b\u044b\u0433"),
                        o9.b_2.g0("az", "Quba v\u0259 X\u0131nal\u0131q"),
                        o9.b_2.g0("en", "Quba & Khinalug"),
                        o9.b_2.g0("tr", "Kuba ve H\u0131nal\u0131k"),
                        o9.b_2.g0("ar", "\u0642\u0648\u0628\u0627 \u0648\u062e\u064a\u0646\u0627\u0644\u064a\u063a"),
                        o9.b_2.g0("zh", "\u5e93\u5df4\u4e0e\u4e91\u7aef\u53e4\u6751\u5e0c\u7eb3\u5362\u683c")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041a\u0440\u0430\u0441\u043d\u0430\u044f \u0421\u043b\u043e\u0431\u043e\u0434\u0430, \u043a\u0430\u043d\u044c\u043e\u043d \u0413\u0443\u0434\u0438\u0430\u043b\u0447\u0430\u0439 \u0438 \u0432\u044b\u0441\u043e\u043a\u043e\u0433\u043e\u0440\u043d\u043e\u0435 \u0441\u0435\u043b\u043e \u0425\u044b\u043d\u0430\u043b\u044b\u0433 (2300 \u043c)"),
                        o9.b_2.g0("az", "Q\u0131rm\u0131z\u0131 Q\u0259s\u0259b\u0259, Qudyal\u00e7ay kanyonu v\u0259 X\u0131nal\u0131q k\u0259ndi (2300 m)"),
                        o9.b_2.g0("en", "Red Village, Gudialchay Canyon & high-mountain Khinalug (2300 m)"),
                        o9.b_2.g0("tr", "K\u0131rm\u0131z\u0131 Kasaba, Gudyal\u00e7ay Kanyonu ve H\u0131nal\u0131k k\u00f6y\u00fc (2300 m)"),
                        o9.b_2.g0("ar", "\u0627\u0644\u0642\u0631\u064a\u0629 \u0627\u0644\u062d\u0645\u0631\u0627\u0621 \u0648\u0648\u0627\u062f\u064a \u063a\u0648\u062f\u064a\u0627\u0644\u062a\u0634\u0627\u064a \u0648\u0642\u0631\u064a\u0629 \u062e\u064a\u0646\u0627\u0644\u064a\u063a \u0627\u0644\u062c\u0628\u0644\u064a\u0629"),
                        o9.b_2.g0("zh", "\u7ea2\u6751\u3001\u5e93\u8fea\u4e9a\u5c14\u8336\u5ce1\u8c37\u4e0e\u6d77\u62d4 2300 \u7c73\u4e91\u7aef\u4e16\u754c\u9057\u4ea7\u53e4\u6751")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041a\u0440\u0430\u0441\u043d\u0430\u044f \u0421\u043b\u043e\u0431\u043e\u0434\u0430, \u043a\u0430\u043d\u044c\u043e\u043d \u0413\u0443\u0434\u0438\u0430\u043b\u0447\u0430\u0439 \u0438 \u0432\u044b\u0441\u043e\u043a\u043e\u0433\u043e\u0440\u043d\u043e\u0435 \u0441\u0435\u043b\u043e \u0425\u044b\u043d\u0430\u043b\u044b\u0433 (2300 \u043c)."),
                        o9.b_2.g0("az", "Q\u0131rm\u0131z\u0131 Q\u0259s\u0259b\u0259, Qudyal\u00e7ay kanyonu v\u0259 X\u0131nal\u0131q k\u0259ndi (2300 m)."),
                        o9.b_2.g0("en", "Red Village, Gudialchay Canyon & high-mountain Khinalug (2300 m)."),
                        o9.b_2.g0("tr", "K\u0131rm\u0131z\u0131 Kasaba, Gudyal\u00e7ay Kanyonu ve H\u0131nal\u0131k k\u00f6y\u00fc (2300 m)."),
                        o9.b_2.g0("ar", "\u0627\u0644\u0642\u0631\u064a\u0629 \u0627\u0644\u062d\u0645\u0631\u0627\u0621 \u0648\u0648\u0627\u062f\u064a \u063a\u0648\u062f\u064a\u0627\u0644\u062a\u0634\u0627\u064a \u0648\u0642\u0631\u064a\u0629 \u062e\u064a\u0646\u0627\u0644\u064a\u063a \u0627\u0644\u062c\u0628\u0644\u064a\u0629."),
                        o9.b_2.g0("zh", "\u6e38\u89c8\u72b9\u592a\u98ce\u60c5\u7ea2\u6751\u4e0e\u58ee\u4e3d\u5ce1\u8c37\u76d8\u5c71\u8def\uff0c\u767b\u4e0a\u9ad8\u52a0\u7d22\u6d77\u62d4 2300 \u7c73\u6700\u53e4\u8001\u9ad8\u5c71\u6751\u843d\u5e0c\u7eb3\u5362\u683c\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "12 \u0447"),
                        o9.b_2.g0("az", "12 saat"),
                        o9.b_2.g0("en", "12 h"),
                        o9.b_2.g0("tr", "12 saat"),
                        o9.b_2.g0("ar", "12 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "12 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 36000L),
                        o9.b_2.g0(CarClass.V_CLASS, 42000L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 54000L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 96000L)
                ),
                TourType.MOUNTAINS,
                Region2.NORTH
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 21600 is kept. This tour has the
        // highest single-day W223 price, 120000. Prices are E 49200, V 55200 and W222 69600.
        // Maybach input: 120000 * 1.5 / 100.0 = 1800.0. Sprinter input: 55200 * 1.7333333333333334
        // / 100.0 is about 956.8. durationHours 14.0 matches the English "14 h". Type LAKE, and
        // this is the only tour with region WEST.
        tours1[13] = buildTourDefaults(
                14.0,
                90,
                512,
                21600L,
                "ganja-goygol",
                "https://images.example/assets/optimized/tour-goygol.546b327223b3.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0413\u044f\u043d\u0434\u0436\u0430 \u0438 \u0413\u0451\u0439\u0433\u0451\u043b\u044c"),
                        o9.b_2.g0("az", "G\u0259nc\u0259 v\u0259 G\u00f6yg\u00f6l"),
                        o9.b_2.g0("en", "Ganja & Lake Goygol"),
                        o9.b_2.g0("tr", "Gence ve G\u00f6yg\u00f6l"),
                        o9.b_2.g0("ar", "\u0643\u0646\u062c\u0629 \u0648\u0628\u062d\u064a\u0631\u0629 \u063a\u0648\u064a\u063a\u0648\u0644"),
                        o9.b_2.g0("zh", "\u5360\u8d3e\u53e4\u57ce\u4e0e\u84dd\u5b9d\u77f3\u6e56\u683c\u4f0a\u683c\u5c14")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041c\u0430\u0432\u0437\u043e\u043b\u0435\u0439 \u041d\u0438\u0437\u0430\u043c\u0438, \u0438\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0413\u044f\u043d\u0434\u0436\u0430 \u0438 \u0433\u043e\u0440\u043d\u044b\u0435 \u043e\u0437\u0451\u0440\u0430 \u0413\u0451\u0439\u0433\u0451\u043b\u044c \u0438 \u041c\u0430\u0440\u0430\u043b\u0433\u0451\u043b\u044c"),
                        o9.b_2.g0("az", "Nizami m\u0259qb\u0259r\u0259si, G\u0259nc\u0259, G\u00f6yg\u00f6l v\u0259 Maralg\u00f6l"),
                        o9.b_2.g0("en", "Nizami Mausoleum, Ganja & alpine lakes Goygol and Maralgol"),
                        o9.b_2.g0("tr", "Nizami Mozolesi, Gence, G\u00f6yg\u00f6l ve Maralg\u00f6l"),
                        o9.b_2.g0("ar", "\u0636\u0631\u064a\u062d \u0646\u0638\u0627\u0645\u064a \u0648\u0645\u062f\u064a\u0646\u0629 \u0643\u0646\u062c\u0629 \u0648\u0628\u062d\u064a\u0631\u062a\u0627 \u063a\u0648\u064a\u063a\u0648\u0644 \u0648\u0645\u0627\u0631\u0627\u0644\u063a\u0648\u0644"),
                        o9.b_2.g0("zh", "\u8bd7\u4eba\u5c3c\u624e\u7c73\u9675\u56ed\u3001\u963f\u585e\u62dc\u7586\u7b2c\u4e8c\u5927\u57ce\u4e0e\u68ee\u6797\u9ad8\u5c71\u5929\u6e56")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041c\u0430\u0432\u0437\u043e\u043b\u0435\u0439 \u041d\u0438\u0437\u0430\u043c\u0438, \u0438\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0413\u044f\u043d\u0434\u0436\u0430 \u0438 \u0433\u043e\u0440\u043d\u044b\u0435 \u043e\u0437\u0451\u0440\u0430 \u0413\u0451\u0439\u0433\u0451\u043b\u044c \u0438 \u041c\u0430\u0440\u0430\u043b\u0433\u0451\u043b\u044c."),
                        o9.b_2.g0("az", "Nizami m\u0259qb\u0259r\u0259si, G\u0259nc\u0259, G\u00f6yg\u00f6l v\u0259 Maralg\u00f6l."),
                        o9.b_2.g0("en", "Nizami Mausoleum, Ganja & alpine lakes Goygol and Maralgol."),
                        o9.b_2.g0("tr", "Nizami Mozolesi, Gence, G\u00f6yg\u00f6l ve Maralg\u00f6l."),
                        o9.b_2.g0("ar", "\u0636\u0631\u064a\u062d \u0646\u0638\u0627\u0645\u064a \u0648\u0645\u062f\u064a\u0646\u0629 \u0643\u0646\u062c\u0629 \u0648\u0628\u062d\u064a\u0631\u062a\u0627 \u063a\u0648\u064a\u063a\u0648\u0644 \u0648\u0645\u0627\u0631\u0627\u0644\u063a\u0648\u0644."),
                        o9.b_2.g0("zh", "\u6e38\u89c8\u53e4\u4e1d\u7ef8\u4e4b\u8def\u540d\u57ce\u5360\u8d3e\u3001\u5927\u8bd7\u4eba\u5c3c\u624e\u7c73\u9675\u56ed\u4ee5\u53ca\u5982\u84dd\u5b9d\u77f3\u822c\u7684\u683c\u4f0a\u683c\u5c14\u4e0e\u9a6c\u62c9\u5c14\u683c\u5c14\u9ad8\u5c71\u6e56\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "14 \u0447"),
                        o9.b_2.g0("az", "14 saat"),
                        o9.b_2.g0("en", "14 h"),
                        o9.b_2.g0("tr", "14 saat"),
                        o9.b_2.g0("ar", "14 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "14 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 49200L),
                        o9.b_2.g0(CarClass.V_CLASS, 55200L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 69600L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 120000L)
                ),
                TourType.LAKE,
                Region2.WEST
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 18000 is kept. Prices are E 38400,
        // V 44400, W222 57600 and W223 100800. Maybach input: 100800 * 1.5 = 151200.0, then /
        // 100.0 = 1512.0. Sprinter input: 44400 * 1.7333333333333334 / 100.0 is about 769.6.
        // durationHours 12.0 matches the English "12 h". Type FOREST, region SOUTH.
        tours1[14] = buildTourDefaults(
                12.0,
                100,
                512,
                18000L,
                "lankaran-lerik",
                "https://images.example/assets/optimized/tour-forest.6169b3d7d16b.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041b\u0435\u043d\u043a\u043e\u0440\u0430\u043d\u044c \u0438 \u041b\u0435\u0440\u0438\u043a"),
                        o9.b_2.g0("az", "L\u0259nk\u0259ran v\u0259 Lerik"),
                        o9.b_2.g0("en", "Lankaran & Lerik"),
                        o9.b_2.g0("tr", "Lenkeran ve Lerik"),
                        o9.b_2.g0("ar", "\u0644\u0646\u0643\u0631\u0627\u0646 \u0648\u0644\u064a\u0631\u064a\u0643"),
                        o9.b_2.g0("zh", "\u8fde\u79d1\u5170\u8336\u56ed\u4e0e\u83b1\u91cc\u514b\u957f\u5bff\u5c71\u8c37")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041e\u0437\u0435\u0440\u043e \u0425\u0430\u043d\u0431\u0443\u043b\u0430\u043d, \u0447\u0430\u0439\u043d\u044b\u0435 \u043f\u043b\u0430\u043d\u0442\u0430\u0446\u0438\u0438 \u041b\u0435\u043d\u043a\u043e\u0440\u0430\u043d\u0438 \u0438 \u0422\u0430\u043b\u044b\u0448\u0441\u043a\u0438\u0435 \u0433\u043e\u0440\u044b"),
                        o9.b_2.g0("az", "Xanbulan g\u00f6l\u00fc, \u00e7ay plantasiyalar\u0131 v\u0259 Tal\u0131\u015f da\u011flar\u0131"),
                        o9.b_2.g0("en", "Lake Khanbulan, Lankaran tea plantations & Talysh Mountains"),
                        o9.b_2.g0("tr", "Hanbulan G\u00f6l\u00fc, \u00e7ay bah\u00e7eleri ve Tal\u0131\u015f Da\u011flar\u0131"),
                        o9.b_2.g0("ar", "\u0628\u062d\u064a\u0631\u0629 \u062e\u0627\u0646\u0628\u0648\u0644\u0627\u0646 \u0648\u0645\u0632\u0627\u0631\u0639 \u0627\u0644\u0634\u0627\u064a \u0648\u062c\u0628\u0627\u0644 \u062a\u0627\u0644\u064a\u0634"),
                        o9.b_2.g0("zh", "\u6c49\u5e03\u5170\u78a7\u6e56\u3001\u4e9a\u70ed\u5e26\u751f\u6001\u8336\u56ed\u4e0e\u4e91\u96fe\u5854\u96f7\u4ec0\u7fa4\u5c71")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041e\u0437\u0435\u0440\u043e \u0425\u0430\u043d\u0431\u0443\u043b\u0430\u043d, \u0447\u0430\u0439\u043d\u044b\u0435 \u043f\u043b\u0430\u043d\u0442\u0430\u0446\u0438\u0438 \u041b\u0435\u043d\u043a\u043e\u0440\u0430\u043d\u0438 \u0438 \u0422\u0430\u043b\u044b\u0448\u0441\u043a\u0438\u0435 \u0433\u043e\u0440\u044b \u0432 \u041b\u0435\u0440\u0438\u043a\u0435."),
                        o9.b_2.g0("az", "Xanbulan g\u00f6l\u00fc, \u00e7ay plantasiyalar\u0131 v\u0259 Tal\u0131\u015f da\u011flar\u0131."),
                        o9.b_2.g0("en", "Lake Khanbulan, Lankaran tea plantations & Talysh Mountains."),
                        o9.b_2.g0("tr", "Hanbulan G\u00f6l\u00fc, \u00e7ay bah\u00e7eleri ve Tal\u0131\u015f Da\u011flar\u0131."),
                        o9.b_2.g0("ar", "\u0628\u062d\u064a\u0631\u0629 \u062e\u0627\u0646\u0628\u0648\u0644\u0627\u0646 \u0648\u0645\u0632\u0627\u0631\u0639 \u0627\u0644\u0634\u0627\u064a \u0648\u062c\u0628\u0627\u0644 \u062a\u0627\u0644\u064a\u0634."),
                        o9.b_2.g0("zh", "\u5357\u4e0b\u4e9a\u70ed\u5e26\u6ee8\u6d77\u57ce\u5e02\u8fde\u79d1\u5170\uff0c\u54c1\u9274\u963f\u585e\u62dc\u7586\u9ad8\u5c71\u8336\u56ed\u3001\u6c49\u5e03\u5170\u6e56\u7554\u8336\u6b47\u4e0e\u83b1\u91cc\u514b\u5c71\u8c37\u79d8\u5883\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "12 \u0447"),
                        o9.b_2.g0("az", "12 saat"),
                        o9.b_2.g0("en", "12 h"),
                        o9.b_2.g0("tr", "12 saat"),
                        o9.b_2.g0("ar", "12 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "12 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 38400L),
                        o9.b_2.g0(CarClass.V_CLASS, 44400L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 57600L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 100800L)
                ),
                TourType.FOREST,
                Region2.SOUTH
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 19200 is kept. Prices are E 40800,
        // V 46800, W222 60000 and W223 105600. Maybach input: 105600 * 1.5 = 158400.0, then /
        // 100.0 = 1584.0. Sprinter input: 46800 * 1.7333333333333334 / 100.0 is about 811.2.
        // durationHours 12.0 matches the English "12 h". Type FOREST, region SOUTH.
        tours1[15] = buildTourDefaults(
                12.0,
                110,
                512,
                19200L,
                "astara-hirkan",
                "https://images.example/assets/optimized/tour-hirkan.d51ba3c52589.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0413\u0438\u0440\u043a\u0430\u043d\u0441\u043a\u0438\u0439 \u043b\u0435\u0441 \u0438 \u0410\u0441\u0442\u0430\u0440\u0430"),
                        o9.b_2.g0("az", "Hirkan me\u015f\u0259si v\u0259 Astara"),
                        o9.b_2.g0("en", "Hirkan Forest & Astara"),
                        o9.b_2.g0("tr", "Hirkan Orman\u0131 ve Astara"),
                        o9.b_2.g0("ar", "\u063a\u0627\u0628\u0629 \u0647\u064a\u0631\u0643\u0627\u0646 \u0648\u0623\u0633\u062a\u0627\u0631\u0627"),
                        o9.b_2.g0("zh", "\u5e0c\u5c14\u574e\u4e16\u754c\u9057\u4ea7\u53e4\u68ee\u6797\u4e0e\u963f\u65af\u5854\u62c9")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0420\u0435\u043b\u0438\u043a\u0442\u043e\u0432\u044b\u0439 \u0413\u0438\u0440\u043a\u0430\u043d\u0441\u043a\u0438\u0439 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0430\u0440\u043a \u042e\u041d\u0415\u0421\u041a\u041e \u0438 \u044e\u0436\u043d\u044b\u0439 \u0431\u0443\u043b\u044c\u0432\u0430\u0440 \u0410\u0441\u0442\u0430\u0440\u044b"),
                        o9.b_2.g0("az", "UNESCO Hirkan Milli Park\u0131 v\u0259 Astara bulvar\u0131"),
                        o9.b_2.g0("en", "UNESCO Hirkan National Park relict forest & Astara promenade"),
                        o9.b_2.g0("tr", "UNESCO Hirkan Milli Park\u0131 ve Astara sahil bulvar\u0131"),
                        o9.b_2.g0("ar", "\u0645\u0646\u062a\u0632\u0647 \u0647\u064a\u0631\u0643\u0627\u0646 \u0627\u0644\u0648\u0637\u0646\u064a \u0627\u0644\u0645\u062f\u0631\u062c \u0641\u064a \u0627\u0644\u064a\u0648\u0646\u0633\u0643\u0648 \u0648\u0633\u0627\u062d\u0644 \u0623\u0633\u062a\u0627\u0631\u0627"),
                        o9.b_2.g0("zh", "\u8054\u5408\u56fd\u6559\u79d1\u6587\u7ec4\u7ec7\u4e9a\u70ed\u5e26\u539f\u59cb\u6797\u6d77\u4e0e\u5357\u65b9\u6ee8\u6d77\u957f\u5eca")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0420\u0435\u043b\u0438\u043a\u0442\u043e\u0432\u044b\u0439 \u0413\u0438\u0440\u043a\u0430\u043d\u0441\u043a\u0438\u0439 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0430\u0440\u043a \u042e\u041d\u0415\u0421\u041a\u041e \u0438 \u044e\u0436\u043d\u044b\u0439 \u0431\u0443\u043b\u044c\u0432\u0430\u0440 \u0410\u0441\u0442\u0430\u0440\u044b."),
                        o9.b_2.g0("az", "UNESCO Hirkan Milli Park\u0131 v\u0259 Astara d\u0259nizk\u0259nar\u0131 bulvar\u0131."),
                        o9.b_2.g0("en", "UNESCO Hirkan National Park relict forest & Astara promenade."),
                        o9.b_2.g0("tr", "UNESCO Hirkan Milli Park\u0131 ve Astara sahil bulvar\u0131."),
                        o9.b_2.g0("ar", "\u0645\u0646\u062a\u0632\u0647 \u0647\u064a\u0631\u0643\u0627\u0646 \u0627\u0644\u0648\u0637\u0646\u064a \u0627\u0644\u0645\u062f\u0631\u062c \u0641\u064a \u0627\u0644\u064a\u0648\u0646\u0633\u0643\u0648 \u0648\u0633\u0627\u062d\u0644 \u0623\u0633\u062a\u0627\u0631\u0627."),
                        o9.b_2.g0("zh", "\u6f2b\u6b65\u4e16\u754c\u81ea\u7136\u9057\u4ea7\u5e0c\u5c14\u574e\u5343\u5e74\u94c1\u6728\u539f\u59cb\u68ee\u6797\uff0c\u5e76\u6e38\u89c8\u963f\u585e\u62dc\u7586\u6700\u5357\u7aef\u91cc\u6d77\u6d77\u6ee8\u57ce\u963f\u65af\u5854\u62c9\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "12 \u0447"),
                        o9.b_2.g0("az", "12 saat"),
                        o9.b_2.g0("en", "12 h"),
                        o9.b_2.g0("tr", "12 saat"),
                        o9.b_2.g0("ar", "12 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "12 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 40800L),
                        o9.b_2.g0(CarClass.V_CLASS, 46800L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 60000L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 105600L)
                ),
                TourType.FOREST,
                Region2.SOUTH
        );

        // Flags 512 leaves bit 0x1000 clear, so the cashback of 16800 is kept. The V_CLASS price
        // of 40800 matches tours1[1], so its Sprinter input is also about 707.2. The W223 price of
        // 93600 gives a Maybach input of 93600 * 1.5 / 100.0 = 1404.0. durationHours 10.0 matches
        // the English "10 h". This is the last slot filled, with the highest order, 120. Type
        // FOREST, region SOUTH.
        tours1[16] = buildTourDefaults(
                10.0,
                120,
                512,
                16800L,
                "masalli-istisu",
                "https://images.example/assets/optimized/tour-istisu.523023caa9e3.webp",
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u041c\u0430\u0441\u0430\u043b\u043b\u044b \u0438 \u0418\u0441\u0442\u0438\u0441\u0443"),
                        o9.b_2.g0("az", "Masall\u0131 v\u0259 \u0130stisu"),
                        o9.b_2.g0("en", "Masalli & Istisu"),
                        o9.b_2.g0("tr", "Masall\u0131 ve \u0130stisu"),
                        o9.b_2.g0("ar", "\u0645\u0627\u0633\u0627\u0644\u064a \u0648\u0625\u0633\u062a\u064a\u0633\u0648"),
                        o9.b_2.g0("zh", "\u9a6c\u8428\u96f7\u5929\u7136\u6e29\u6cc9\u4e0e\u4f0a\u65af\u8482\u82cf")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0422\u0435\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0418\u0441\u0442\u0438\u0441\u0443, \u0432\u043e\u0434\u043e\u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0412\u0438\u043b\u0435\u0448\u0447\u0430\u0439 \u0438 \u0447\u0430\u0439\u043d\u044b\u0435 \u0442\u0440\u0430\u0434\u0438\u0446\u0438\u0438"),
                        o9.b_2.g0("az", "\u0130stisu termal bulaqlar\u0131, Vil\u0259\u015f\u00e7ay v\u0259 Tal\u0131\u015f \u00e7ay evi"),
                        o9.b_2.g0("en", "Istisu thermal springs, Vileshchay reservoir & Talysh tea house"),
                        o9.b_2.g0("tr", "\u0130stisu termal kaynaklar\u0131, Vile\u015f\u00e7ay ve Tal\u0131\u015f \u00e7ay evi"),
                        o9.b_2.g0("ar", "\u064a\u0646\u0627\u0628\u064a\u0639 \u0625\u0633\u062a\u064a\u0633\u0648 \u0627\u0644\u062d\u0627\u0631\u0629 \u0648\u0628\u062d\u064a\u0631\u0629 \u0641\u064a\u0644\u064a\u0634\u062a\u0634\u0627\u064a"),
                        o9.b_2.g0("zh", "\u5929\u7136\u77ff\u7269\u8d28\u6e29\u6cc9\u7597\u517b\u5730\u3001\u6e56\u7554\u7af9\u6797\u4e0e\u4f20\u7edf\u5357\u65b9\u8336\u9986")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "\u0422\u0435\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0418\u0441\u0442\u0438\u0441\u0443, \u0432\u043e\u0434\u043e\u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0412\u0438\u043b\u0435\u0448\u0447\u0430\u0439 \u0438 \u0447\u0430\u0439\u043d\u044b\u0435 \u0442\u0440\u0430\u0434\u0438\u0446\u0438\u0438 \u0422\u0430\u043b\u044b\u0448\u0430."),
                        o9.b_2.g0("az", "\u0130stisu termal bulaqlar\u0131, Vil\u0259\u015f\u00e7ay v\u0259 Tal\u0131\u015f \u00e7ay evi."),
                        o9.b_2.g0("en", "Istisu thermal springs, Vileshchay reservoir & Talysh tea house."),
                        o9.b_2.g0("tr", "\u0130stisu termal kaynaklar\u0131, Vile\u015f\u00e7ay ve Tal\u0131\u015f \u00e7ay evi."),
                        o9.b_2.g0("ar", "\u064a\u0646\u0627\u0628\u064a\u0639 \u0625\u0633\u062a\u064a\u0633\u0648 \u0627\u0644\u062d\u0627\u0631\u0629 \u0648\u0628\u062d\u064a\u0631\u0629 \u0641\u064a\u0644\u064a\u0634\u062a\u0634\u0627\u064a \u0648\u0628\u064a\u062a \u0627\u0644\u0634\u0627\u064a."),
                        o9.b_2.g0("zh", "\u4f53\u9a8c\u9a6c\u8428\u96f7\u5c71\u8c37\u4f0a\u65af\u8482\u82cf\u5929\u7136\u5bcc\u542b\u77ff\u7269\u8d28\u6e29\u6cc9\u3001\u7ef4\u83b1\u4ec0\u8336\u4f0a\u6c34\u5e93\u98ce\u5149\u4e0e\u5357\u65b9\u5854\u96f7\u4ec0\u8336\u6587\u5316\u3002")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0("ru", "10 \u0447"),
                        o9.b_2.g0("az", "10 saat"),
                        o9.b_2.g0("en", "10 h"),
                        o9.b_2.g0("tr", "10 saat"),
                        o9.b_2.g0("ar", "10 \u0633\u0627\u0639\u0627\u062a"),
                        o9.b_2.g0("zh", "10 \u5c0f\u65f6")
                ),
                bd.b0_2.p0(
                        o9.b_2.g0(CarClass.E_CLASS, 34800L),
                        o9.b_2.g0(CarClass.V_CLASS, 40800L),
                        o9.b_2.g0(CarClass.S_CLASS_W222, 52800L),
                        o9.b_2.g0(CarClass.S_CLASS_W223, 93600L)
                ),
                TourType.FOREST,
                Region2.SOUTH
        );

        // This runs only after all 17 slots of tours1 are assigned, so the array handed to
        // o9.a_2.W is complete. The local tours1 is not kept anywhere else in this class after
        // this step.
        tours = o9.a_2.W(tours1);
    }

    /**
     * Turns raw per-language maps and car-class prices into one TourCatalogItem. Each of the four
     * text maps is wrapped in its own TourLangText, and the image URL goes through o9.a_2.V. The
     * price overrides are copied and topped up with derived CarClass.MAYBACH and
     * CarClass.SPRINTER_VIP entries. The result also carries the shared static carFeatures,
     * includedServices and carPrices. Because those statics are read here, calling this before the
     * static block has assigned them would pass null for the two lists.
     */
    public static TourCatalogItem buildTour(
            double durationHours,
            int order,
            int maxGroupAdults,
            long cashbackAmountAzn,
            String id,
            String imageUrl,
            Map title,
            Map summary,
            Map descriptionText,
            Map itineraryText,
            Map overridesAzn,
            TourType tourType,
            Region2 region
    ) {
        // The result is declared here and assigned once, after the price map has been completed.
        TourCatalogItem item;

        Object supportedLanguages = TourCatalogItem.supportedLanguages;
        // Each tour gets its own TourLangText for title, summary, description and the fourth map.
        // Only carFeatures and includedServices are shared between items.
        TourLangText title2 = new TourLangText(title);
        TourLangText summary2 = new TourLangText(summary);
        TourLangText descriptionText2 = new TourLangText(descriptionText);
        // Despite the parameter name, the maps passed in this slot hold short duration strings,
        // such as the English "5–6 h" or "2 days". They do not hold a stop-by-stop itinerary.
        TourLangText itineraryText2 = new TourLangText(itineraryText);
        // The single image URL string is the only argument to o9.a_2.V. This is the same helper
        // the static block uses to wrap one TourLangText for carFeatures and includedServices.
        List imageUrls2 = o9.a_2.V(imageUrl);
        // Copying into a new LinkedHashMap keeps the caller's map unchanged when derived prices
        // are added below. It also keeps the caller's key order, with any added keys placed after
        // the copied ones. A null overridesAzn makes this constructor throw a
        // NullPointerException.
        LinkedHashMap pricing1 = new LinkedHashMap(overridesAzn);
        // pricing2 and pricing1 refer to the same map, so the entries put through pricing2 below
        // are present in pricing1 when it is passed to the TourCatalogItem constructor.
        Map pricing2 = pricing1;
        // Missing Maybach and Sprinter VIP prices are derived from the S-Class W223 and V-Class prices
        Long baseW223 = (Long) pricing2.get(CarClass.S_CLASS_W223);
        // All three conditions must hold for a Maybach price to be added. An override map that
        // already has a MAYBACH key keeps its own value, even zero. A missing W223 key gives null
        // from get and skips the step. A W223 value of zero or below also leaves MAYBACH absent.
        // In every tour built in the static block, the override maps hold only E_CLASS, V_CLASS,
        // S_CLASS_W222 and S_CLASS_W223, so this branch runs each time.
        if (!pricing2.containsKey(CarClass.MAYBACH) && baseW223 != null && baseW223 > 0L) {
            // Long times double is evaluated as a double. With tours1[0], W223 54000 gives 54000 *
            // 1.5 = 81000.0, then 81000.0 / 100.0 = 810.0. That value goes into pd.a_2.I, and its
            // result is multiplied by 100L to form the stored MAYBACH value.
            pricing2.put(CarClass.MAYBACH, pd.a_2.I(baseW223 * 1.5 / 100.0) * 100L);
        }
        // V_CLASS is read after the MAYBACH step. That step only adds the MAYBACH key, so this
        // lookup sees the caller's original V_CLASS value.
        Long baseVClass = (Long) pricing2.get(CarClass.V_CLASS);

        // This follows the same rule as the Maybach check, keyed on V_CLASS. An explicit
        // SPRINTER_VIP override is left untouched. A missing, zero or negative V_CLASS price
        // leaves SPRINTER_VIP absent from the map.
        if (!pricing2.containsKey(CarClass.SPRINTER_VIP) && baseVClass != null && baseVClass > 0L) {
            // 1.7333333333333334 is the double closest to 26/15. For tours1[0], V_CLASS 21600
            // gives a product of about 37440. Dividing by 100.0 gives about 374.4, which goes into
            // pd.a_2.I. Its result is multiplied by 100L and stored under SPRINTER_VIP.
            pricing2.put(CarClass.SPRINTER_VIP, pd.a_2.I(baseVClass * 1.7333333333333334 / 100.0) * 100L);
        }
        // The id is passed in both of the first two positions. pricing1, which now includes the
        // derived entries, is the tour's own price map. The shared carPrices is cast to Map here,
        // and that cast runs for every tour built during static initialization. A non-Map value
        // would therefore stop class initialization at the first tour.
        item = new TourCatalogItem(
                id,
                id,
                true,
                order,
                region,
                tourType,
                title2,
                summary2,
                descriptionText2,
                itineraryText2,
                bd.u_2.a,
                carFeatures,
                includedServices,
                durationHours,
                maxGroupAdults,
                null,
                imageUrls2,
                pricing1,
                cashbackAmountAzn,
                TourCatalogItem.supportedLanguages,
                (Map) carPrices,
                bd.u_2.a,
                6,
                null,
                1,
                null
        );
        // Returns a newly created item on each call. Nothing is cached, so two calls with the same
        // arguments give two distinct objects.
        return item;
    }

    /**
     * A wrapper around buildTour that reads only bit 0x1000 of flags and ignores the other bits.
     * It always passes 1 as maxGroupAdults. With 4608, which is 0x1200, the bit is set and the
     * cashback becomes 14200 whatever was given. With 512, which is 0x200, the bit is clear and
     * the given cashback, for example 18000, is used. To give a tour a group size other than 1,
     * call buildTour directly, as tours1[11] does.
     */
    public static TourCatalogItem buildTourDefaults(
            double durationHours,
            int order,
            int flags,
            long cashbackAmountAzn,
            String id,
            String imageUrl,
            Map title,
            Map summary,
            Map description,
            Map itineraryFull,
            Map overridesAzn,
            TourType tourType,
            Region2 region
    ) {
        // Bit 0x1000 of flags replaces the given cashback with the default amount
        long resolvedCashback = (flags & 0x1000) != 0 ? 14200L : cashbackAmountAzn;
        // Every other argument is passed through unchanged. The price-derivation and text-wrapping
        // rules of buildTour therefore apply here exactly as they do for a direct call.
        TourCatalogItem item = buildTour(
                durationHours,
                order,
                1,
                resolvedCashback,
                id,
                imageUrl,
                title,
                summary,
                description,
                itineraryFull,
                overridesAzn,
                tourType,
                region
        );
        // Returns the item exactly as built by buildTour, with no further changes.
        return item;
    }
}
