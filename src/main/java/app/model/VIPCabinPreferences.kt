/*
 * Holds a rider's cabin choices as a kotlinx-serializable data class with a default for every
 * field. Its SerialName is fixed explicitly, so the serialized type name does not follow the
 * Kotlin class name. The companion's tables normalize input from users or storage: each Options
 * map turns an accepted spelling into display text, and each Aliases map turns it into a canonical
 * key. Every table accepts the empty string and maps it to itself.
 */
package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// MARK: - VIP Cabin Preferences

@Serializable
@SerialName("com.zalvito.app.data.models.VIPCabinPreferences")
data class VIPCabinPreferences(
    val temperature: String = "22°C",
    val atmosphere: String = "quiet",              // quiet / music / chat
    val water: String = "still",                   // still / sparkling
    val meetingPoint: String = "",
    val exitedTerminal: Boolean = false
) {
    /**
     * Supplies a mask-driven copy and the lookup tables. In the copy, bits 1, 2, 4, 8 and 16
     * select temperature, atmosphere, water, meetingPoint and exitedTerminal. For each clear bit
     * among the first four, the matching argument must be non-null, or !! throws. For example,
     * mask 5 keeps temperature and water, so atmosphere and meetingPoint come from the arguments;
     * exitedTerminal also comes from its argument because bit 16 is clear. Looking up a spelling
     * that is absent from a map gives null from Map.get. waterOptions is a set, so it can only
     * check membership.
     */
    companion object {
        /** The copy Java callers make: a set bit of mask keeps that field's current value. */
        @JvmStatic
        fun `copy$default`(
            p: VIPCabinPreferences, temperature: String?, atmosphere: String?, water: String?,
            meetingPoint: String?, exitedTerminal: Boolean, mask: Int,
        ) = p.copy(
            if (mask and 1 != 0) p.temperature else temperature!!,
            if (mask and 2 != 0) p.atmosphere else atmosphere!!,
            if (mask and 4 != 0) p.water else water!!,
            if (mask and 8 != 0) p.meetingPoint else meetingPoint!!,
            if (mask and 16 != 0) p.exitedTerminal else exitedTerminal,
        )

        // Map input → display text
        val temperatureOptions: Map<String, String> = mapOf(
            ""      to "",
            "19"    to "19°C",
            "19°C"  to "19°C",
            "22"    to "22°C",
            "22°C"  to "22°C",
            "24"    to "24°C",
            "24°C"  to "24°C"
        )

        // Map input → canonical key ("" | "19" | "22" | "24")
        val temperatureAliases: Map<String, String> = mapOf(
            ""      to "",
            "19"    to "19",
            "19°C"  to "19",
            "22"    to "22",
            "22°C"  to "22",
            "24"    to "24",
            "24°C"  to "24"
        )

        // Map input → key; "conversation" maps to "chat"
        val atmosphereOptions: Map<String, String> = mapOf(
            ""             to "",
            "quiet"        to "quiet",
            "music"        to "music",
            "chat"         to "chat",
            "conversation" to "chat"
        )

        // Map input → key; "chat" maps to "conversation"
        val atmosphereAliases: Map<String, String> = mapOf(
            ""             to "",
            "quiet"        to "quiet",
            "music"        to "music",
            "chat"         to "conversation",
            "conversation" to "conversation"
        )

        // Allowed water values, including empty
        val waterOptions: Set<String> = setOf("", "still", "sparkling")

        // Meeting point ID or text → display text
        val meetingPointOptions: Map<String, String> = mapOf(
            ""               to "",
            "t1_exit_a"      to "T1 Exit A",
            "T1 Exit A"      to "T1 Exit A",
            "t1_exit_b"      to "T1 Exit B",
            "T1 Exit B"      to "T1 Exit B",
            "t2_main"        to "Terminal 2",
            "Terminal 2"     to "Terminal 2",
            "vip_fast_track" to "VIP Lounge",
            "VIP Lounge"     to "VIP Lounge"
        )
        // Meeting point ID or text → canonical ID
        val meetingPointAliases: Map<String, String> = mapOf(
            ""               to "",
            "t1_exit_a"      to "t1_exit_a",
            "T1 Exit A"      to "t1_exit_a",
            "t1_exit_b"      to "t1_exit_b",
            "T1 Exit B"      to "t1_exit_b",
            "t2_main"        to "t2_main",
            "Terminal 2"     to "t2_main",
            "vip_fast_track" to "vip_fast_track",
            "VIP Lounge"     to "vip_fast_track"
        )
    }
}
