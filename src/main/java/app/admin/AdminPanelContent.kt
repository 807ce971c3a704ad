/*
 * Builds the admin panel as a callable taking a composer and an int; for tag 1 it only forwards
 * the same arguments to AdminScreens.contentWrapper. For tag 0, invoke resolves the stored section
 * name to an AdminSection, keeps it only if the session may view it, and works out whether the
 * session is read-locked. Effects and callbacks (ReadLockSync, ReadLockRelease, SelectionGuard,
 * three SectionActions) are rebuilt only when their inputs change, and all of them share one
 * ReadLockController. It then emits a column holding a header box with a title and close button, a
 * spacer, and an AdminPanelBody that receives all the derived state.
 */
package app.admin

import accessibility.HeadingSemantics
import cleanup.ReadLockRelease
import com.zalvito.app.R
import effects.ReadLockSync
import app.auth2.AuthHelper
import navigation.SelectionGuard
import screens.CloseIconContent
import app.screens.StringActionCallback
import state.SelectionStateInit
import status.StatusHub
import status.StatusSnapshot
import theme.AppTheme
import layout.ButtonSection
import app.tours.ui.AppUtils

// tag 0 renders the panel content, tag 1 restarts AdminScreens.contentWrapper.
class AdminPanelContent private constructor(
    val tag: Int,
    val title: String,
    val onNavigate: () -> Unit,
    val session: UserSession,
    val modifier: i1.p_2,
    val mode: DeskMode,
    val host: AuthHelper?,
) : (u0.o_2, Int) -> Unit {

    constructor(
        session: UserSession,
        mode: DeskMode,
        onNavigate: () -> Unit,
        modifier: i1.p_2,
        title: String,
        host: AuthHelper?,
    ) : this(0, title, onNavigate, session, modifier, mode, host)

    constructor(
        title: String,
        onNavigate: () -> Unit,
        session: UserSession,
        modifier: i1.p_2,
        mode: DeskMode,
        host: AuthHelper?,
        flags: Int,
    ) : this(1, title, onNavigate, session, modifier, mode, host)

    override fun invoke(composer: u0.o_2, bits: Int) {
        // Any non-zero tag takes this branch, not only 1, and bits is not passed on; the call gets
        // the value of u0.p_2.J(3121) instead.
        if (tag != 0) {
            AdminScreens.contentWrapper(title, onNavigate, session, modifier, mode, host, composer, u0.p_2.J(3121))
            return
        }
        // When this check on the low two bits of bits fails, composer.W() is called and nothing
        // below runs for this pass.
        if (!composer.T(bits and 1, (bits and 3) != 2)) {
            composer.W()
            return
        }
        val empty = u0.k_2.a
        // When composer.Q() yields the `empty` sentinel, a new object is built and passed to
        // composer.m0; any other result is cast and reused. The same pattern repeats for each
        // cached object below, and a key check added to the condition forces a rebuild.
        var initializer = composer.Q()
        if (initializer === empty) {
            initializer = SelectionStateInit(6)
            composer.m0(initializer)
        }
        @Suppress("UNCHECKED_CAST")
        val section = f1.l_2.d(arrayOf<Any?>(), initializer as () -> Any?, composer, 48) as u0.s0_2
        // The match on the enum name is exact and case-sensitive. A stored "FLEET" yields
        // AdminSection.FLEET, while "fleet", an unknown name or null yields null.
        val resolved = AdminSection.entries.firstOrNull { it.name == section.value as String? }
        // In REFERENCE_CATALOG mode any resolved section is kept. Otherwise one is kept only if
        // its primary passes canViewTab or its extra passes canViewAdminTile. A null primary or
        // extra makes that check false rather than failing, so SETTINGS depends only on
        // canViewAdminTile.
        val preserved =
            resolved?.takeIf {
                mode == DeskMode.REFERENCE_CATALOG ||
                    (it.primary?.let { tab -> PermissionChecks.canViewTab(tab, session) } == true) ||
                    (it.extra?.let { page -> PermissionChecks.canViewAdminTile(page, session) } == true)
            }
        // This is true only for a SessionHolder whose source is read-only while mode is
        // ACCESS_SCOPED. Any other session type or mode gives false.
        val lockedRead =
            session is SessionHolder && session.source.isReadOnly() && mode == DeskMode.ACCESS_SCOPED

        var lock = composer.Q()
        if (lock === empty) {
            lock = ReadLockController()
            composer.m0(lock)
        }
        // ReadLockSync, ReadLockRelease and AdminPanelBody all get this same instance, so they act
        // on one shared lock state.
        val readLock = lock as ReadLockController
        val status = u0.p_2.o(StatusHub.current, composer)
        val statusValue = status.value as StatusSnapshot
        // Using `or` instead of `||` runs both composer calls on every pass, so the second is
        // never skipped when the first reports a change. ReadLockRelease below is keyed on
        // lockedRead alone, so a status change does not rebuild it.
        val statusChanged = composer.h(lockedRead) or composer.g(status)
        var syncEffect = composer.Q()
        if (statusChanged || syncEffect === empty) {
            syncEffect = ReadLockSync(lockedRead, readLock, status, null, 1)
            composer.m0(syncEffect)
        }
        @Suppress("UNCHECKED_CAST")
        u0.p_2.g(lockedRead, statusValue, syncEffect as (Any?, Any?) -> Any?, composer)

        val lockChanged = composer.h(lockedRead)
        var release = composer.Q()
        if (lockChanged || release === empty) {
            release = ReadLockRelease(lockedRead, readLock)
            composer.m0(release)
        }
        @Suppress("UNCHECKED_CAST")
        u0.p_2.d(lockedRead, release as (Any?) -> Any?, composer)

        // A null section is keyed as -1, which differs from every ordinal (0 for QUEUE up to 14
        // for SETTINGS). Going from QUEUE to no section therefore still counts as a change.
        val guardChanged = composer.e(resolved?.ordinal ?: -1) or composer.e(preserved?.ordinal ?: -1) or
            composer.g(section)
        var guard = composer.Q()
        if (guardChanged || guard === empty) {
            guard = SelectionGuard(resolved, preserved, section, null, 3)
            composer.m0(guard)
        }
        @Suppress("UNCHECKED_CAST")
        u0.p_2.f(resolved, session, mode, guard as (Any?, Any?) -> Any?, composer)

        // The three SectionActions share the keys preserved, onNavigate and section and differ
        // only in their last argument. It is 2 for this back handler, 0 for the column tap and 1
        // for the header tap.
        val backChanged = composer.e(preserved?.ordinal ?: -1) or composer.g(section) or composer.g(onNavigate)
        var onBack = composer.Q()
        if (backChanged || onBack === empty) {
            onBack = SectionActions(preserved, onNavigate, section, 2)
            composer.m0(onBack)
        }
        @Suppress("UNCHECKED_CAST")
        pd.a_2.a(false, onBack as () -> Unit, composer, 0, 1)

        val colors = AppTheme.colors(composer)
        // These filters use the same PermissionChecks as preserved. Outside REFERENCE_CATALOG, a
        // preserved section's tab or page therefore also passes the filter that builds these
        // lists.
        val liveTabs =
            if (mode == DeskMode.REFERENCE_CATALOG) {
                PermissionChecks.allTabs
            } else {
                PermissionChecks.allTabs.filter { PermissionChecks.canViewTab(it, session) }
            }
        val catalogPages =
            if (mode == DeskMode.REFERENCE_CATALOG) {
                PermissionChecks.adminTiles
            } else {
                PermissionChecks.adminTiles.filter { PermissionChecks.canViewAdminTile(it, session) }
            }

        val filled = modifier.e(w.w1_2.c)
        val shape = p1.z_2.b
        val backed = q.p_2.g(filled, colors.background, shape)
        val padded = w.b_2.L(backed, w.q_2.f(composer).l)
        val tapChanged = composer.e(preserved?.ordinal ?: -1) or composer.g(section) or composer.g(onNavigate)
        var onTap = composer.Q()
        if (tapChanged || onTap === empty) {
            onTap = SectionActions(preserved, onNavigate, section, 0)
            composer.m0(onTap)
        }
        @Suppress("UNCHECKED_CAST")
        val columnModifier = ButtonSection.tappable(padded, onTap as () -> Unit, composer, 0, 127)

        // Column layout node
        val columnPolicy = w.s_2.a(w.h_2.c, i1.c_2.r, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val materializedColumn = i1.a_2.c(columnModifier, composer)
        val nodeFactory = h2.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        val setPolicy = h2.g_2.f
        u0.p_2.G(columnPolicy, setPolicy, composer)
        val setLocals = h2.g_2.e
        u0.p_2.G(columnLocals, setLocals, composer)
        val setHash = h2.g_2.g
        u0.p_2.x(composer, columnHash, setHash)
        val setHashIfChanged = h2.g_2.h
        u0.p_2.C(composer, setHashIfChanged)
        val setModifier = h2.g_2.d
        u0.p_2.G(materializedColumn, setModifier, composer)

        // Header box layout node
        val fillWidth = w.w1_2.a
        val headerBacked = q.p_2.g(fillWidth, colors.headerBackground, shape)
        val headerChanged = composer.e(preserved?.ordinal ?: -1) or composer.g(section) or composer.g(onNavigate)
        var onHeaderTap = composer.Q()
        if (headerChanged || onHeaderTap === empty) {
            onHeaderTap = SectionActions(preserved, onNavigate, section, 1)
            composer.m0(onHeaderTap)
        }
        @Suppress("UNCHECKED_CAST")
        val headerModifier =
            w.b_2.C(ButtonSection.pressable(0, headerBacked, onHeaderTap as () -> Unit, composer), 16f, 8f)
        val boxPolicy = w.n_2.d(i1.c_2.a, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.m()
        val materializedBox = i1.a_2.c(headerModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        u0.p_2.G(boxPolicy, setPolicy, composer)
        u0.p_2.G(boxLocals, setLocals, composer)
        j1.a_2.u(boxHash, composer, setHash, composer, setHashIfChanged)
        u0.p_2.G(materializedBox, setModifier, composer)

        val boxScope = w.q_2.b
        val headline = c6.c_2.b(R.string.p45_admin_panel_title, arrayOf<Any>(), composer, 0)
        val subtitlePx = AppUtils.encodeIntAsLong(17)
        val titleWeight = w2.s_2.m
        val titleColor = colors.titleText
        val centerStart = i1.c_2.e
        val plain = i1.m_2.a
        val titleAligned = boxScope.e(plain, centerStart)
        // The 44f value is used both as the title's inset and in the close button's modifier, so
        // changing one without the other changes how the title and the button line up.
        val headerInset = 44f
        val titlePadded = w.b_2.D(titleAligned, headerInset, 0.0f, 2)
        var titleSemantics = composer.Q()
        // There is no key here, so HeadingSemantics(5) is built once and never rebuilt while this
        // slot lasts.
        if (titleSemantics === empty) {
            titleSemantics = HeadingSemantics(5)
            composer.m0(titleSemantics)
        }
        @Suppress("UNCHECKED_CAST")
        ButtonSection.label(
            headline,
            p2.q_2.a(titlePadded, false, titleSemantics as (Any?) -> Unit),
            titleColor,
            null,
            subtitlePx,
            titleWeight,
            d3.k_2(3),
            0.0f,
            0,
            composer,
            221184,
            392,
        )

        val closeAccessibility = c6.c_2.b(R.string.p45_admin_close, arrayOf<Any>(), composer, 0)
        val closeModifier = w.w1_2.j(boxScope.e(plain, i1.c_2.f), headerInset)
        // Unlike the title's semantics, this callback is keyed on the resolved close string, so a
        // different string rebuilds StringActionCallback.
        val closeChanged = composer.g(closeAccessibility)
        var closeSemantics = composer.Q()
        if (closeChanged || closeSemantics === empty) {
            closeSemantics = StringActionCallback(closeAccessibility, 6)
            composer.m0(closeSemantics)
        }
        @Suppress("UNCHECKED_CAST")
        r0.i2_2.f(
            onNavigate,
            p2.q_2.a(closeModifier, false, closeSemantics as (Any?) -> Unit),
            false,
            null,
            null,
            c1.j_2.c(-512794847, CloseIconContent(colors, 1), composer),
            composer,
            1572864,
            60,
        )
        composer.q(true)

        ButtonSection.Spacer(null, composer, 0)
        if (!(1.0f > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero")
        }
        // AdminPanelBody receives every derived value: the filtered lists, both preserved and the
        // raw section state, the shared readLock, host and lockedRead.
        w.b_2.a(
            fillWidth.e(w.c1_2(1.0f, true)),
            null,
            c1.j_2.c(
                275068335,
                AdminPanelBody(
                    title,
                    liveTabs,
                    catalogPages,
                    colors,
                    session,
                    preserved,
                    mode,
                    readLock,
                    section,
                    host,
                    lockedRead,
                ),
                composer,
            ),
            composer,
            3072,
        )
        composer.q(true)
    }
}
