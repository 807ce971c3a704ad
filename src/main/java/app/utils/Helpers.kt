/*
 * Gathers shared helpers: an abstract base whose two open methods test which of two concrete
 * subtypes the instance is and derive a single document key or a cached string id from it, plus a
 * companion of static utilities. The utilities read and write pairs of 32-bit values packed into
 * one Long, and build date formats, file paths, log lines and bundles. They also convert
 * credential and multi-factor objects, call static methods by reflection, and walk composition
 * slot tables. Four companion composables drive the composer directly: each packs its arguments'
 * check results into a dirty bitmask, lets composer.T decide whether the body runs, and, unless it
 * returns early, registers a restart lambda that calls itself with bit 0 of changed set.
 * CatalogImage reads theme colors through getColorsFor, which the two resolveLayoutDirection
 * aliases also expose.
 */
package app.utils

import app.ui.actions.StateHolder
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.LongSparseArray
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import android.window.BackEvent
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import androidx.credentials.internal.FrameworkClassParsingException
import app.model.FsTrip
import app.model.TourCatalogItem
import app.model.TripPlace
import theme.AppColors
import theme.AppPalette
import theme.ThemeLocals
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * Subclasses implement the store accessors and task runners; singleDocumentKey and canonicalId are
 * open and branch on whether this is an ab.k0_2 or an ab.l0_2.
 */
abstract class Helpers {

    abstract fun isRunning(): Boolean

    /**
     * This overload takes a jb.s_2 and returns a value; the Runnable overload below returns
     * nothing.
     */
    abstract fun runTask(name: String, task: jb.s_2): Any?

    abstract fun primaryStore(): cb.i0_2

    abstract fun overlayStore(owner: za.e_2): a3.n_2

    abstract fun queueStore(owner: za.e_2, index: cb.u_2): cb.y_2

    abstract fun indexStore(owner: za.e_2): cb.u_2

    abstract fun globalStore(): cb.w_2

    abstract fun stop()

    abstract fun runTask(name: String, task: Runnable)

    abstract fun bundleStore(): xb.c_2

    abstract fun referenceStore(): vb.w_2

    // Returns the key of the only document addressed, if there is exactly one.
    open fun singleDocumentKey(): db.m_2? {
        // The ab.k0_2 branch needs both conditions: the kind read by i8.a_2.A must be DOCUMENTS,
        // and i8.a_2.z must give exactly one path; a null list, zero paths or two or more fall
        // through to null.
        if (this is ab.k0_2) {
            val pipeline = this.c
            if (i8.a_2.A(pipeline) == ab.x_2.DOCUMENTS) {
                val paths = i8.a_2.z(pipeline)
                if (paths != null && paths.size == 1) {
                    return db.m_2.o(paths[0])
                }
            }
        } else {
            // An instance that is neither subtype calls aa.q_2.g() before returning null.
            if (this !is ab.l0_2) {
                aa.q_2.g()
                return null
            }
            val target = this.c
            // For ab.l0_2 the key is target.d, returned only when target.d() is true; otherwise
            // the method ends at the final null.
            if (target.d()) {
                return target.d
            }
        }
        return null
    }

    // Builds (and caches for targets) a string that identifies this query.
    open fun canonicalId(): String? {
        // For ab.k0_2 the id is the items of this.c.b() joined with "|" through bd.n_2.w0, with
        // t6.q_2(22) passed along; nothing is cached on this path.
        if (this is ab.k0_2) {
            return bd.n_2.w0(this.c.b(), "|", null, null, t6.q_2(22), 30)
        }
        if (this is ab.l0_2) {
            val target = this.c
            val collectionGroup = target.e
            val limit = target.f
            val endBound = target.h
            val startBound = target.g
            val cached = target.a
            // target.a holds the id from an earlier call; once it is set, later calls return it
            // without rebuilding, so changes to target's fields after the first call do not show
            // in the id.
            if (cached != null) {
                return cached
            }
            // Parts go in a fixed order: target.d.d(), an optional |cg:, |f: with every filter,
            // |ob: with every order entry, then optional |l:, |lb: and |ub:. With no group or
            // filters, one order entry whose b.d() gives N and which reads asc, and limit 10, the
            // id is that path text followed by |f:|ob:Nasc|l:10.
            val builder = StringBuilder()
            builder.append(target.d.d())
            if (collectionGroup != null) {
                builder.append("|cg:")
                builder.append(collectionGroup)
            }
            builder.append("|f:")
            for (filter in target.c) {
                builder.append((filter as ab.m_2).a())
            }
            builder.append("|ob:")
            for (entry in target.b) {
                val orderBy = entry as ab.w_2
                builder.append(orderBy.b.d())
                // An order entry reads asc only when p4.h_2.a(orderBy.a, 1) holds; any other value
                // reads desc.
                builder.append(if (p4.h_2.a(orderBy.a, 1)) "asc" else "desc")
            }
            // -1 marks no limit, so the |l: part is left out; 0 and every other value are written.
            if (limit != -1L) {
                builder.append("|l:")
                builder.append(limit)
            }
            // The two bounds read their flag in opposite ways: the start bound writes b: when its
            // a is true, while the end bound writes b: when its a is false.
            if (startBound != null) {
                builder.append("|lb:")
                builder.append(if (startBound.a) "b:" else "a:")
                builder.append(startBound.a())
            }
            if (endBound != null) {
                builder.append("|ub:")
                builder.append(if (!endBound.a) "b:" else "a:")
                builder.append(endBound.a())
            }
            val id = builder.toString()
            // Storing the id in target.a lets the next call return it from the cache check above.
            target.a = id
            return id
        }
        aa.q_2.g()
        return null
    }

