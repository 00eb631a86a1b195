/*
 * Collects shared date formatters and stateless helpers for dates, numbers, colours, model
 * equality and launching an external app. The outer object creates its formatters once, using the
 * device's default locale and time zone, and the Helpers methods reuse numberFormat and
 * monthYearFormat. The equality helpers compare Realm model objects field by field:
 * challengesEqual calls challengeRatingsEqual and reduces each day list to a sum of counts. The
 * date helpers move values to local midnight through Calendar, and two of them change a Calendar
 * that the caller passes in.
 */
package app.connectivity

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.workout.JumpProgress
import com.ralmeza.app.models.realm.ChallengeRating
import com.ralmeza.app.models.realm.WorkoutRating
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.models.realm.payload.RopeDay
import io.realm.RealmList
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.floor

/**
 * None of the patterns gets an explicit Locale, so month and weekday names follow the device
 * default locale at the time each formatter is created.
 */
@SuppressLint("SimpleDateFormat")
object AppUtils {
    @JvmField
    val dateFormatLong = SimpleDateFormat("MMM dd, yyyy")
    @JvmField
    val dateFormatShort = SimpleDateFormat("MMM dd")
    @JvmField
    val monthYearFormat = SimpleDateFormat("MMM ''yy")
    @JvmField
    val monthDayFormat = SimpleDateFormat("MMM d")
    /**
     * The unquoted Z prints a numeric offset such as +0000, so the output keeps the zone it was
     * written in.
     */
    @JvmField
    val isoDateTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    @JvmField
    val isoDateFormat = SimpleDateFormat("yyyy-MM-dd")
    @JvmField
    val weekdayDateFormat = SimpleDateFormat("EEE, MMM dd, yyyy")
    /**
     * Here 'Z' is quoted, so it is a literal letter. No zone is set on this formatter, so the
     * digits are in the formatter's default time zone.
     */
    @JvmField
    val gmtDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    @JvmField
    val timeFormat = SimpleDateFormat("hh:mma")
    /**
     * This formatter is also the parser behind parseNumberOrDefault, so the grouping and decimal
     * symbols accepted there follow the default locale.
     */
    @JvmField
    val numberFormat = NumberFormat.getNumberInstance() as DecimalFormat
    /**
     * The value is read once, when the object is initialised, so a later change of locale does not
     * update it.
     */
    @JvmField
    var decimalSeparator = numberFormat.decimalFormatSymbols.decimalSeparator


    /** Whether the date lies less than 24 hours before now. */
    fun isWithin24Hours(date: Date): Boolean = System.currentTimeMillis() - date.time < TimeUnit.HOURS.toMillis(24)

    object Helpers {
        // Sum of the days' complete counts, or null when there are no days
        private fun completeCountSum(days: RealmList<RopeDay>?) = days?.map { it?.completeCount ?: 0 }.let {
            // A null list and an empty list both give null, so a challenge with no days equals one
            // whose days are null. Days that are all zero sum to 0, which differs from null. A
            // null entry counts as 0.
            if (it == null || it.isEmpty()) {
                null
            } else {
                it.sum()
            }
        }

        // Two nulls compare equal, because every w1?.x == w2?.x becomes null == null. A null
        // against a non-null rating is unequal unless all seven fields of the other rating are
        // null.
        @JvmStatic
        fun workoutRatingsEqual(w1: WorkoutRating?, w2: WorkoutRating?): Boolean {
            return w1?.workoutId == w2?.workoutId &&
                    w1?.rating == w2?.rating &&
                    w1?.count == w2?.count &&
                    w1?.progressCount == w2?.progressCount &&
                    w1?.feedback == w2?.feedback &&
                    w1?.duration == w2?.duration &&
                    w1?.caloriesBurnt == w2?.caloriesBurnt
        }

        @JvmStatic
        fun challengeRatingsEqual(w1: ChallengeRating?, w2: ChallengeRating?): Boolean {
            return w1?.challengeId == w2?.challengeId &&
                    w1?.workoutId == w2?.workoutId &&
                    w1?.dayId == w2?.dayId &&
                    w1?.completionTimeStamp == w2?.completionTimeStamp &&
                    w1?.rating == w2?.rating &&
                    w1?.count == w2?.count &&
                    w1?.thumbUpCount == w2?.thumbUpCount &&
                    w1?.feedback == w2?.feedback &&
                    w1?.duration == w2?.duration &&
                    w1?.caloriesBurnt == w2?.caloriesBurnt
        }

