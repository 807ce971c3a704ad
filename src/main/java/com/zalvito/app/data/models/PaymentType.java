/*
 * Lists the two accepted payment methods. Each holds a wire id, a title, a subtitle and an icon
 * emoji, in that constructor order. Companion.serializer returns one value kept in a
 * publication-mode lazy holder, while serializer2 builds a new serializer on every call from the
 * constants and their wire names.
 */
package com.zalvito.app.data.models;

import ad.e_2;

import java.lang.annotation.Annotation;

import app.driver.phase4.DefaultValueProvider;

import me.m_2;


public enum PaymentType {
    /**
     * Wire ids must stay equal to the names passed in createSerializer, or getId and the encoded
     * form disagree.
     */
    GOOGLE_PAY("google_pay", "Google Pay (Epoint)", "\u0411\u044b\u0441\u0442\u0440\u0430\u044f \u043e\u043f\u043b\u0430\u0442\u0430 \u0432 \u043e\u0434\u0438\u043d \u0442\u0430\u043f \u00b7 100% \u0431\u0435\u0437\u043d\u0430\u043b", "\ud83d\udcb3"),
    EPOINT_CARD("card", "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0430\u044f \u043a\u0430\u0440\u0442\u0430 (Epoint 3-D Secure)", "Visa / Mastercard / Birbank / ABB \u00b7 100% \u0431\u0435\u0437\u043d\u0430\u043b", "\ud83c\udf10");

    // Lazily created enum serializer (publication-safe).
    private static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(e_2.PUBLICATION, new DefaultValueProvider(16));
    public static final Companion Companion = new Companion();
    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final hd.a_2 entries = new hd.b_2(values());
    private final String iconEmoji;
    private final String id;
    private final String subtitleRU;
    private final String titleRU;

    PaymentType(String id, String titleRU, String subtitleRU, String iconEmoji) {
        this.id = id;
        this.titleRU = titleRU;
        this.subtitleRU = subtitleRU;
        this.iconEmoji = iconEmoji;
    }

    private static final ie.a_2 createSerializer() {
        // The names array pairs by position with values(): GOOGLE_PAY gets "google_pay" and
        // EPOINT_CARD gets "card". No constant carries annotations.
        return m_2.c("com.zalvito.app.data.models.PaymentType", values(), new String[]{"google_pay", "card"}, new Annotation[][]{null, null});
    }

    public static ie.a_2 serializer2() {
        return createSerializer();
    }

    public static hd.a_2 getEntries() {
        return entries;
    }

    public final String getIconEmoji() {
        return this.iconEmoji;
    }

    public final String getId() {
        return this.id;
    }

    public final String getSubtitleRU() {
        return this.subtitleRU;
    }

    public final String getTitleRU() {
        return this.titleRU;
    }

    public static final class Companion {
        public final ie.a_2 serializer() {
            return (ie.a_2) PaymentType.cachedSerializer.getValue();
        }
    }
}