    companion object {

        /** The font file at [uri] mapped read-only into memory; null when it cannot be opened. */
        @JvmStatic
        fun openFontFile(context: android.content.Context, uri: android.net.Uri?): java.nio.MappedByteBuffer? {
            if (uri == null) return null
            return try {
                // A null descriptor gives null through the safe call. The mapping covers the whole
                // file and stays valid after use closes the channel and descriptor, because a
                // mapped buffer does not depend on the channel that created it.
                context.contentResolver.openFileDescriptor(uri, "r")?.use { fd ->
                    java.io.FileInputStream(fd.fileDescriptor).channel.use { channel ->
                        channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size())
                    }
                }
            } catch (e: java.io.IOException) {
                // FileNotFoundException, thrown for a uri that cannot be opened, is an IOException
                // and also ends here.
                null
            }
        }

        /** Logs [format] filled with [args] under [tag]; level 1 is debug, 2 warning, else error. */
        @JvmStatic
        fun logWithLevel(level: Int, tag: String, format: String, args: Array<Any?>) {
            // Only levels 1 and 2 have their own priority; 0, 3 or any other value logs as ERROR.
            val priority = when (level) {
                1 -> android.util.Log.DEBUG
                2 -> android.util.Log.WARN
                else -> android.util.Log.ERROR
            }
            // String.format uses the default locale, so numbers in args follow the device locale;
            // a format that does not match args throws instead of logging.
            android.util.Log.println(priority, tag, String.format(format, *args))
        }

        /**
         * Filled by the first successful ensureSessionSynced lookup and reused after that.
         */
        @JvmField
        var sharedSessionRepository: ac.a1_2? = null
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun ensureSessionSynced() {
            // The repository is resolved through p9.f_2.e().b(...) as ac.i_2 and its o.get(), then
            // stored in sharedSessionRepository so the lookup runs once. Any Exception from the
            // lookup, the casts or repo.b() is swallowed, so callers never see one.
            try {
                val repo = sharedSessionRepository
                    ?: ((p9.f_2.e().b(ac.p_2::class.java) as ac.i_2).o.get() as ac.a1_2)
                        .apply { sharedSessionRepository = this }

                // repo.b() runs only when repo.i is true; otherwise the call does nothing.
                if (repo.i) {
                    repo.b()
                    return
                }
            } catch (_: Exception) {
            }
        }

        @JvmStatic
        fun createDateFormat(
            pattern: String,
            locale: Locale,
            tz: TimeZone
        ) = SimpleDateFormat(pattern, locale).apply {
            // The calendar is built for tz and locale, and timeZone is set to tz as well, so
            // formatting and parsing both use tz.
            calendar = GregorianCalendar(tz, locale)
            timeZone = tz
            // Digits come from Locale.ROOT with grouping off, so numeric fields print as plain
            // ASCII digits with no separators in any locale; 12345 never becomes 12,345.
            numberFormat = NumberFormat.getIntegerInstance(Locale.ROOT).apply {
                isGroupingUsed = false
            }
            // Non-lenient parsing rejects out-of-range fields, such as a month of 13, instead of
            // rolling them over.
            isLenient = false
        }

        /**
         * The four weight getters return fixed w2.s_2 constants (o, m, n and l) under the names
         * their callers use.
         */
        @JvmStatic
        fun getFontWeightBold(): w2.s_2 = w2.s_2.o

        @JvmStatic
        fun getFontWeightMedium(): w2.s_2 = w2.s_2.m

        @JvmStatic
        fun getFontWeightSemiBold(): w2.s_2 = w2.s_2.n

        @JvmStatic
        fun getFontWeightNormal(): w2.s_2 = w2.s_2.l

        @JvmStatic
        fun u0.o_2.getColorsFor(): AppColors {
            // Both values are read through this.k: the colors from ThemeLocals.localColors and the
            // direction from i2.k1_2.n.
            val baseColors = k(ThemeLocals.localColors) as AppColors
            val direction = k(i2.k1_2.n) as e3.m_2

            // Colors whose layoutDirection already matches are returned unchanged.
            if (baseColors.layoutDirection == direction) return baseColors

            // The two built-in palettes are matched by identity to their prebuilt mirrored
            // versions; any other AppColors gets a new copy from withLayoutDirection on every
            // call.
            if (baseColors === AppPalette.primary) return AppPalette.primaryMirrored
            if (baseColors === AppPalette.secondary) return AppPalette.secondaryMirrored
            return AppColors.withLayoutDirection(baseColors, direction)
        }

        /** [getColorsFor] under the name the Java screens call it by. */
        @JvmStatic
        fun u0.o_2.resolveLayoutDirection(): AppColors = getColorsFor()

        /** resolveLayoutDirection for the files that hold the composer under its runtime type (it is always a u0.o_2). */
        @JvmStatic
        fun androidx.compose.runtime.Composer.resolveLayoutDirection(): AppColors = (this as u0.o_2).resolveLayoutDirection()

        // packed1 holds two floats, packed2 two ints (high and low 32 bits).
        @JvmStatic
        fun addFloatPairs(packed1: Long, packed2: Long): Long {
            // Each half adds a float and an int. High bits holding 1.5f and an int of 2 give 3.5f,
            // and the low halves are added the same way.
            val resultX = Float.fromBits((packed1 shr 32).toInt()) + (packed2 shr 32).toInt()
            val resultY = Float.fromBits((packed1 and 0xFFFFFFFFL).toInt()) + (packed2 and 0xFFFFFFFFL).toInt()
            val resultXBits = resultX.toRawBits().toLong()
            // The low result is masked because toLong sign-extends: a negative float has its top
            // bit set, and without the mask it would fill the high 32 bits with ones.
            val resultYBits = resultY.toRawBits().toLong()
            return (resultXBits shl 32) or (resultYBits and 0xFFFFFFFFL)
        }

