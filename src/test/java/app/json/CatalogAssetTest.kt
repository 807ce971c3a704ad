/*
 * Reads the bundled i18n/errors.json asset with the app's JsonReader and checks that one value
 * plus surrounding whitespace spans the whole text. It then looks up one entry's Chinese text and
 * its Arabic "few" plural form.
 */
package app.json

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogAssetTest {
    @Test
    fun theBundledCatalogueReadsWithTheAppsJsonReader() {
        val context = RuntimeEnvironment.getApplication()
        val json = context.assets.open("i18n/errors.json").bufferedReader().readText()
        val reader = JsonReader(json, 0)
        reader.skipWhitespace()
        val root = reader.readValue() as Map<*, *>
        reader.skipWhitespace()
        // When utf16Pos equals the string's length, the reader has consumed every char, so nothing
        // after the root value was left unread.
        assertEquals(json.length, reader.utf16Pos)

        val entries = root["entries"] as Map<*, *>
        // Entries are keyed by their full source text, here two lines sharing a {0} placeholder.
        val tooSoon = entries["Подача возможна не раньше чем через {0} ч.\nPickup must be at least {0} h from now."] as Map<*, *>
        assertEquals("上车时间须至少在 {0} 小时之后。", tooSoon["zh"])
        val arabic = (tooSoon["plural"] as Map<*, *>)["ar"] as Map<*, *>
        assertEquals("يجب أن يكون موعد الاستقبال بعد {0} ساعات على الأقل.", arabic["few"])
    }
}
