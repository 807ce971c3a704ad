/*
 * Builds the tour list that is sent on a producer channel, either for each snapshot or once on
 * failure. Each remote document becomes a TourCatalogItem; missing or out-of-range fields get
 * defaults or clamps. A document is dropped if it has no data, no non-blank title or no known
 * region. Seed entries from TourCatalog.tours go in first, keyed by slug, so any published remote
 * tour with the same slug replaces them. The final list keeps only published items, sorted by
 * order and then slug.
 */
package app.trip2

import app.model.TourCatalog
import app.model.TourCatalogItem
import app.model.TourLangText
import app.model.TourProgrammeItem
import app.model.EnumLookupKt
import app.model.TourType
import app.model.CarClass
import cms.TourCmsSourceParser
import java.util.Locale
import ya.r_2
import kotlinx.coroutines.channels.ProducerScope

/**
 * Turns tour snapshots into [Loaded] states: the seed tours overlaid, slug by slug, with the
 * published remote ones, tagged as cached or fresh from the snapshot's metadata.
 * On failure only the seed tours are sent, marked as coming from cache.
 */
@Suppress("UNCHECKED_CAST")
class TripsLoader(
    private val channel: ProducerScope<Any?>,
) {
    /**
     * Does not suspend and returns nothing. Its only output is the single trySend at the end,
     * whose result is not checked.
     */
    fun onSnapshot(snap: r_2) {
        val remote = snap.b()
            .map { doc -> doc.e() to doc.d() }
            .mapNotNull { (id, m) ->
                if (m == null) return@mapNotNull null
                // A missing or blank title rejects the whole document, not just the field.
                val title = TourLangText.asTourText(m["title"])
                    ?.takeIf { !it.isBlank } ?: return@mapNotNull null
                // A missing regionId is looked up as an empty id. A lookup that finds nothing
                // rejects the document.
                val region = EnumLookupKt().findById(TourCmsSourceParser.getString(m, "regionId") ?: "")
                    ?: return@mapNotNull null
                // The defaults here are: slug falls back to the document id; order falls back to
                // Int.MAX_VALUE, which places unordered tours last; an unknown motif becomes CITY.
                // A non-finite or non-positive durationHours becomes 0.0, days is at least 1,
                // leadHours is clamped to 0..720 (1000 becomes 720), and version is at least 1.
                // Guide languages are lowercased, limited to supportedLanguages and deduplicated,
                // keeping first-seen order.
                TourCatalogItem(
                    id = id,
                    slug = TourCmsSourceParser.getString(m, "slug")
                        ?.takeIf { !it.isBlank() } ?: id,
                    published = TourCmsSourceParser.getBoolean(m, "published") ?: false,
                    order = TourCmsSourceParser.getInteger(m, "order") ?: Int.MAX_VALUE,
                    region = region,
                    motif = TourCmsSourceParser.getString(m, "motif")
                        .let { motifId -> TourType.entries.find { it.id == motifId } }
                        ?: TourType.CITY,
                    title = title,
                    subtitle = TourLangText.asTourText(m["subtitle"]) ?: TourLangText.EMPTY,
                    description = TourLangText.asTourText(m["description"]) ?: TourLangText.EMPTY,
                    durationText = TourLangText.asTourText(m["durationText"]) ?: TourLangText.EMPTY,
                    programme = (m["programme"] as? List<*>)?.mapNotNull { entry ->
                        val pm = TourCmsSourceParser.castToStringMap(entry) ?: return@mapNotNull null
                        // A programme entry without a title is skipped. Its coordinates and stay
                        // may each be null.
                        TourProgrammeItem(
                            title = TourLangText.asTourText(pm["title"]) ?: return@mapNotNull null,
                            note = TourLangText.asTourText(pm["note"]) ?: TourLangText.EMPTY,
                            lat = TourCmsSourceParser.getDouble(pm, "lat"),
                            lng = TourCmsSourceParser.getDouble(pm, "lng"),
                            stayMin = TourCmsSourceParser.getInteger(pm, "stayMin"),
                        )
                    } ?: emptyList(),
                    included = TourLangText.asStringList(m["included"]),
                    notIncluded = TourLangText.asStringList(m["notIncluded"]),
                    durationHours = TourCmsSourceParser.getDouble(m, "durationHours")
                        ?.takeIf { it.isFinite() && it > 0 } ?: 0.0,
                    days = (TourCmsSourceParser.getInteger(m, "days") ?: 1).coerceAtLeast(1),
                    distanceKm = TourCmsSourceParser.getDouble(m, "distanceKm")
                        ?.takeIf { it.isFinite() && it > 0 },
                    photos = TourCmsSourceParser.getStringList(m, "photos")
                        .filter { !it.isBlank() },
                    pricesQ = TourCmsSourceParser.withDerivedPrices(
                        TourCmsSourceParser.castToStringMap(m["pricesQ"])
                    ),
                    guidePriceQ = TourCmsSourceParser.getRoundedLong(m, "guidePriceQ")
                        ?.takeIf { it > 0 },
                    guideLanguages = TourCmsSourceParser.getStringList(m, "guideLanguages")
                        .map { it.lowercase(Locale.ROOT) }
                        .filter { it in TourCatalogItem.supportedLanguages }
                        .toSet().toList(),
                    extraHourPriceQ = TourCmsSourceParser.withDerivedPrices(
                        TourCmsSourceParser.castToStringMap(m["extraHourPriceQ"])
                    ),
                    // Month numbers 1..12, without duplicates, in ascending order
                    seasonMonths = (m["seasonMonths"] as? List<*>)
                        ?.mapNotNull { (it as? Number)?.toInt() }
                        ?.filter { it in 1..12 }
                        ?.toSet()?.toList()?.sorted() ?: emptyList(),
                    leadHours = TourCmsSourceParser.getInteger(m, "leadHours")
                        ?.let { it.coerceIn(0, 24 * 30) } ?: 0,
                    cancelText = TourLangText.asTourText(m["cancelText"])
                        ?.takeIf { !it.isBlank },
                    version = (TourCmsSourceParser.getInteger(m, "version") ?: 1).coerceAtLeast(1),
                    updatedAtMillis = TourCmsSourceParser.getDate(m, "updatedAt")?.time,
                )
            }
        // Besides ordering, this decides which item wins when two published remote tours share a
        // slug: the one later in order-then-Russian-title order overwrites the other in the map
        // below.
        val published = remote
            .filter { it.published }
            .sortedWith(compareBy<TourCatalogItem> { it.order }.thenBy { it.title.textFor("ru") })
        // Seed tours are inserted before remote ones, so for the same slug the remote tour always
        // wins. A remote tour with a new slug is added alongside the seeds.
        val merged = buildMap {
            for (tour in TourCatalog.tours as List<TourCatalogItem>) put(tour.slug, tour)
            for (tour in published) put(tour.slug, tour)
        }
        // Unpublished seed tours are dropped here too. Two tours with order 3 come out
        // alphabetically by slug.
        val visible = merged.values
            .filter { it.published }
            .sortedWith(compareBy<TourCatalogItem> { it.order }.thenBy { it.slug })
        channel.trySend(Loaded(visible, fromCache = snap.metadata.b))
    }

    /**
     * The error is not inspected. The seed list is sent as is, without the published filter and
     * sorting that onSnapshot applies.
     */
    fun onFailure(error: Throwable) {
        channel.trySend(Loaded(TourCatalog.tours as List<TourCatalogItem>, fromCache = true))
    }
}
