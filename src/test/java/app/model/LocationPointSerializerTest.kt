/*
 * Tests LocationPointSerializer with kotlinx.serialization Json. Encoding the airport constant
 * writes is_airport in snake case and decodes back to an equal value. JSON with only the six
 * required fields decodes, with the other fields at their defaults. Leaving out a required field
 * throws MissingFieldException.
 */
package app.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LocationPointSerializerTest {
    @Test
    fun pointsRoundTripAndDefaultsAreOptional() {
        val json = Json.encodeToString(LocationPointSerializer, LocationPoint.HEYDAR_ALIYEV_AIRPORT)
        assertEquals(true, json.contains("\"is_airport\":true"))
        assertEquals(LocationPoint.HEYDAR_ALIYEV_AIRPORT, Json.decodeFromString(LocationPointSerializer, json))

        val plain = Json.decodeFromString(
            LocationPointSerializer,
            """{"id":"x","name":"N","address":"A","latitude":1.5,"longitude":2.5,"category":"C"}""",
        )
        assertEquals(LocationPoint("x", "N", "A", 1.5, 2.5, "C"), plain)
        // The omitted iconEmoji takes its default value.
        assertEquals("📍", plain.iconEmoji)
    }

    @Test
    fun aMissingRequiredFieldIsRefused() {
        assertThrows(MissingFieldException::class.java) {
            // Both longitude and category are absent here.
            Json.decodeFromString(LocationPointSerializer, """{"id":"x","name":"N","address":"A","latitude":1.5}""")
        }
    }
}