        // Rounds both packed floats and packs the results as two ints.
        @JvmStatic
        fun roundFloatPair(floatPair: Long): Long {
            // Math.round rounds halves up, so 2.5f gives 3 and -2.5f gives -2. NaN gives 0, and
            // values beyond the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
            val roundedX = Math.round(Float.fromBits((floatPair shr 32).toInt()))
            val roundedY = Math.round(Float.fromBits((floatPair and 0xFFFFFFFFL).toInt()))
            // The low int is masked so a negative Y does not spread sign bits into the high half;
            // X = 3 and Y = -1 give 0x00000003FFFFFFFF.
            return (roundedY.toLong() and 0xFFFFFFFFL) or (roundedX.toLong() shl 32)
        }

        @JvmStatic
        fun cornerRadiusToString(encodedCornerRadius: Long): String {
            val xBits = (encodedCornerRadius shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (encodedCornerRadius and 0xFFFFFFFFL).toInt()

            // This is float equality: 0f and -0f count as equal and give the circular form, while
            // NaN never equals itself and always gives the elliptical form. Each number is
            // formatted by jc.u_2.d0.
            return if (x == Float.fromBits(yBits)) {
                "CornerRadius.circular(" + jc.u_2.d0(Float.fromBits(xBits)) + ")"
            } else {
                "CornerRadius.elliptical(" + jc.u_2.d0(Float.fromBits(xBits)) + ", " +
                        jc.u_2.d0(Float.fromBits(yBits)) + ")"
            }
        }

        /**
         * Plain Long equality, so packed values compare bit for bit; two NaN pairs with the same
         * bits are equal, and 0f against -0f is not.
         */
        @JvmStatic
        fun isSameValue(v1: Long, v2: Long): Boolean = v1 == v2

        // Walks from a group up through its parents, collecting each group's data.
        @JvmStatic
        fun collectGroupData(slots: u0.z1_2, startIdx: Int, parent: Int?): ArrayList<*> {
            // The first entry gets parent as its last argument; each later entry gets the anchor
            // read from the group reported before it.
            var parentData: Any? = parent
            val collector: h1.b_2 = h1.k_2(slots)
            var idx = startIdx
            var parentIdx = slots.q(idx)
            var anchor = slots.a(idx)

            // Each pass gives collector.g the group's slots.i value, then slots.p(idx, slots.b) or
            // the sentinel u0.k_2.a when slots.k(idx) is false, then slots.a.l(idx) and
            // parentData. The loop ends once slots.q gives a negative index, so the last entry
            // reported is the group whose q value is below 0.
            while (idx >= 0) {
                val value = if (slots.k(idx)) slots.p(idx, slots.b) else u0.k_2.a
                collector.g(slots.i(idx), value, slots.a.l(idx), parentData)

                // The anchor and q of the next index are read before moving, so parentData becomes
                // the anchor of the group just reported.
                if (parentIdx >= 0) {
                    val nextAnchor = slots.a(parentIdx)
                    val nextParentIdx = slots.q(parentIdx)
                    val previousAnchor = anchor
                    anchor = nextAnchor
                    idx = parentIdx
                    parentIdx = nextParentIdx
                    parentData = previousAnchor
                    continue
                }
                idx = parentIdx
                parentData = anchor
            }

            // The result is the list h1.k_2 gathered in its a field, ordered from the start group
            // upward.
            return collector.a as ArrayList<*>
        }

        @JvmStatic
        fun collectWriterGroupData(writer: u0.d2_2, parent: Int?, group: Int, parentGroup: Int?): List<*> {
            var parentData: Any? = parent
            // When writer.w is true or writer.p() is 0, nothing is collected and an empty list is
            // returned.
            if (!writer.w && writer.p() != 0) {
                val collector: h1.b_2 = h1.k_2(writer)
                var idx = group
                var nextIdx: Int
                // nextIdx is where the walk goes after the current group. It is parentGroup when
                // one is given, else writer.v, or writer.E(idx, writer.b) when v is negative.
                if (parentGroup != null) {
                    nextIdx = parentGroup
                } else {
                    nextIdx = writer.v
                    if (nextIdx < 0) {
                        nextIdx = writer.E(idx, writer.b)
                    }
                }
                // Without a parent value, the first entry's last argument is computed as writer.i
                // minus writer.N(writer.r(idx), groups), plus the b of any l.i0_2 stored for idx
                // in writer.s (0 when none). For example, i = 40, N = 32 and b = 3 give 11.
                if (parent == null) {
                    val currentSlot = writer.i
                    val groups = writer.b
                    val offset = currentSlot - writer.N(writer.r(idx), groups)
                    val slotOffsets = writer.s
                    val entry = if (slotOffsets != null) slotOffsets.b(idx) as l.i0_2<*>? else null
                    val extra = entry?.b ?: 0
                    parentData = offset + extra
                }
                // Each group takes 5 ints in writer.b, so r(idx) * 5 is its first int. If that
                // lies past the array, the start group is skipped and the walk begins at nextIdx,
                // reading the index after it first through E.
                val groupSlot = writer.r(idx) * 5
                val groupArray = writer.b
                var key: Int
                if (groupSlot < groupArray.size) {
                    key = writer.s(idx)
                } else {
                    val following = if (nextIdx >= 0) writer.E(nextIdx, groupArray) else nextIdx
                    key = writer.s(nextIdx)
                    idx = nextIdx
                    nextIdx = following
                }
                while (idx >= 0) {
                    val address = writer.r(idx)
                    // Bit 0x20000000 of the group's second int selects writer.t(idx) as the value;
                    // when it is clear, the sentinel u0.k_2.a is passed instead.
                    collector.g(
                        key,
                        if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.t(idx) else u0.k_2.a,
                        writer.O(idx),
                        parentData
                    )
                    // Each later entry gets writer.b(idx) of the group just reported as its last
                    // argument.
                    parentData = writer.b(idx)
                    // The walk stops after reporting the group whose next index is negative.
                    if (nextIdx >= 0) {
                        val following = writer.E(nextIdx, writer.b)
                        key = writer.s(nextIdx)
                        idx = nextIdx
                        nextIdx = following
                        continue
                    }
                    idx = nextIdx
                }
                return collector.a as ArrayList<*>
            }
            return emptyList<Any?>()
        }

        @JvmStatic
        fun getBundle(key: String, source: Bundle): Bundle? {
            // Only a nested Bundle stored under key is returned. A missing key, a null, or a value
            // of another type all reach the message below and yield null instead of throwing.
            val bundle = source.getBundle(key)
            if (bundle != null) return bundle

            q1.d_2.h(
                r3.c_2.b(
                    "No valid saved state was found for the key '",
                    key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
            )
            return null
        }

        @JvmStatic
        fun createDataStoreFile(context: Context, storeName: String): File {
            val fileName = "datastore/$storeName"
            // applicationContext makes any Context give the same directory. A store named prefs
            // maps to datastore/prefs under filesDir; no file is created here.
            val dir = context.applicationContext.filesDir
            return File(dir, fileName)
        }

        @JvmStatic
        fun getDurationMillis(tripSummary: FsTrip): Long? {
            // Only a cancelled trip has a duration. closedAt is preferred over updatedAt, and the
            // result is null when both are null.
            if (!tripSummary.status.isCancelled) {
                return null
            }
            val start = tripSummary.closedAt ?: tripSummary.updatedAt ?: return null
            // Example: 5 seconds and 250,000,000 nanoseconds give 5 * 1000 + 250 = 5250.
            return start.seconds * 1000 + start.nanoseconds / 1000000
        }

        /**
         * ERA is compared because YEAR counts up from 1 in both eras, so two years with the same
         * number on either side of the era change would otherwise match. Each field is computed in
         * its own calendar's time zone, so calendars in different zones compare their local days.
         */
        @JvmStatic
        fun isSameDay(date1: GregorianCalendar, date2: GregorianCalendar): Boolean =
            date1.get(Calendar.ERA) == date2.get(Calendar.ERA) &&
                    date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR) &&
                    date1.get(Calendar.DAY_OF_YEAR) == date2.get(Calendar.DAY_OF_YEAR)

        // Moves a range to account for the text removed in replacementRange.
        @JvmStatic
        fun coerceTextRange(oldRange: Long, replacementRange: Long): Long {
            // The locals read each range through s2.o0_2.f and e; d is what gets subtracted when
            // text is removed.
            var oldStart = s2.o0_2.f(oldRange)
            var oldEnd = s2.o0_2.e(oldRange)

            // The outer test checks whether the two ranges overlap. A replacement covering the
            // whole old range collapses it to the replacement start. One lying inside it shrinks
            // the end by d. A partial overlap either clips the end to the replacement start or
            // moves the start there and shrinks the end. With old 10..20, a replacement of 12..15
            // gives 10..17, 15..25 gives 10..15, and 5..12 gives 5..13.
            if ((s2.o0_2.f(replacementRange) < s2.o0_2.e(oldRange)) and
                (s2.o0_2.f(oldRange) < s2.o0_2.e(replacementRange))
            ) {
                if ((s2.o0_2.f(replacementRange) <= s2.o0_2.f(oldRange)) and
                    (s2.o0_2.e(oldRange) <= s2.o0_2.e(replacementRange))
                ) {
                    oldStart = s2.o0_2.f(replacementRange)
                    oldEnd = oldStart
                } else if ((s2.o0_2.f(oldRange) <= s2.o0_2.f(replacementRange)) and
                    (s2.o0_2.e(replacementRange) <= s2.o0_2.e(oldRange))
                ) {
                    oldEnd -= s2.o0_2.d(replacementRange)
                } else {
                    val replacementStart = s2.o0_2.f(replacementRange)
                    if (oldStart >= s2.o0_2.e(replacementRange) || replacementStart > oldStart) {
                        oldEnd = s2.o0_2.f(replacementRange)
                    } else {
                        oldStart = s2.o0_2.f(replacementRange)
                        oldEnd -= s2.o0_2.d(replacementRange)
                    }
                }
            } else if (oldEnd > s2.o0_2.f(replacementRange)) {
                oldStart -= s2.o0_2.d(replacementRange)
                oldEnd -= s2.o0_2.d(replacementRange)
            }
            return s2.f0_2.b(oldStart, oldEnd)
        }

        @JvmStatic
        fun toMultiFactorInfoList(list: List<*>?): ArrayList<y9.j_2> {
            // A null or empty input gives a new empty list.
            if (list != null && !list.isEmpty()) {
                val result = ArrayList<y9.j_2>()
                for (element in list) {
                    val entry = element as com.google.android.gms.internal.firebase_auth_api.b1_2?
                    var info: y9.j_2? = null
                    if (entry != null) {
                        // A non-empty entry.a builds a y9.n_2 from b, c, d and a, after b8.v_2.e
                        // is called on a. Otherwise a non-null entry.e builds a y9.p_2. Null
                        // entries and entries with neither are dropped, so the result can be
                        // shorter than the input.
                        if (!TextUtils.isEmpty(entry.a)) {
                            val id = entry.b
                            val name = entry.c
                            val timestamp = entry.d
                            val phoneNumber = entry.a
                            b8.v_2.e(phoneNumber)
                            info = y9.n_2(id, name, timestamp, phoneNumber)
                        } else {
                            val totpInfo = entry.e
                            if (totpInfo != null) {
                                info = y9.p_2(entry.b, entry.c, entry.d, totpInfo)
                            }
                        }
                    }
                    if (info != null) {
                        result.add(info)
                    }
                }
                return result
            }
            return ArrayList()
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
        fun invokeStatic(cls: Class<*>, name: String, vararg args: k0.l_2): Any? {
            // Each argument supplies its b as a parameter type and its c as the value, in order.
            // The types must match the declaration exactly, because getDeclaredMethod does no
            // widening or boxing lookup.
            val types = args.map { it.b as Class<*> }.toTypedArray()
            val values = args.map { it.c }.toTypedArray()
            // getDeclaredMethod searches only methods declared on cls itself, not inherited ones.
            // The null receiver works only for static methods, and anything the target throws
            // arrives wrapped in InvocationTargetException.
            return cls.getDeclaredMethod(name, *types).invoke(null, *values)
        }

        @JvmStatic
        fun isValidCoordinate(place: TripPlace): Boolean {
            val (lat, lon) = place.lat to place.lng
            // abs exceeds Double.MAX_VALUE only for infinities. NaN fails the range test below,
            // because every comparison with NaN is false.
            if (kotlin.math.abs(lat) > Double.MAX_VALUE || kotlin.math.abs(lon) > Double.MAX_VALUE) return false
            // An exact zero on either axis is rejected along with out-of-range values, so (0.0,
            // 12.5) and (45.0, 0.0) are invalid while (-90.0, 180.0) passes.
            if (lat !in -90.0..90.0 || lon !in -180.0..180.0 || lat == 0.0 || lon == 0.0) return false
            return true
        }

        @JvmStatic
        fun hasRemainingSpace(item: a0.e_2, overScroll: Float): Boolean {
            // When item.s() holds, the space is the negated overScroll, so 3f gives -3f and a true
            // result; otherwise it is the item's main-axis size.
            val space = if (item.s()) -overScroll else getMainAxisSize(item)
            // Written as !(space > 0f), so zero, negative values and NaN all return true.
            return !(space > 0f)
        }

        @JvmStatic
        fun getMainAxisSize(item: a0.e_2): Float {
            // item.r() packs two floats. The high 32 bits are read when item.n().e is Horizontal,
            // and the low 32 bits for any other value.
            if (item.n().e == s.i1_2.Horizontal) {
                return Float.fromBits((item.r() shr 32).toInt())
            }
            return Float.fromBits((item.r() and 0xFFFFFFFFL).toInt())
        }

        @JvmStatic
        fun wrapCredentialException(domError: a4.a_2, message: String, e: Exception): Exception {
            // Only the type of e is checked. A create DOM exception becomes a new one whose type
            // is the fixed prefix followed by domError.a, and a get DOM exception becomes one
            // built from domError and message. Anything else throws
            // FrameworkClassParsingException.
            if (e is CreatePublicKeyCredentialDomException) {
                val type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.a
                val exception = CreatePublicKeyCredentialDomException(message, type)
                if (type.length <= 0) {
                    q1.d_2.h("type must not be empty")
                    throw NullPointerException()
                }
                return exception
            }
            if (e !is GetPublicKeyCredentialDomException) {
                throw FrameworkClassParsingException()
            }
            return GetPublicKeyCredentialDomException(domError, message)
        }

        @JvmStatic
        fun PanelComposable(
            modifier: i1.p_2,
            state: y.p_2?,
            contentPadding: w.l1_2?,
            arrangement: w.g_2?,
            alignment: i1.f_2?,
            flingBehavior: s.p0_2?,
            enabled: Boolean,
            overscrollEffect: q.k_2?,
            content: Function1<Any?, *>,
            composer: u0.o_2,
            changed: Int,
            changed1: Int
        ) {
            // dirty holds one 3-bit slot per parameter, starting at bit 1. A slot gets 4 when its
            // composer.g or composer.i check is true and 2 otherwise, and a slot already set in
            // changed is kept as passed.
            composer.d0(53695811)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            var lazyState = state
            // The state slot ignores changed; when changed1 has bit 2, which flags state as
            // defaulted, it is 16 without calling composer.g.
            dirty = dirty or (if ((changed1 and 2) == 0 && composer.g(state)) 32 else 16)
            val paddingDefault = changed1 and 4
            var padding = contentPadding
            // Bit 4 of changed1 flags contentPadding as defaulted, which fills its slot with 0x180
            // without calling composer.g.
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            // 0xc00 here and 0x2cb0000 below are fixed patterns for the slots that get no check in
            // this function.
            dirty = dirty or 0xc00
            var verticalArrangement = arrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((changed1 and 0x10) == 0 && composer.g(arrangement)) 16384 else 8192)
            }
            dirty = dirty or 0x2cb0000
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
            }
            val horizontalAlignment: i1.f_2?
            val fling: s.p0_2?
            val overscroll: q.k_2?
            var scrollEnabled = enabled
            // composer.T decides whether the body runs. Its second argument is false only when bit
            // 0 is clear and the lowest bit of every slot (bits 1, 4, 7 up to 28, the mask
            // 0x12492493) is set, which is the value 0x12492492. A slot reading 4 has that bit
            // clear, so the argument becomes true.
            if (composer.T(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.Y()
                val flags: Int
                // When changed has bit 0, as a restart sets it, and composer.C() is false, the
                // passed values are kept; otherwise the else branch fills in defaults.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    // Slot bits are cleared for values flagged as defaulted in changed1: 0x70 for
                    // state and 0xe000 for arrangement. 0xf1c7ffff always clears bits 19–21 and
                    // 25–27 before flags is forwarded.
                    if ((changed1 and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    horizontalAlignment = alignment
                    fling = flingBehavior
                    flags = (if ((changed1 and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c7ffff.toInt()
                    overscroll = overscrollEffect
                } else {
                    // Each of these defaults applies only when its changed1 bit is set: state from
                    // y.s_2.a(0, 3, composer), zero padding, and w.h_2.c for arrangement.
                    // Alignment, fling and overscroll are replaced whatever was passed, and
                    // enabled becomes true.
                    if ((changed1 and 2) != 0) {
                        lazyState = y.s_2.a(0, 3, composer)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        padding = w.n1_2(0f, 0f, 0f, 0f)
                    }
                    if ((changed1 and 0x10) != 0) {
                        verticalArrangement = w.h_2.c
                        dirty = dirty and 0xe000.inv()
                    }
                    horizontalAlignment = i1.c_2.r
                    val decay = n.g1_2.a(composer)
                    // composer.Q() reads the stored fling object. A new s.i_2(decay) is stored
                    // with m0 only when composer.g(decay) is true or nothing was stored yet, which
                    // shows as the sentinel u0.k_2.a.
                    val decayChanged = composer.g(decay)
                    var remembered = composer.Q()
                    if (decayChanged || remembered === u0.k_2.a) {
                        remembered = s.i_2(decay)
                        composer.m0(remembered)
                    }
                    val rememberedFling = remembered as s.i_2
                    overscroll = q.n1_2.a(composer)
                    fling = rememberedFling
                    flags = dirty and 0xf1c7ffff.toInt()
                    scrollEnabled = true
                }
                composer.r()
                // The fourth argument is true here and false in OutlinedPanel. This call puts
                // horizontalAlignment and verticalArrangement before the two nulls, while
                // OutlinedPanel fills the positions after them.
                jc.u_2.d(
                    modifier, lazyState, padding, true, fling, scrollEnabled, overscroll,
                    horizontalAlignment, verticalArrangement, null, null, content as Function1<Any?, Unit>, composer,
                    0x30180c00 or ((flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380)),
                    ((flags shr 12) and 0xe) or ((flags shr 18) and 0x1c00),
                    6400
                )
            } else {
                composer.W()
                overscroll = overscrollEffect
                horizontalAlignment = alignment
                fling = flingBehavior
            }
            // Without a scope from composer.u() the function returns with no restart lambda.
            // Otherwise the lambda passes the resolved values with bit 0 of changed set, so unless
            // composer.C() is true a restart keeps them instead of applying defaults again.
            val scope = composer.u() ?: return
            scope.d = { nextComposer, _ ->
                PanelComposable(
                    modifier,
                    lazyState,
                    padding,
                    verticalArrangement,
                    horizontalAlignment,
                    fling,
                    scrollEnabled,
                    overscroll,
                    content,
                    nextComposer as u0.o_2,
                    changed or 1,
                    changed1
                )
            }
        }

        @JvmStatic
        fun OutlinedPanel(
            modifier: i1.p_2,
            state: y.p_2,
            contentPadding: w.l1_2,
            arrangement: w.e_2,
            alignment: i1.g_2,
            flingBehavior: s.p0_2,
            enabled: Boolean,
            overscrollEffect: q.k_2,
            content: Function1<Any?, Unit>,
            composer: u0.o_2,
            changed: Int,
            changed1: Int
        ) {
            // Slots follow the same scheme as PanelComposable, but only flingBehavior has a
            // default flag here, bit 0x40 of changed1, which makes its slot 524288.
            composer.d0(-1884325601)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            dirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(arrangement)) 16384 else 8192)
            }
            dirty = dirty or 0x30000
            var fling = flingBehavior
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if ((changed1 and 0x40) == 0 && composer.g(flingBehavior)) 1048576 else 524288)
            }
            // 0xc00000 is added, or 0x2c00000 when changed has no bits in 0x6000000.
            var flags = 0xc00000 or dirty
            if ((0x6000000 and changed) == 0) {
                flags = 0x2c00000 or dirty
            }
            if ((0x30000000 and changed) == 0) {
                flags = flags or (if (composer.i(content)) 536870912 else 268435456)
            }
            val overscroll: q.k_2
            val verticalAlignment: i1.g_2
            var scrollEnabled = enabled
            if (composer.T(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.Y()
                val resolved: Int
                // In the default branch below, verticalAlignment and overscroll are always
                // replaced and enabled becomes true. Fling is rebuilt only when changed1 has 0x40,
                // using the same stored s.i_2 pattern as PanelComposable.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    overscroll = overscrollEffect
                    resolved = (if ((changed1 and 0x40) != 0) flags and 0x380000.inv() else flags) and 0xf1ffffff.toInt()
                    verticalAlignment = alignment
                } else {
                    verticalAlignment = i1.c_2.o
                    if ((changed1 and 0x40) != 0) {
                        val decay = n.g1_2.a(composer)
                        val decayChanged = composer.g(decay)
                        var remembered = composer.Q()
                        if (decayChanged || remembered === u0.k_2.a) {
                            remembered = s.i_2(decay)
                            composer.m0(remembered)
                        }
                        fling = remembered as s.i_2
                        flags = flags and 0x380000.inv()
                    }
                    overscroll = q.n1_2.a(composer)
                    resolved = flags and 0xf1ffffff.toInt()
                    scrollEnabled = true
                }
                composer.r()
                // shifted moves the resolved slots three bits lower, feeding bits 0x70000 and
                // 0x380000 of the first flag argument.
                val shifted = resolved shr 3
                jc.u_2.d(
                    modifier, state, contentPadding, false, fling, scrollEnabled, overscroll,
                    null, null, verticalAlignment, arrangement, content, composer,
                    (resolved and 0xe) or 0x6000 or (resolved and 0x70) or (resolved and 0x380) or
                            (resolved and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000),
                    ((resolved shr 12) and 0x70) or ((resolved shr 6) and 0x380) or ((resolved shr 18) and 0x1c00),
                    1792
                )
            } else {
                composer.W()
                overscroll = overscrollEffect
                verticalAlignment = alignment
            }
            val scope = composer.u() ?: return
            scope.d = { nextComposer, _ ->
                OutlinedPanel(
                    modifier,
                    state,
                    contentPadding,
                    arrangement,
                    verticalAlignment,
                    fling,
                    scrollEnabled,
                    overscroll,
                    content,
                    nextComposer as u0.o_2,
                    changed or 1,
                    changed1
                )
            }
        }

        @JvmStatic
        fun toBackEventCompat(backEvent: BackEvent): f5.b_2 {
            val touchX = backEvent.touchX
            val touchY = backEvent.touchY
            val progress = backEvent.progress
            val swipeEdge = backEvent.swipeEdge
            // frameTimeMillis exists only from API 36 (read by name: the API 35 platform lacks it), so older versions report 0.
            val frameTime = if (Build.VERSION.SDK_INT >= 36) BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(backEvent) as Long else 0L
            // f5.b_2 takes the swipe edge first, then progress, touch x, touch y and the frame
            // time.
            return f5.b_2(swipeEdge, progress, touchX, touchY, frameTime)
        }

        /**
         * The shell's notification-permission gate: while [enabled] (a signed-in user on a home,
         * cockpit, admin or driver-auth screen) it reads the permission status and, while the
         * status is still undetermined, asks for the permission once; the answer is recorded
         * (PermissionAction 0) so the prompt is not repeated.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun PermissionGate(language: String, enabled: Boolean) {
            val context = androidx.compose.ui.platform.LocalContext.current
            // The manager is remembered per context, so it survives recomposition and is rebuilt
            // only when the context changes.
            val manager = androidx.compose.runtime.remember(context) {
                app.notifications.NotificationPermissionManager(context, app.push.NotificationPermissions.store)
            }
            val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
            ) { granted: Boolean -> app.notifications.PermissionAction(manager, 0).invoke(granted) }
            // launcher and activity are reassigned on every recomposition; activity is null when
            // the context is not an Activity.
            manager.launcher = launcher
            manager.activity = context as? android.app.Activity
            // The effect restarts whenever enabled or language changes, so switching language
            // repeats the status read and the undetermined check.
            androidx.compose.runtime.LaunchedEffect(enabled, language) {
                if (!enabled) return@LaunchedEffect
                manager.refreshStatus()
                if (manager.status == app.push.PermissionStatus.UNDETERMINED) manager.requestPermission {}
            }
        }

        @JvmStatic
        fun CheckPendingState(holder: StateHolder, key: String, composer: u0.o_2, changed: Int) {
            composer.d0(-1255187854)
            // Both slots come from composer.g results without consulting changed. The skip test
            // masks bits 0, 1 and 4 (0x13) and compares them with 18, the same rule as the other
            // composables, here applied to two slots.
            val dirty = (if (composer.g(holder)) 4 else 2) or changed or (if (composer.g(key)) 32 else 16)
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                // A non-null holder.store.value calls u8.i0_2.j() and returns before any restart
                // lambda is registered; the body emits nothing itself.
                if (holder.store.value != null) {
                    u8.i0_2.j()
                    return
                }
                val scope = composer.u() ?: return
                scope.d = { nextComposer, _ ->
                    CheckPendingState(holder, key, nextComposer as u0.o_2, changed or 1)
                }
            } else {
                composer.W()
                val scope = composer.u() ?: return
                scope.d = { nextComposer, _ ->
                    CheckPendingState(holder, key, nextComposer as u0.o_2, changed or 1)
                }
            }
        }

        /** CatalogImage under the name (and Composer type) its restart lambda ScreenContent4 calls it by. */
        @JvmStatic
        fun renderLabelWithSize(
            item: TourCatalogItem, size: Float, modifier: i1.p_2, index: Int, contentScale: f2.v0_2?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = CatalogImage(item, size, modifier, index, contentScale, composer as u0.o_2, changed, defaults)

        // Shows the item's image at the given index, falling back to its placeholder image.
        @JvmStatic
        fun CatalogImage(
            item: TourCatalogItem,
            size: Float,
            modifier: i1.p_2,
            index: Int,
            contentScale: f2.v0_2?,
            composer: u0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.d0(-873307699)
            // item is checked with composer.i, size with composer.d, modifier with composer.g, and
            // index with composer.e unless bit 8 of defaults flags it as defaulted.
            var dirty = if ((changed and 6) == 0) (if (composer.i(item)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(size)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val indexDefault = defaults and 8
            if (indexDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(index)) 2048 else 1024)
            }
            // 0x6000 fixes contentScale's slot, so the skip test (mask 0x2493 against 9362)
            // depends only on bit 0 and the item, size, modifier and index slots.
            val flags = dirty or 0x6000
            var imageIndex = index
            val scale: f2.v0_2?
            if (composer.T(flags and 1, (flags and 0x2493) != 9362)) {
                // A defaulted index becomes 0.
                if (indexDefault != 0) {
                    imageIndex = 0
                }
                val colors = composer.getColorsFor()
                val resources = composer.k(i2.n0_2.c) as Resources
                // size is converted by the e3.c_2 read from i2.k1_2.h and raised to at least 64,
                // so a converted 40 becomes 64.
                var sizePx = (composer.k(i2.k1_2.h) as e3.c_2).R(size)
                if (sizePx < 64) {
                    sizePx = 64
                }
                // url comes from bd.n_2.t0(imageIndex, item.photos) and may be null.
                val url = bd.n_2.t0(imageIndex, item.photos) as String?
                val urlChanged = composer.g(url) or composer.e(sizePx)
                // The url producer is rebuilt and stored when composer.g(url) or
                // composer.e(sizePx) is true, or when nothing was stored yet; otherwise the stored
                // one is reused.
                var urlProducer = composer.Q()
                val empty = u0.k_2.a
                if (urlChanged || urlProducer === empty) {
                    urlProducer = b6.y0_2(sizePx, null, url)
                    composer.m0(urlProducer)
                }
                @Suppress("UNCHECKED_CAST")
                val urlImage = u0.p_2.A(null, url, sizePx, urlProducer as Function2<Any?, Any?, Any?>, composer, 6)
                val fallback = item.motif
                // The fallback producer is rebuilt for changes in item, sizePx or resources, and
                // its image is requested with item.motif as the key.
                val fallbackChanged = composer.i(item) or composer.e(sizePx) or composer.i(resources)
                var fallbackProducer = composer.Q()
                if (fallbackChanged || fallbackProducer === empty) {
                    fallbackProducer = b7.m_2(item, sizePx, resources, null)
                    composer.m0(fallbackProducer)
                }
                @Suppress("UNCHECKED_CAST")
                val fallbackImage = u0.p_2.A(
                    null, fallback, sizePx, fallbackProducer as Function2<Any?, Any?, Any?>, composer, 6
                )
                // The box takes colors.background and the measure policy from w.n_2.d(i1.c_2.a,
                // false); the calls between f0() and q(true) set its policy, locals, key hash and
                // modifier.
                val boxModifier = q.p_2.g(modifier, colors.background, p1.z_2.b)
                val measurePolicy = w.n_2.d(i1.c_2.a, false)
                val keyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = i1.a_2.c(boxModifier, composer)
                val constructor = h2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                u0.p_2.G(measurePolicy, h2.g_2.f, composer)
                u0.p_2.G(localMap, h2.g_2.e, composer)
                u0.p_2.x(composer, keyHash, h2.g_2.g)
                u0.p_2.C(composer, h2.g_2.h)
                u0.p_2.G(materialized, h2.g_2.d, composer)
                // The url image is shown when present, and the fallback only when the url value is
                // null. When both are null the box stays empty. Each branch opens and closes its
                // own group key.
                var bitmap = urlImage.value as p1.f_2?
                if (bitmap == null) {
                    bitmap = fallbackImage.value as p1.f_2?
                }
                if (bitmap != null) {
                    composer.c0(167095215)
                    q.p_2.d(bitmap, w.w1_2.c, composer, (0xe000 and flags) or 0x1b0)
                    composer.q(false)
                } else {
                    composer.c0(167218223)
                    composer.q(false)
                }
                composer.q(true)
                // The executed path gives f2.h_2.a to the restart lambda as scale, while a skipped
                // pass gives back contentScale.
                scale = f2.h_2.a
            } else {
                composer.W()
                scale = contentScale
            }
            val scope = composer.u() ?: return
            // The restart passes imageIndex, already 0 when defaulted, with bit 0 of changed set.
            scope.d = { nextComposer, _ ->
                CatalogImage(item, size, modifier, imageIndex, scale, nextComposer as u0.o_2, changed or 1, defaults)
            }
        }

        @JvmStatic
        fun findMatchingIndex(
            reader: u0.z1_2,
            targetKey: u0.s_2,
            startIndex: Int,
            endIndex: Int
        ): Int? {
            var i = startIndex
            val slots = reader.b
            // Each group takes 5 ints in reader.b. The int at offset 3 plus i gives e, the index
            // after group i and all its descendants, so setting i = e moves to the next sibling.
            while (i < endIndex) {
                val e = slots[i * 5 + 3] + i
                var keyHolder: u0.m_2? = null
                // A group matches when reader.j(i) holds, its key is 206, reader.p(i, slots)
                // equals u0.q_2.e, and the a of the u0.v1_2 in its first slot is a u0.m_2 whose a
                // equals targetKey.
                if (reader.j(i) && reader.i(i) == 206
                    && reader.p(i, slots) == u0.q_2.e
                ) {
                    val holder = reader.h(i, 0)
                    val slotValue = holder as? u0.v1_2
                    val raw = slotValue?.a
                    if (raw is u0.m_2) {
                        keyHolder = raw
                    }
                    if (keyHolder != null && keyHolder.a == targetKey) {
                        return i
                    }
                }
                // When reader.d(i) holds, the search recurses over i + 1 until e before moving on,
                // so the first match in depth-first order wins; null means no match between
                // startIndex and endIndex.
                if (reader.d(i)) {
                    val result = findMatchingIndex(reader, targetKey, i + 1, e)
                    if (result != null) {
                        return result
                    }
                }
                i = e
            }
            return null
        }

        // Applies translated text from the responses to the matching semantics nodes.
        @JvmStatic
        fun applyTranslatedText(view: k1.d_2, responses: LongSparseArray<*>) {
            val size = responses.size()
            // Responses are walked by position, and each key is narrowed to Int for the node
            // lookup. A null at any step skips that entry.
            for (index in 0 until size) {
                val key = responses.keyAt(index)
                val response = responses.get(key) as ViewTranslationResponse?
                if (response != null) {
                    val value: TranslationResponseValue? = b8.b_2.n(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val node = view.f().b(key.toInt()) as p2.t_2?
                            if (node != null) {
                                val semanticsNode = node.a
                                if (semanticsNode != null) {
                                    val config = semanticsNode.d
                                    // The action stored under p2.n_2.l supplies the callback. The
                                    // translated text reaches it as s2.g_2(text.toString()), and
                                    // its Boolean result is ignored.
                                    val action = config.a.g(p2.n_2.l) as p2.a_2?
                                    if (action != null) {
                                        @Suppress("UNCHECKED_CAST")
                                        val callback = action.b as ((s2.g_2) -> Boolean)?
                                        callback?.invoke(s2.g_2(text.toString()))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun createMeasuredChild(
            scope: z.d0_2,
            index: Int,
            constraints: Long,
            itemProvider: a0.c0_2,
            visualOffset: Long,
            alignment: i1.g_2,
            layoutDirection: e3.m_2,
            mainAxisSize: Int,
            cache: l.y_2
        ): a0.o_2 {
            val key = itemProvider.b(index)
            // cache holds the measured list per index. On a miss, every measurable from
            // scope.a(index) is measured with constraints and the list is stored; later calls for
            // that index reuse it without measuring again.
            var placeables = cache.b(index) as List<*>?
            if (placeables == null) {
                val measurables = scope.a(index)
                val count = measurables.size
                val list = ArrayList<Any?>(count)
                for (position in 0 until count) {
                    list.add((measurables[position] as f2.o0_2).f(constraints))
                }
                cache.i(index, list)
                placeables = list
            }
            // key comes from itemProvider.b(index) and goes into a0.o_2 together with the
            // placeables, the offset and the layout values.
            return a0.o_2(
                index,
                mainAxisSize,
                placeables,
                visualOffset,
                key,
                alignment,
                layoutDirection
            )
        }
    }
}