        // Day lists are compared only by the sum of their completeCount values, so two lists with
        // different days but equal totals count as equal. The image is compared by its key alone,
        // the nested rating goes through challengeRatingsEqual, and tags are compared with == and
        // by size.
        @JvmStatic
        fun challengesEqual(current: Challenge, other: Challenge): Boolean {
            return current.id == other.id &&
                    current.image?.key == other.image?.key &&
                    current.name == other.name &&
                    current.position == other.position &&
                    current.url == other.url &&
                    current.get == other.get &&
                    current.need == other.need &&
                    current.date == other.date &&
                    current.published == other.published &&
                    current.featured == other.featured &&
                    current.premium == other.premium &&
                    current.isProgram == other.isProgram &&
                    current.expiresAt == other.expiresAt &&
                    completeCountSum(current.days) == completeCountSum(other.days) &&
                    current.parsedDate == other.parsedDate &&
                    completeCountSum(current.filteredDays) == completeCountSum(other.filteredDays)&&
                    current.rating == other.rating &&
                    current.count == other.count &&
                    challengeRatingsEqual(current.challengeRating, other.challengeRating) &&
                    current.numFreeDays == other.numFreeDays &&
                    current.parsedExpiresAt == other.parsedExpiresAt &&
                    current.promotionTagline == other.promotionTagline &&
                    current.promotionActionTitle == other.promotionActionTitle &&
                    current.promotionRegularText == other.promotionRegularText &&
                    current.promotionEmphaticText == other.promotionEmphaticText &&
                    current.thumbUpPercent == other.thumbUpPercent &&
                    current.promoted == other.promoted &&
                    current.lastCompletionTimeStamp == other.lastCompletionTimeStamp &&
                    current.isCompleted == other.isCompleted &&
                    current.completeCount == other.completeCount &&
                    current.tags == other.tags &&
                    current.tags?.size == other.tags?.size
        }

        @JvmStatic
        fun parseNumberOrDefault(defaultValue: Number, string: String): Number {
            // NumberFormat.parse reads only the leading number, so "12abc" gives 12. The result is
            // a Long for integral text and otherwise a Double. "abc" throws ParseException, and
            // that becomes defaultValue.
            return try {
                numberFormat.parse(string) ?: defaultValue
            } catch (ex: ParseException) {
                defaultValue
            }
        }

        @JvmStatic
        fun daysUntil(date: Date): Long {
            // Both dates are moved to local midnight before subtracting, so the time of day never
            // matters. Rounding absorbs 23-hour and 25-hour daylight-saving days. Tomorrow at any
            // hour gives 1, and any past date gives 0.
            val now = Date()
            val dayStart = truncateToDay(date).time - truncateToDay(now).time
            val diff = Math.round(dayStart.toDouble() / TimeUnit.DAYS.toMillis(1))
            return if (diff >= 0) diff else 0
        }

        @JvmStatic
        fun formatDurationLabel(timeInMillis: Long): String {
            // A negative duration throws IllegalArgumentException. Zero passes and falls through
            // to the empty string at the end.
            require(timeInMillis >= 0) { "Duration must be greater than zero!" }

            // Only the largest non-zero unit is shown, and the smaller units are dropped.
            // 90,000,000 ms is 25 h, which gives "1 day". 5,400,000 ms is 90 min, which gives "1
            // hour".
            val days = TimeUnit.MILLISECONDS.toDays(timeInMillis)
            if (days > 0) {
                return "$days day${if (days != 1L) "s" else ""}"
            }
            val hours = TimeUnit.MILLISECONDS.toHours(timeInMillis) % 24
            if (hours > 0) {
                return "$hours hour${if (hours != 1L) "s" else ""}"
            }
            val minutes = TimeUnit.MILLISECONDS.toMinutes(timeInMillis) % 60
            if (minutes > 0) {
                return "$minutes minute${if (minutes != 1L) "s" else ""}"
            }
            val seconds = TimeUnit.MILLISECONDS.toSeconds(timeInMillis) % 60
            if (seconds > 0) {
                return "$seconds second${if (seconds != 1L) "s" else ""}"
            }
            return ""
        }

        @JvmStatic
        fun formatMinutesSeconds(seconds: Int): String {
            // Hours are split off here only to be folded back into minutes, so the output never
            // shows an hour field. 3725 s gives hours 1, rem 125, minutes 2, rem 5 and display 62,
            // which is "62:05". %2d pads single-digit minutes with a space, so 65 s gives " 1:05".
            val hours = floor(seconds.toFloat() / 3600f).toInt()
            var rem = seconds % 3600

            val minutes = floor(rem.toFloat() / 60f)
            rem %= 60

            val display = (hours * 60 + minutes)

            return String.format("%2d:%02d", display.toInt(), rem)
        }

        @JvmStatic
        fun countInRange(list: List<JumpProgress>, from: Long, to: Long): Int {
            // Both bounds are inclusive, so a timestamp equal to from or to is counted.
            return list.count { from <= it.completionTimeStamp && it.completionTimeStamp <= to }
        }

        @JvmStatic
        fun startOfDay(calendar: Calendar, date: Date): Date {
            // This changes the caller's calendar and leaves it at the returned instant. The
            // calendar's own zone and locale decide where the day starts.
            calendar.time = date
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.clear(Calendar.MINUTE)
            calendar.clear(Calendar.SECOND)
            calendar.clear(Calendar.MILLISECOND)
            return calendar.time
        }

