/*
 * Routes one two-argument invoke to one of 29 numbered bodies, or a fallback, chosen by caseIndex,
 * using the two constructor captures as that body's inputs. Most bodies treat p1 as a u0.o_2
 * composer and emit a badge, label, row or screen section from a captured model and colors. Cases
 * 0 and 26 treat p1 as a Float running total and keep the consumed part in a captured
 * Ref.FloatRef, and case 21 takes a session and a Context instead. The fields are vals, so one
 * instance always runs the same body, but a captured FloatRef is mutated across calls. Callers
 * must pass p1 and p2 of the types the chosen body casts to.
 */
package app.dispatch

import admin.AdminDriver
import admin.AdminFeedItem
import admin.AdminOrder
import app.admin.AdminSection
import app.admin.pickLocalized
import admin.AdminStat
import admin.AdminStats
import admin.AdminToggleItem
import admin.AdminTripItem
import admin.AdminUi
import admin.AutopilotState
import android.content.Context
import android.graphics.drawable.Drawable
import app.trip2.BookingResult
import app.ui.support.UiHelpers
import com.zalvito.app.MainActivity
import com.zalvito.app.R
import controls.LocalizedControls
import info.InfoCard
import info.InfoSection
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.localization.AppLanguage
import localization.TranslationEntry
import localization.Translator
import androidx.compose.ui.graphics.Shape
import app.gesture.BrandComponents
import app.legal.LegalComposablesKt
import app.trip.TripScreens
import p1.t_2
import r0.q3_2
import s.q1_2
import settings.SettingsControls
import state.ScreenState
import state.ScreenStateIdle
import theme.AppColors
import theme.AppPalette
import app.theme.ThemeMode
import app.theme.AppTypography
import u0.p2_2
import w.c1_2
import w.r1_2
import w.w1_2

/**
 * Two-argument lambda dispatched on [caseIndex]; each case holds the body of one lambda.
 */
class ComposeContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : nd.p_2 {

