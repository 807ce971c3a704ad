/*
 * Puts a published edition of one bundled tour's slug and an unpublished edition of another into
 * the "tours" collection, then runs TripsLoader on that collection's snapshot. It checks the first
 * value TripsLoader sends: the published edition takes its slug's place, the draft leaves the
 * bundled tour unchanged, and the list holds one entry per published bundled tour.
 */
package app.trip2

import app.model.TourCatalog
import app.model.TourCatalogItem
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tours feed's merge of the bundled tours with the "tours" collection (RefreshFlowBlock hands each snapshot to TripsLoader). */
@RunWith(RobolectricTestRunner::class)
class TripsLoaderTest {
    @Test
    fun aPublishedRemoteTourReplacesTheSeedOfItsSlugAndAnUnpublishedOneHidesNothing() {
        val seeds = TourCatalog.tours as List<TourCatalogItem>
        // Destructuring the first two published seeds fails with an index error if fewer than two
        // are published.
        val (replaced, kept) = seeds.filter { it.published }.take(2)
        val db = FirebaseFirestore.getInstance()
        db.document("tours/r1").set(mapOf("slug" to replaced.slug, "title" to "Remote Edition", "regionId" to replaced.region.id, "published" to true))
        db.document("tours/r2").set(mapOf("slug" to kept.slug, "title" to "Draft Edition", "regionId" to kept.region.id, "published" to false))
        val snapshot = db.collection("tours").get().result as ya.r_2
        // first() takes the first value sent into the channel and then cancels the flow.
        val loaded = runBlocking { channelFlow<Any?> { TripsLoader(this).onSnapshot(snapshot) }.first() } as Loaded
        val bySlug = loaded.tours.associateBy { it.slug }
        assertEquals("Remote Edition", bySlug[replaced.slug]!!.title.textFor("en"))
        assertEquals(kept.title.textFor("en"), bySlug[kept.slug]!!.title.textFor("en"))
        // With, say, five published seeds the size is five, because the remote edition swaps out
        // an entry instead of adding one.
        assertEquals(seeds.count { it.published }, loaded.tours.size)
    }
}
