package admin

import app.admin.AdminSection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The admin section cards in the form the merged content lambdas call them (composer and changed
 * flags passed on): a card shows its section and opens it on click, a list shows one card per
 * section.
 */
object AdminUi {
    @JvmStatic
    fun SectionCard(section: AdminSection, onNavigate: nd.a_2, composer: u0.o_2, changed: Int) {
        r0.q3_2.b(section.name, q.p_2.m(i1.m_2.a, true, null, null, onNavigate, 0), 0L, null, o9.a_2.P(14), w2.s_2.m,
            null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3ffa8)
    }

    @JvmStatic
    fun SectionList(sections: List<*>, onNavigate: nd.l_2, composer: u0.o_2, changed: Int) {
        for (section in sections) {
            r0.q3_2.b((section as AdminSection).name, q.p_2.m(i1.m_2.a, true, null, null, { onNavigate.invoke(section) }, 0),
                0L, null, o9.a_2.P(14), w2.s_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3ffa8)
        }
    }

    /** dd.MM HH:mm of an epoch-ms time; empty for a missing (0 or negative) time. */
    @JvmStatic
    fun formatTimestamp(createdAt: Long): String =
        if (createdAt <= 0L) "" else SimpleDateFormat("dd.MM HH:mm", Locale.US).format(Date(createdAt))
}

/** The admin statistics card: its title over the figure and the figure's note. */
object AdminStats {
    @JvmStatic
    fun StatCard(title: String, stat: AdminStat, composer: u0.o_2, changed: Int) {
        r0.q3_2.b(title, null, 0L, null, o9.a_2.P(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3ffea)
        r0.q3_2.b(stat.value, null, 0L, null, o9.a_2.P(20), w2.s_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3ffaa)
        if (stat.note.isNotEmpty()) {
            r0.q3_2.b(stat.note, null, 0L, null, o9.a_2.P(11), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0x3ffea)
        }
    }
}