        @JvmStatic
        fun startOfWeek(calendar: Calendar, date: Date): Date {
            calendar.time = date
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.clear(Calendar.MINUTE)
            calendar.clear(Calendar.SECOND)
            calendar.clear(Calendar.MILLISECOND)
            // The date moves to the calendar's firstDayOfWeek within the same week. That day
            // depends on locale, for example Sunday or Monday, so the same date can map to
            // different week starts.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)

            return calendar.time
        }

        @JvmStatic
        fun firstDateInRange(from: Long, to: Long, list: List<JumpProgress>): Date? {
            val dates = ArrayList<Date>()
            val calendar: Calendar = Calendar.getInstance()

            list.filter { from <= it.completionTimeStamp && it.completionTimeStamp <= to }
                    .forEach {
                        calendar.timeInMillis = it.completionTimeStamp
                        dates.add(calendar.time)
                    }

            if (dates.size > 1) {
                dates.sortWith(compareBy { it })
            }
            return if (dates.size > 0) dates[0] else null
        }

        @JvmStatic
        fun truncateToDay(date: Date?): Date {
            val calendar = Calendar.getInstance()
            if (date != null) calendar.time = date

            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            return calendar.time
        }

        @JvmStatic
        fun isColorDark(color: Int): Boolean {
            // Channels are weighted 0.299, 0.587 and 0.114 and divided by 255, and alpha is
            // ignored. Pure red gives darkness 0.70 and counts as dark. Pure green gives 0.41 and
            // is dark. Yellow (255,255,0) gives 0.11 and is not dark. The cut-off is a weighted
            // brightness of about 153.
            val darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
            return (darkness >= 0.4)
        }

        @JvmStatic
        fun isAvailable(itemIndex: Int, numFreeItems: Int, eligibleForFreeItems: Boolean, needsPremium: Boolean, availableDate: Date?): Boolean {
            if (eligibleForFreeItems) {
                return true
            }

            if (!needsPremium && numFreeItems == 0) {
                return true
            }

            // The date counts as reached when it is now or earlier. A null date counts as not
            // reached.
            val available = availableDate?.let { !it.after(Calendar.getInstance().time) } ?: false
            if (available && numFreeItems == 0) {
                return false
            }

            // Only the first numFreeItems indices pass. With 3 free items, indices 0, 1 and 2 are
            // true and 3 is false. A negative index is always false. When numFreeItems is 0 the
            // range 0..-1 is empty, so the result is false.
            return itemIndex in 0..(numFreeItems - 1)
        }

        @JvmStatic
        fun formatMedalDate(date: Date): String {
            // The output is the abbreviated month, an apostrophe and a two-digit year, in the
            // default locale.
            return monthYearFormat.format(date)
        }

        @JvmStatic
        fun stripCopySuffix(fileName: String): String {
            // Every occurrence of " (2)" and " (1)" is removed, not just a trailing one. Other
            // numbers such as " (3)" are kept.
            return fileName.replace(" (2)", "").replace(" (1)", "")
        }

        @JvmStatic
        fun todayStartMillis(): Long {
            // The result is the epoch milliseconds of local midnight today in the default time
            // zone.
            return Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time.time
        }

        @JvmStatic
        fun openSpotify(context: AppCompatActivity, url: String) {
            var launchedIntent = false
            try {
                // getPackageInfo throws NameNotFoundException when the package is not installed.
                // The empty catch block leaves the flag false, and that flag picks the store
                // branch below.
                context.packageManager.getPackageInfo("com.spotify.music", 0)
                launchedIntent = true
            } catch (e: PackageManager.NameNotFoundException) {
            }

            if (launchedIntent) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // The referrer extra identifies this app to the activity that opens the link.
                intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://${context.packageName}"))
                context.startActivity(intent)
            } else {
                // If Spotify is not installed, try to open it in Google Play
                try {
                    // The market: scheme is handled by an installed store app. When no activity
                    // can take it, startActivity throws ActivityNotFoundException and the web URL
                    // below is used instead.
                    val spotifyStoreUri = Uri.parse("market://details").buildUpon()
                            .appendQueryParameter("id", "com.spotify.music")
                            .appendQueryParameter("referrer", "adjust_campaign=PACKAGE_NAME&adjust_tracker=ndjczk&utm_source=adjust_preinstall")
                            .build()
                    val storeIntent = Intent(Intent.ACTION_VIEW, spotifyStoreUri)
                    context.startActivity(storeIntent)
                } catch (ex: ActivityNotFoundException) {
                    // Play Store not installed
                    val spotifyStoreUri = Uri.parse("https://play.google.com/store/apps/details").buildUpon()
                            .appendQueryParameter("id", "com.spotify.music")
                            .appendQueryParameter("referrer", "adjust_campaign=PACKAGE_NAME&adjust_tracker=ndjczk&utm_source=adjust_preinstall")
                            .build()
                    // This web fallback opens the same store page, with the same package id and
                    // referrer, in whatever app handles https links.
                    val storeIntent = Intent(Intent.ACTION_VIEW, spotifyStoreUri)
                    context.startActivity(storeIntent)
                }

            }
        }
    }
}
