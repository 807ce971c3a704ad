/*
 * Checks that VIPCabinPreferencesSerializer decodes partial JSON onto the defaults and encodes
 * only fields that differ from them, so default preferences encode as an empty object.
 */
package app.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class VIPCabinPreferencesSerializerTest {
    @Test
    fun missingChoicesKeepTheirDefaultsAndOnlyChangesAreWritten() {
        val prefs = Json.decodeFromString(VIPCabinPreferencesSerializer, """{"water":"sparkling","exitedTerminal":true}""")
        assertEquals(VIPCabinPreferences(water = "sparkling", exitedTerminal = true), prefs)
        // Re-encoding gives back exactly the two changed keys, in the same order.
        assertEquals("""{"water":"sparkling","exitedTerminal":true}""", Json.encodeToString(VIPCabinPreferencesSerializer, prefs))
        assertEquals("{}", Json.encodeToString(VIPCabinPreferencesSerializer, VIPCabinPreferences()))
    }
}