    /**
     * Each case casts the captures and arguments with Kotlin's as, so a mismatched type throws
     * ClassCastException. Every completed path returns ad.n_2.a except the unlisted-language path
     * of case 19, which returns null. In the cases that call composer.T, p2 is a flag int: T
     * receives bit 0 and whether the low two bits differ from 2. For flag 2 these are 0 and false,
     * and for flag 3 they are 1 and true. When T returns false, the case calls composer.W() and
     * emits nothing else.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // prevDelta holds the part of the running total already consumed and is shared by
                // every call on this instance.
                val prevDelta = firstCapture as Ref.FloatRef
                val handler = secondCapture as j0_2
                val totalDelta = p1 as Float
                // Only the part not yet consumed is offered. With prev 10 and total 25, 15 is
                // offered. If handler.b.a returns 12, prev becomes 22, so a next total of 30
                // offers 8.
                val incrementalDelta = totalDelta - prevDelta.element
                val consumed = handler.b.a(incrementalDelta)
                // This adds what was actually consumed, not what was offered, so any unconsumed
                // remainder is offered again on the next call.
                prevDelta.element += consumed
                return ad.n_2.a
            }
            1 -> {
                val trip = firstCapture as BookingResult
                val lang = secondCapture as String
                val composer = p1 as u0.o_2
                // The trip and language go to UiHelpers.statusBadge together with the composer,
                // and the int from u0.J(9) is passed unchanged.
                UiHelpers.statusBadge(trip, lang, composer, u0.J(9))
                return ad.n_2.a
            }
            2 -> {
                val tool = firstCapture as InfoCard
                val colors = secondCapture as AppColors
                val composer = p1 as u0.o_2
                val flag = p2 as Int
                // The car plate is emitted only when composer.T accepts the flag bits.
                if (composer.T(flag and 1, (flag and 3) != 2)) {
                    // The carPlate string is emitted with colors.primary and the size from
                    // o9.a_2.P(13).
                    val content = tool.carPlate
                    q3_2.b(content, null, colors.primary, null,
                        o9.a_2.P(13), w2.s_2.l, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 0x3ffaa)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            3 -> {
                val model = firstCapture as InfoSection
                val lang = secondCapture as String
                val composer = p1 as u0.o_2
                // The section model and language are forwarded to TripScreens.NotificationItem
                // with the composer.
                TripScreens.NotificationItem(model, lang, composer, u0.J(1))
                return ad.n_2.a
            }
            4 -> {
                val label = firstCapture as String
                val type = secondCapture as c1.e_2
                val composer = p1 as u0.o_2
                // The label and the captured c1.e_2 are forwarded to TripScreens.LabeledRow.
                TripScreens.LabeledRow(label, type, composer, u0.J(49))
                return ad.n_2.a
            }
            5 -> {
                val talkBackContextMenuState = firstCapture as l0.d_2
                val descriptionProvider = secondCapture as h0.g_2
                val c = p1 as u0.o_2
                val changed = p2 as Int
                if (c.T(changed and 1, (changed and 3) != 2)) {
                    // The result of c.g on the captured state decides whether the remembered data
                    // wrapper is rebuilt.
                    val isIconVisible = c.g(talkBackContextMenuState)
                    var rememberedValue = c.Q()
                    // The wrapper is rebuilt when c.g reports true or when c.Q() returns the
                    // u0.k_2.a marker. Otherwise the value remembered on an earlier call is
                    // reused.
                    if (isIconVisible || rememberedValue === u0.k_2.a) {
                        rememberedValue = u0.p_2.s(
                            g6.s_2(
                                0,
                                talkBackContextMenuState,
                                l0.d_2::class.java,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                6,
                            ),
                        )
                        // Storing the new wrapper makes the next call's c.Q() return it instead of
                        // the marker.
                        c.m0(rememberedValue)
                    }
                    // The stored wrapper is cast to p2_2 and its value to h0.c_2 before going to
                    // j0.k_2.a, so a differently typed stored value fails the cast here.
                    j0.k_2.a(descriptionProvider, (rememberedValue as p2_2).value as h0.c_2, c, 0)
                } else {
                    c.W()
                }
                return ad.n_2.a
            }
            6 -> {
                val descriptionProvider = firstCapture as h0.g_2
                val data = secondCapture as h0.c_2
                val composer = p1 as u0.o_2
                // In this case the h0.c_2 data arrives already captured, so nothing is remembered
                // and it goes to j0.k_2.a directly, unlike case 5.
                j0.k_2.a(descriptionProvider, data, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            7 -> {
                val observeFunction = firstCapture as j0.o_2
                val drawable = secondCapture as Drawable
                val composer = p1 as u0.o_2
                // The captured j0.o_2 is invoked with the drawable and composer.
                observeFunction.a(drawable, composer, u0.p_2.J(49))
                return ad.n_2.a
            }
            8 -> {
                val t = firstCapture as r0.z_2
                val l = secondCapture as c1.e_2
                val composer = p1 as u0.o_2
                val value = p2 as Int
                if (composer.T(value and 1, (value and 3) != 2)) {
                    // The typography comes from AppTypography rather than a capture, so every
                    // instance of this case uses the same typography.
                    r0.w0_2.b(t, null, AppTypography.typography, l, composer, 0x180)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            9 -> {
                val section = firstCapture as AdminSection
                val onNavigate = secondCapture as nd.a_2
                val composer = p1 as u0.o_2
                // The section and its navigation callback are forwarded to AdminUi.SectionCard.
                AdminUi.SectionCard(section, onNavigate, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            10 -> {
                // The cast checks only ArrayList<*>, so element types are not checked here and are
                // left to AdminUi.SectionList.
                val sections = firstCapture as ArrayList<*>
                val onNavigate = secondCapture as nd.l_2
                val composer = p1 as u0.o_2
                AdminUi.SectionList(sections, onNavigate, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            11 -> {
                val title = firstCapture as String
                val stat = secondCapture as AdminStat
                val composer = p1 as u0.o_2
                // The title and stat are forwarded to AdminStats.StatCard.
                AdminStats.StatCard(title, stat, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            12 -> {
                // Only isActive is read from the toggle item.
                val isActive = (firstCapture as AdminToggleItem).isActive
                val colors = secondCapture as AppColors
                val composer = p1 as u0.o_2
                val flag = p2 as Int
                if (composer.T(flag and 1, (flag and 3) != 2)) {
                    // An active item shows "ACTIVE" with colors.primary and an inactive one shows
                    // "PAUSED" with colors.textSecondary. Both use the modifier built by w.b_2.C
                    // from 8 and 4.
                    q3_2.b(
                        if (isActive) "ACTIVE" else "PAUSED",
                        w.b_2.C(i1.m_2.a, 8, 4),
                        if (isActive) colors.primary else colors.textSecondary,
                        null, o9.a_2.P(10), w2.s_2.n,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 0x6c00, 0x39fa8)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            13 -> {
                val running = firstCapture as AutopilotState
                val colors = secondCapture as AppColors
                val composer = p1 as u0.o_2
                val zeroFlag = p2 as Int
                if (composer.T(zeroFlag and 1, (zeroFlag and 3) != 2)) {
                    // The label and the color both follow running.enabled: enabled gives the 24/7
                    // label with t_2.b, and disabled gives the pause label with
                    // colors.textSecondary.
                    val text = if (running.enabled) "АВТОМАТ ВКЛ 24/7" else "ПАУЗА"
                    val backgroundColor = if (running.enabled) t_2.b else colors.textSecondary
                    q3_2.b(
                        text, w.b_2.C(i1.m_2.a, 10, 4),
                        backgroundColor, null, o9.a_2.P(10),
                        w2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 0x3ffa8)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            14 -> {
                val primaryLabel = firstCapture as String
                val trip = secondCapture as AdminOrder
                val composer = p1 as u0.o_2
                val value = p2 as Int
                if (composer.T(value and 1, (value and 3) != 2)) {
                    // idSuffix comes from vd.g_2.R0 with 6 and trip.id and is placed after "#" in
                    // every variant.
                    val idSuffix = vd.g_2.R0(6, trip.id)
                    // primaryLabel and six language variants of the assign-driver title go to
                    // pickLocalized, whose result is the emitted title. No captured color is used
                    // in this case.
                    q3_2.b(
                        pickLocalized(
                            primaryLabel,
                            "Назначить водителя · #$idSuffix",
                            "Sürücü təyin et · #$idSuffix",
                            "Assign Driver · #$idSuffix",
                            "Sürücü Ata · #$idSuffix",
                            "تعيين سائق · #$idSuffix",
                            "指派司机 · #$idSuffix",
                        ),
                        null, 0L, null, o9.a_2.P(16), w2.s_2.m,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 0x3ffae)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            15 -> {
                val driver = firstCapture as AdminDriver
                val colors = secondCapture as AppColors
                val composer = p1 as u0.o_2
                val flag = p2 as Int
                if (composer.T(flag and 1, (flag and 3) != 2)) {
                    val isOnline = driver.isOnline
                    // The color test compares the raw accreditation with "approved" before
                    // uppercasing, so "Approved" gets AppPalette.warnColor rather than
                    // colors.tealAccent.
                    val st = driver.accreditation
                    // Online drivers get the "● ONLINE · " prefix, followed by the accreditation
                    // uppercased with Locale.ROOT, so the result does not vary by device locale.
                    // An online driver with "approved" shows "● ONLINE · APPROVED", and an offline
                    // one with "pending" shows "PENDING".
                    q3_2.b(
                        (if (isOnline) "● ONLINE · " else "") + st.uppercase(Locale.ROOT),
                        w.b_2.C(i1.m_2.a, 8, 4),
                        if (st == "approved") colors.tealAccent else AppPalette.warnColor,
                        null, o9.a_2.P(10), w2.s_2.n,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 0x6c00, 0x39fa8)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            16 -> {
                val trip = firstCapture as AdminFeedItem
                val colors = secondCapture as AppColors
                val composer = p1 as u0.o_2
                val value = p2 as Int
                if (composer.T(value and 1, (value and 3) != 2)) {
                    // Column node with 4dp spacing
                    val columnModifier = w.b_2.B(i1.m_2.a, 12)
                    val columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6)
                    // The key hash, locals and materialized modifier are read before the node is
                    // opened and are applied to it by the setter calls after composer.f0().
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = i1.a_2.c(columnModifier, composer)
                    val nodeConstructor = h2.g_2.b
                    composer.f0()
                    // composer.S selects between creating the node with nodeConstructor and
                    // calling composer.p0(). The setter calls that follow run in both branches.
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = h2.g_2.f
                    // Each u0.p_2.G pairs a value with one of the h2.g_2 setters, and the same
                    // setter objects are reused for the row below.
                    u0.p_2.G(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = h2.g_2.e
                    u0.p_2.G(columnLocals, setLocals, composer)
                    val setKeyHash = h2.g_2.g
                    u0.p_2.x(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = h2.g_2.h
                    u0.p_2.C(composer, applyKeyHash)
                    val setModifier = h2.g_2.d
                    u0.p_2.G(columnMaterialized, setModifier, composer)
                    // Row node with 8dp spacing
                    val rowModifier = w1_2.a
                    // The row policy uses 8 spacing with i1.c_2.p and flag 54, where the column
                    // used flag 6.
                    val rowPolicy = r1_2.a(w.h_2.g(8), i1.c_2.p, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = i1.a_2.c(rowModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(rowPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(rowLocals, setLocals, composer)
                    // j1.a_2.u takes the row key hash and both key setters in one call, where the
                    // column used u0.p_2.x and u0.p_2.C separately.
                    j1.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    u0.p_2.G(rowMaterialized, setModifier, composer)
                    val locale = Locale.ROOT
                    // This builds "title (kind)", with kind passed through r3.c_2.g using
                    // Locale.ROOT on both sides.
                    val vehicleInfo = trip.title + " (" + r3.c_2.g(locale, trip.kind, locale) + ")"
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The title takes the c1_2(1.0f, true) modifier, AppPalette.warnColor and the
                    // P(12) size, while the timestamp emitted after it has no modifier.
                    q3_2.b(
                        vehicleInfo, c1_2(1.0f, true), AppPalette.warnColor, null,
                        o9.a_2.P(12), w2.s_2.m, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 1597440, 0x6180, 0x3afa8)
                    q3_2.b(AdminUi.formatTimestamp(trip.createdAt), null, colors.textMuted, null,
                        o9.a_2.O(10.5), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0x6000, 0x6c00, 0x39fea)
                    // This first q(true) closes the row, so trip.body below is emitted in the
                    // column under the title row.
                    composer.q(true)
                    q3_2.b(trip.body, null, colors.textPrimary, null,
                        o9.a_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0x6000, 0, 0x3ffea)
                    // This closes the column opened first. The two closes must match the two f0
                    // calls, or the node nesting is unbalanced.
                    composer.q(true)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            17 -> {
                val driver = firstCapture as AdminOrder
                val colors = secondCapture as AppColors
                val composer = p1 as u0.o_2
                val flag = p2 as Int
                if (composer.T(flag and 1, (flag and 3) != 2)) {
                    // The status goes through r3.c_2.g with Locale.ROOT and is shown with
                    // colors.accent and the modifier from w.b_2.C with 7 and 3.
                    q3_2.b(
                        r3.c_2.g(Locale.ROOT, driver.status, Locale.ROOT), w.b_2.C(i1.m_2.a, 7, 3),
                        colors.accent, null, o9.a_2.P(10), w2.s_2.n,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 0x6c00, 0x39fa8)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            18 -> {
                val trip = firstCapture as AdminTripItem
                val colors = secondCapture as AppColors
                val composer = p1 as u0.o_2
                val count = p2 as Int
                if (composer.T(count and 1, (count and 3) != 2)) {
                    // Column node with 4dp spacing
                    val columnModifier = w.b_2.B(i1.m_2.a, 12)
                    val columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = i1.a_2.c(columnModifier, composer)
                    val nodeConstructor = h2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = h2.g_2.f
                    u0.p_2.G(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = h2.g_2.e
                    u0.p_2.G(columnLocals, setLocals, composer)
                    val setKeyHash = h2.g_2.g
                    u0.p_2.x(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = h2.g_2.h
                    u0.p_2.C(composer, applyKeyHash)
                    val setModifier = h2.g_2.d
                    u0.p_2.G(columnMaterialized, setModifier, composer)
                    // Row node with 8dp spacing
                    val rowModifier = w1_2.a
                    val rowPolicy = r1_2.a(w.h_2.g(8), i1.c_2.p, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = i1.a_2.c(rowModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(rowPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(rowLocals, setLocals, composer)
                    j1.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    u0.p_2.G(rowMaterialized, setModifier, composer)
                    // The order id takes the first, c1_2-modified slot of the row with
                    // colors.primary, and the timestamp follows it.
                    val orderIdValue = trip.orderId
                    val phoneDisplay = trip.phone
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    q3_2.b(orderIdValue, c1_2(1.0f, true), colors.primary, null,
                        o9.a_2.O(12.5), w2.s_2.m, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 1597440, 0x6180, 0x3afa8)
                    q3_2.b(AdminUi.formatTimestamp(trip.createdAt), null, colors.textMuted, null,
                        o9.a_2.O(10.5), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0x6000, 0x6c00, 0x39fea)
                    composer.q(true)
                    // Pickup and dropoff are joined with " · " by j1.a_2.m. They are emitted in
                    // the column after the row has been closed.
                    q3_2.b(j1.a_2.m(trip.pickup, " · ", trip.dropoff), null, colors.textSecondary, null,
                        o9.a_2.P(11), null, w2.i_2.d, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 0x6000, 0x6180, 0x3af6a)
                    // When vd.g_2.F0 is true for the phone, an empty group is emitted under one
                    // key. Otherwise the phone text is emitted in a group with a different key,
                    // which keeps the two branches separate across calls.
                    if (vd.g_2.F0(phoneDisplay)) {
                        composer.c0(-390738426)
                        composer.q(false)
                    } else {
                        composer.c0(-390827768)
                        q3_2.b(phoneDisplay, null, colors.textPrimary, null,
                            o9.a_2.P(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0x6000, 0, 0x3ffea)
                        composer.q(false)
                    }
                    // This closes the column. The earlier q(true) closed the row, and each
                    // q(false) closed one branch group.
                    composer.q(true)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            19 -> {
                val lang = firstCapture as AppLanguage
                val colors = secondCapture as AppColors
                val composer = p1 as u0.o_2
                val value = p2 as Int
                if (composer.T(value and 1, (value and 3) != 2)) {
                    val painter = p9.b_2.A(R.drawable.ic_close_rounded_151, 0, composer)
                    // English, Azerbaijani and Russian use fixed strings. Turkish, Arabic and
                    // Chinese go through Translator.localize with the Russian and English entries.
                    val text = when (lang) {
                        AppLanguage.ENGLISH -> "Close"
                        AppLanguage.AZERBAIJANI -> "Bağla"
                        AppLanguage.TURKISH, AppLanguage.ARABIC, AppLanguage.CHINESE -> Translator.localize(
                            lang,
                            TranslationEntry(o9.a_2.V("Закрыть"), emptyList(), null, null),
                            TranslationEntry(o9.a_2.V("Close"), emptyList(), null, null),
                        )
                        AppLanguage.RUSSIAN -> "Закрыть"
                        else -> {
                            // Any AppLanguage value not listed reaches aa.q_2.g(). The lambda then
                            // returns null instead of ad.n_2.a and emits no icon.
                            aa.q_2.g()
                            return null
                        }
                    }
                    // The close painter is passed with the chosen text, the modifier from w1_2.j
                    // with 18f, and colors.textTertiary.
                    r0.s0_2.a(painter, text, w1_2.j(i1.m_2.a, 18f), colors.textTertiary, composer, 0x188, 0)
                } else {
                    composer.W()
                }
                return ad.n_2.a
            }
            20 -> {
                val lang = firstCapture as AppLanguage
                val handleSwipe = secondCapture as nd.a_2
                val composer = p1 as u0.o_2
                // The language and swipe callback are forwarded to LocalizedControls.ActionButton.
                LocalizedControls.ActionButton(lang, handleSwipe, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            21 -> {
                // Unlike the composer cases, p1 here is a g0.a_2 session and p2 a Context, and
                // both are passed straight to p0.u_2.a.
                val em = firstCapture as p0.o1_2
                val colors = secondCapture as xd.c0_2
                val session = p1 as g0.a_2
                val context = p2 as Context
                p0.u_2.a(
                    session,
                    context,
                    em.j(),
                    em.m()?.b,
                    em.v?.let { sel ->
                        val clamp = sel.a
                        val maxVal = em.b
                        // The packed Long sel.a holds two ints: the upper 32 bits via shr 32 and
                        // the lower via the 0xFFFFFFFF mask. For example, 0x0000000500000009
                        // yields 5 and 9, and each goes through maxVal.b before s2.f0_2.b pairs
                        // them. When em.v is null, the block is skipped and null is passed.
                        s2.o0_2(s2.f0_2.b(maxVal.b((clamp shr 32).toInt()), maxVal.b((clamp and 0xFFFFFFFFL).toInt())))
                    },
                    em.i,
                    c7.a0_2(em, colors, context, 14),
                )
                return ad.n_2.a
            }
            22 -> {
                val dragIcon = firstCapture as r.d_2
                val drawable = secondCapture as r.c_2
                val composer = p1 as u0.o_2
                // The captured r.d_2 is invoked with the r.c_2 capture and the composer.
                dragIcon.a(drawable, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            23 -> {
                val layout = firstCapture as r0.h0_2
                val content = secondCapture as qc.l_2
                val composer = p1 as u0.o_2
                // The captured layout is invoked with the content lambda and the composer.
                layout.a(content, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            24 -> {
                val b = firstCapture as String
                // c is read from w.q_2.b, a fixed object, not from a capture.
                val c = w.q_2.b
                val listener = secondCapture as ScreenState
                val modifier = p1 as u0.o_2
                val value = p2 as Int
                MainActivity.sharedValue
                if (modifier.T(value and 1, (value and 3) != 2)) {
                    // The flag passed to o9.a_2.a is true for any ScreenState other than
                    // ScreenStateIdle. The string b and the modifier built by c.e with i1.c_2.b go
                    // with it.
                    o9.a_2.a(b, c.e(i1.m_2.a, i1.c_2.b), listener != ScreenStateIdle, modifier, 0)
                } else {
                    modifier.W()
                }
                return ad.n_2.a
            }
            25 -> {
                val color = firstCapture as i1.p_2
                val state = secondCapture as Shape
                val composer = p1 as u0.o_2
                // The color and shape are forwarded to r6.o_2.e with the int from u0.p_2.J(7).
                r6.o_2.e(color, state, composer, u0.p_2.J(7))
                return ad.n_2.a
            }
            26 -> {
                val prevDelta = firstCapture as Ref.FloatRef
                val scope = secondCapture as q1_2
                val totalDelta = p1 as Float
                // This uses the same bookkeeping as case 0 in one line: it offers total minus
                // consumed to scope.a and adds back only what that returns. With consumed 4 and
                // total 4, the offer is 0.
                prevDelta.element += scope.a(totalDelta - prevDelta.element)
                return ad.n_2.a
            }
            27 -> {
                val formState = firstCapture as ThemeMode
                val onStateChange = secondCapture as nd.l_2
                val composer = p1 as u0.o_2
                // The theme mode and its change callback are forwarded to
                // SettingsControls.ThemeModeSelector.
                SettingsControls.ThemeModeSelector(formState, onStateChange, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            28 -> {
                val pin = firstCapture as String
                val onPinChange = secondCapture as nd.l_2
                val composer = p1 as u0.o_2
                // The current pin and its change callback are forwarded to
                // SettingsControls.PinField.
                SettingsControls.PinField(pin, onPinChange, composer, u0.p_2.J(1))
                return ad.n_2.a
            }
            else -> {
                // This is the fallback for every caseIndex outside 0 through 28, including
                // negatives. Its captures must be an nd.a_2 and an i1.p_2, or the casts throw.
                val content = firstCapture as nd.a_2
                val label = secondCapture as i1.p_2
                val composer = p1 as u0.o_2
                // The argument order differs from the other forwards: the u0.J(49) int comes
                // first, then label, then content, then composer.
                LegalComposablesKt.LegalScreenBody(u0.J(49), label, content, composer)
                return ad.n_2.a
            }
        }
    }

    /**
     * This secondary constructor takes the captures and index in a different order, and the int in
     * the second position is ignored.
     */
    constructor(firstCapture: Any?, unused: Int, caseIndex: Int, secondCapture: Any?) :
        this(caseIndex, firstCapture, secondCapture)
}
