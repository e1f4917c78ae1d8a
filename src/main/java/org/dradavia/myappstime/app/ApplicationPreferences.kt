/*
 * Persists the app's settings, one-time dialog flags, counters, statistics and record values as
 * typed key-value pairs in Android's default SharedPreferences, with one getter and one setter per
 * key. Each getter reads its key with a fixed default that applies until the first write. Each
 * setter writes one key through apply(), which updates the in-memory map at once and writes to
 * disk in the background. The companion object holds the key strings; renaming one leaves old
 * stored values behind, and the getter then falls back to its default. Only the two token
 * accessors keep extra state: one field each that caches the stored string.
 */
package org.dradavia.myappstime.app

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import org.dradavia.myappstime.statistics.model.Period

/**
 * Takes the application only to reach the default preferences file; the constructor parameter is
 * not stored, so no reference to it is kept.
 */
class ApplicationPreferences(
    app: MyAppsTimeApplication
) {
    /**
     * Default preferences file for this context, the same one returned to any other
     * getDefaultSharedPreferences caller, so every key here must stay distinct from keys written
     * elsewhere in that file.
     */
    private val sharedPreferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * In-memory copy of the stored token; empty means not yet loaded, so getToken reads the file
     * again on each call until it finds a non-empty value.
     */
    private var mToken = ""
    /**
     * Same caching scheme as mToken, for the value kept under FCM_TOKEN.
     */
    private var mFcmToken = ""

    /**
     * Key names for every stored value; only the string matters on disk, so two constants with the
     * same string would share one entry.
     */
    companion object {
        /**
         * These two keys are public, unlike the rest, so code outside this class can name them
         * directly. The strings contain spaces and are the stored keys, so changing them loses
         * saved values.
         */
        const val STATS_PERIOD = "stats period"
        const val STATS_PERIOD_YEAR_CLICKED_COUNT = "stats period year clicked count"

        private const val THEME_SETTINGS = "theme_settings"
        private const val THEME_DIALOG_SHOWN = "theme_dialog_shown"
        private const val UPDATE_DIALOG_COUNTER = "UPDATE_DIALOG_COUNTER"
        private const val REQUEST_NOTIFY_PERMISSION_AT_START_COUNTER = "REQUEST_NOTIFY_PERMISSION_AT_START_COUNTER"
        private const val NEW_TIME_FILTERS = "new_time_filters"
        private const val NY_DIALOG_SHOWN = "ny_dialog_shown"
        private const val LAST_USER_STATUS = "last_user_status"
        private const val FIRST_AOA_IGNORED = "firstaoa"
        private const val AUTOSTART_REQUEST_SHOWN = "AUTOSTART_REQUEST_SHOWN"
        private const val RATING_SEND_DATA_PERMISSION_ACCEPTED =
            "rating_send_data_permission_accepted"
        private const val RATING_SEND_DATA_PERMISSION_DIALOG_SHOWN =
            "rating_send_data_permission_dialog_shown"

        private const val SHOW_TAB_FEED = "show_tab_feed"
        private const val FEED_RELEVANT = "feed_relevant"
        private const val LAST_POST_TIME = "last_post_time"

        private const val SHOW_STATS_BANNER = "show_stats_banner"
        private const val NEW_POST_ALLOWED = "new_posts_allowed"
        private const val FIRST_POST = "FIRST_POST"
        private const val DEFAULT_TAB_USAGE = "DEFAULT_TAB_USAGE"
        private const val NEW_ACHIEVEMENT = "NEW_ACHIEVEMENT"
        private const val GDPR_USER_SHOWN = "GDPR_USER_SHOWN"
        private const val GDPR_USER_VALUE = "GDPR_USER_VALUE"

        // notifications
        private const val COMMENT_TO_POST_NOTIFICATION = "COMMENT_TO_POST_NOTIFICATION"
        private const val REPLY_IN_COMMENT_NOTIFICATION = "REPLY_IN_COMMENT_NOTIFICATION"
        private const val NEW_SUBSCRIBER_NOTIFICATION = "NEW_SUBSCRIBER_NOTIFICATION"
        private const val ACHIEVEMENT_NOTIFICATION_PREF = "achievement_notification_pref"

        /**
         * Key for the token cached in mToken; writes should go through setToken so the cache and
         * the file agree.
         */
        private const val TOKEN = "token"

        private const val FIRST_AUTH_DIALOG_SHOWN = "FIRST_AUTH_DIALOG_SHOWN"

        private const val HOW_TO_STEP = "HOW_TO_STEP" //  instructions
        private const val HOW_TO_STEP_2 = "HOW_TO_STEP_2" //  Additional instructions for some devices
        private const val FIRST_RUN = "FIRST_RUN" //  The application has been launched
        private const val IS_NEED_SHOW_CUSTOM_ADS = "IS_NEED_SHOW_CUSTOM_ADS" // custom ads
        private const val FIRST_ONBOARDING_SHOWN =
            "FIRST_ONBOARDING_SHOWN"
        private const val NEED_ONBOARDING_SHOW = "NEED_ONBOARDING_SHOW" //  need show Onboarding

        private const val FCM_TOKEN = "fcm_token"
        private const val LAST_SELECTED_PAGE = "last_selected_page"
        /**
         * These keys contain spaces and differ in style from the others; they are matched exactly,
         * so they must stay as written.
         */
        private const val FILTER_PERMISSION_GROUP = "checked permission groups"

        private const val RECENT_APPS = "RECENT_APPS"

        private const val SORT_INSTALLED = "sorting of installed apps list"
        private const val INCLUDE_SYSTEM_APPS = "include system apps"

        // Данные необходимые для расчета рекордов
        private const val FIRST_RECORD_DAY = "first_record_day_pref"
        private const val FIRST_RECORD_WEEK = "first_record_week_pref"
        private const val WEEK_TIME_DATE_PREF = "week_time_date_pref"
        private const val WEEK_TIME_PREF = "week_time_pref"
        private const val LAST_WEEK_TIME_PREF = "last_week_time_pref"
        /**
         * Each day and week maximum or minimum uses three keys: the amount, a date as Long and a
         * show flag. Separate setters write them, and nothing here updates the three together.
         */
        private const val DAY_RECORD_MAX = "day_record_max_pref"
        private const val DAY_RECORD_MAX_DATE = "day_record_max_date_pref"
        private const val DAY_RECORD_MAX_SHOW = "day_record_max_show_pref"
        private const val DAY_RECORD_MIN = "day_record_min_pref"
        private const val DAY_RECORD_MIN_DATE = "day_record_min_date_pref"
        private const val DAY_RECORD_MIN_SHOW = "day_record_min_show_pref"
        private const val WEEK_RECORD_MAX = "week_record_max_pref"
        private const val WEEK_RECORD_MAX_DATE = "week_record_max_date_pref"
        private const val WEEK_RECORD_MAX_SHOW = "week_record_max_show_pref"
        private const val WEEK_RECORD_MIN = "week_record_min_pref"
        private const val WEEK_RECORD_MIN_DATE = "week_record_min_date_pref"
        private const val WEEK_RECORD_MIN_SHOW = "week_record_min_show_pref"
        private const val WEEK_TOP_PACKAGES = "week_top_packages_pref"


        // Данные для расчета полного использования
        private const val START_DATE_TOTAL_STAT = "start_date_total_stat_pref"
        /**
         * Total-usage values; all three read as 0 until first set.
         */
        private const val YESTERDAY_TOTAL_STAT = "yesterday_total_stat_pref"
        private const val SNAPSHOT_TOTAL_STAT = "snapshot_total_stat_pref"

        private const val LAST_LIKES_RECORD = "last_likes_record"
        private const val RATING_LAST_UPDATE_TIMESTAMP = "rating_last_update_time"
        private const val FILTER_BY_APP_DIALOG_SHOWN = "FILTER_BY_APP_DIALOG_SHOWN"
    }

    /**
     * Returns -1 until a theme is stored; since setTheme accepts any Int, a stored -1 reads the
     * same as none.
     */
    fun getTheme() = sharedPreferences.getInt(THEME_SETTINGS, -1)
    fun setTheme(value: Int) {
        sharedPreferences.edit().putInt(THEME_SETTINGS, value).apply()
    }

    /**
     * One-time dialog flags like this one read false until set, so on a fresh install the dialog
     * counts as not yet shown.
     */
    fun getThemeDialogShown(): Boolean = sharedPreferences.getBoolean(THEME_DIALOG_SHOWN, false)
    fun setThemeDialogShown(value: Boolean) {
        sharedPreferences.edit().putBoolean(THEME_DIALOG_SHOWN, value).apply()
    }

    fun getNewTimeFilters(): Boolean = sharedPreferences.getBoolean(NEW_TIME_FILTERS, false)
    fun setNewTimeFilters(value: Boolean) {
        sharedPreferences.edit().putBoolean(NEW_TIME_FILTERS, value).apply()
    }

    /**
     * Defaults to true, unlike most flags here, so a fresh install reads as a first post until
     * setFirstPost(false) runs.
     */
    fun isFirstPost(): Boolean = sharedPreferences.getBoolean(FIRST_POST, true)
    fun setFirstPost(value: Boolean) {
        sharedPreferences.edit().putBoolean(FIRST_POST, value).apply()
    }

    fun getNyDialogShown(): Boolean = sharedPreferences.getBoolean(NY_DIALOG_SHOWN, false)
    fun setNyDialogShown(value: Boolean) {
        sharedPreferences.edit().putBoolean(NY_DIALOG_SHOWN, value).apply()
    }

    /**
     * GDPR_USER_VALUE holds the answer, and GDPR_USER_SHOWN, read by getGdprShown, holds whether
     * the question was asked. Both default to false, so a user who was never asked reads as not
     * granted.
     */
    fun getGdprGranted(): Boolean = sharedPreferences.getBoolean(GDPR_USER_VALUE, false)
    fun setGdprGranted(value: Boolean) {
        sharedPreferences.edit().putBoolean(GDPR_USER_VALUE, value).apply()
    }

    fun getHasNewAchievements(): Boolean = sharedPreferences.getBoolean(NEW_ACHIEVEMENT, false)
    fun setHasNewAchievements(value: Boolean) {
        sharedPreferences.edit().putBoolean(NEW_ACHIEVEMENT, value).apply()
    }

    /**
     * Defaults to true when nothing is stored.
     */
    fun getDefaultTabUsage(): Boolean = sharedPreferences.getBoolean(DEFAULT_TAB_USAGE, true)
    fun setDefaultTabUsage(value: Boolean) {
        sharedPreferences.edit().putBoolean(DEFAULT_TAB_USAGE, value).apply()
    }

    fun getGdprShown(): Boolean = sharedPreferences.getBoolean(GDPR_USER_SHOWN, false)
    fun setGdprShown(value: Boolean) {
        sharedPreferences.edit().putBoolean(GDPR_USER_SHOWN, value).apply()
    }

    /**
     * Stored as the Int from Period.asInt(); with nothing stored it returns Period.DAY's value.
     * setStatsPeriod accepts any Int without checking that it maps to a Period.
     */
    fun getStatsPeriod(): Int = sharedPreferences.getInt(STATS_PERIOD, Period.DAY.asInt())
    fun setStatsPeriod(value: Int) {
        sharedPreferences.edit().putInt(STATS_PERIOD, value).apply()
    }

    /**
     * Count starting at 0; raising it takes a get followed by a set, and that pair is not one
     * atomic step.
     */
    fun getStatsPeriodYearClickedCount(): Int =
        sharedPreferences.getInt(STATS_PERIOD_YEAR_CLICKED_COUNT, 0)

    fun setStatsPeriodYearClickedCount(value: Int) {
        sharedPreferences.edit().putInt(STATS_PERIOD_YEAR_CLICKED_COUNT, value).apply()
    }

    /**
     * getString has a nullable return type, so the elvis turns null into the empty string, the
     * same value returned when nothing is stored.
     */
    fun getLastSelectedPage(): String = sharedPreferences.getString(LAST_SELECTED_PAGE, "") ?: ""
    fun setLastSelectedPage(value: String) {
        sharedPreferences.edit().putString(LAST_SELECTED_PAGE, value).apply()
    }

    /**
     * Stored likes record, 0 until first set.
     */
    fun getLastLikesRecord(): Int = sharedPreferences.getInt(LAST_LIKES_RECORD, 0)
    fun setLastLikesRecord(value: Int) {
        sharedPreferences.edit().putInt(LAST_LIKES_RECORD, value).apply()
    }

    /**
     * Returns an empty string when nothing is stored but keeps getString's nullable type.
     */
    fun getLastUserStatus(): String? = sharedPreferences.getString(LAST_USER_STATUS, "")
    /**
     * Passing null removes the key, as Editor.putString documents, so the next read returns the
     * empty default rather than null.
     */
    fun setLastUserStatus(value: String?) {
        sharedPreferences.edit().putString(LAST_USER_STATUS, value).apply()
    }

    fun getRatingSendDataPermissionAccepted(): Boolean =
        sharedPreferences.getBoolean(RATING_SEND_DATA_PERMISSION_ACCEPTED, false)

    fun setRatingSendDataPermissionAccepted(value: Boolean) {
        sharedPreferences.edit().putBoolean(RATING_SEND_DATA_PERMISSION_ACCEPTED, value).apply()
    }

    fun getRatingSendDataPermissionDialogShown(): Boolean =
        sharedPreferences.getBoolean(RATING_SEND_DATA_PERMISSION_DIALOG_SHOWN, false)

    fun setRatingSendDataPermissionDialogShown(value: Boolean) {
        sharedPreferences.edit()
            .putBoolean(RATING_SEND_DATA_PERMISSION_DIALOG_SHOWN, value)
            .apply()
    }

    /**
     * Defaults to null rather than empty, so a filter that was never saved can be told apart from
     * one saved as an empty string.
     */
    fun getFilterPermissionGroup(): String? {
        return sharedPreferences.getString(FILTER_PERMISSION_GROUP, null)
    }

    /**
     * Passing null removes the key, which returns the getter to its null default.
     */
    fun setFilterPermissionGroup(value: String?) {
        sharedPreferences.edit().putString(FILTER_PERMISSION_GROUP, value).apply()
    }

    /**
     * Holds the recent apps as one String whose format is not checked here; null means nothing is
     * stored.
     */
    fun getRecentApps(): String? {
        return sharedPreferences.getString(RECENT_APPS, null)
    }

    fun setRecentApps(value: String?) {
        sharedPreferences.edit().putString(RECENT_APPS, value).apply()
    }

    /**
     * Sort choice as an Int, 0 when unset; any Int is accepted.
     */
    fun getSortInstalled(): Int {
        return sharedPreferences.getInt(SORT_INSTALLED, 0)
    }

    fun setSortInstalled(value: Int) {
        sharedPreferences.edit().putInt(SORT_INSTALLED, value).apply()
    }

    fun getIncludeSystemApps(): Boolean {
        return sharedPreferences.getBoolean(INCLUDE_SYSTEM_APPS, false)
    }

    fun setIncludeSystemApps(value: Boolean) {
        sharedPreferences.edit().putBoolean(INCLUDE_SYSTEM_APPS, value).apply()
    }

    /**
     * True until setFirstRecordDay(false) runs. The day record amounts below default to 0, which
     * doesn't tell an unset record from a real zero.
     */
    fun getFirstRecordDay(): Boolean = sharedPreferences.getBoolean(FIRST_RECORD_DAY, true)
    fun setFirstRecordDay(value: Boolean) {
        sharedPreferences.edit().putBoolean(FIRST_RECORD_DAY, value).apply()
    }

    /**
     * Week counterpart of getFirstRecordDay, also true by default.
     */
    fun getFirstRecordWeek(): Boolean = sharedPreferences.getBoolean(FIRST_RECORD_WEEK, true)
    fun setFirstRecordWeek(value: Boolean) {
        sharedPreferences.edit().putBoolean(FIRST_RECORD_WEEK, value).apply()
    }

    /**
     * Week time date, week time and last week time each read 0 until set and are written by
     * separate calls.
     */
    fun setWeekTimeDate(value: Long) {
        sharedPreferences.edit().putLong(WEEK_TIME_DATE_PREF, value).apply()
    }
    fun getWeekTimeDate(): Long = sharedPreferences.getLong(WEEK_TIME_DATE_PREF, 0L)

    fun setWeekTime(value: Long) {
        sharedPreferences.edit().putLong(WEEK_TIME_PREF, value).apply()
    }
    fun getWeekTime(): Long = sharedPreferences.getLong(WEEK_TIME_PREF, 0L)

    fun setLastWeekTime(value: Long) {
        sharedPreferences.edit().putLong(LAST_WEEK_TIME_PREF, value).apply()
    }
    fun getLastWeekTime(): Long = sharedPreferences.getLong(LAST_WEEK_TIME_PREF, 0L)

    fun setDayRecordMax(value: Long) {
        sharedPreferences.edit().putLong(DAY_RECORD_MAX, value).apply()
    }
    fun getDayRecordMax(): Long = sharedPreferences.getLong(DAY_RECORD_MAX, 0L)

    fun setDayRecordMaxDate(value: Long) {
        sharedPreferences.edit().putLong(DAY_RECORD_MAX_DATE, value).apply()
    }
    fun getDayRecordMaxDate(): Long = sharedPreferences.getLong(DAY_RECORD_MAX_DATE, 0L)

    fun setDayRecordMaxShow(value: Boolean) {
        sharedPreferences.edit().putBoolean(DAY_RECORD_MAX_SHOW, value).apply()
    }
    /**
     * Show flags for records default to false.
     */
    fun getDayRecordMaxShow(): Boolean = sharedPreferences.getBoolean(DAY_RECORD_MAX_SHOW, false)

    fun setDayRecordMin(value: Long) {
        sharedPreferences.edit().putLong(DAY_RECORD_MIN, value).apply()
    }
    /**
     * Reads 0 when unset, the same as a stored minimum of 0.
     */
    fun getDayRecordMin(): Long = sharedPreferences.getLong(DAY_RECORD_MIN, 0L)

    fun setDayRecordMinDate(value: Long) {
        sharedPreferences.edit().putLong(DAY_RECORD_MIN_DATE, value).apply()
    }
    fun getDayRecordMinDate(): Long = sharedPreferences.getLong(DAY_RECORD_MIN_DATE, 0L)

    fun setDayRecordMinShow(value: Boolean) {
        sharedPreferences.edit().putBoolean(DAY_RECORD_MIN_SHOW, value).apply()
    }
    fun getDayRecordMinShow(): Boolean = sharedPreferences.getBoolean(DAY_RECORD_MIN_SHOW, false)

    fun setWeekRecordMax(value: Long) {
        sharedPreferences.edit().putLong(WEEK_RECORD_MAX, value).apply()
    }
    fun getWeekRecordMax(): Long = sharedPreferences.getLong(WEEK_RECORD_MAX, 0L)

    fun setWeekRecordMaxDate(value: Long) {
        sharedPreferences.edit().putLong(WEEK_RECORD_MAX_DATE, value).apply()
    }
    fun getWeekRecordMaxDate(): Long = sharedPreferences.getLong(WEEK_RECORD_MAX_DATE, 0L)

    fun setWeekRecordMaxShow(value: Boolean) {
        sharedPreferences.edit().putBoolean(WEEK_RECORD_MAX_SHOW, value).apply()
    }
    fun getWeekRecordMaxShow(): Boolean = sharedPreferences.getBoolean(WEEK_RECORD_MAX_SHOW, false)

    fun setWeekRecordMin(value: Long) {
        sharedPreferences.edit().putLong(WEEK_RECORD_MIN, value).apply()
    }
    fun getWeekRecordMin(): Long = sharedPreferences.getLong(WEEK_RECORD_MIN, 0L)

    fun setWeekRecordMinDate(value: Long) {
        sharedPreferences.edit().putLong(WEEK_RECORD_MIN_DATE, value).apply()
    }
    fun getWeekRecordMinDate(): Long = sharedPreferences.getLong(WEEK_RECORD_MIN_DATE, 0L)

    fun setWeekRecordMinShow(value: Boolean) {
        sharedPreferences.edit().putBoolean(WEEK_RECORD_MIN_SHOW, value).apply()
    }
    fun getWeekRecordMinShow(): Boolean = sharedPreferences.getBoolean(WEEK_RECORD_MIN_SHOW, false)

    /**
     * The packages go in as one String in whatever encoding the caller chose; an unset key reads
     * as an empty string.
     */
    fun setTopPackages(value: String) {
        sharedPreferences.edit().putString(WEEK_TOP_PACKAGES, value).apply()
    }
    fun getTopPackages(): String = sharedPreferences.getString(WEEK_TOP_PACKAGES, "") ?: ""

    fun setAchievementNotification(value: Boolean) {
        sharedPreferences.edit().putBoolean(ACHIEVEMENT_NOTIFICATION_PREF, value).apply()
    }
    /**
     * This notification switch and the three below default to true, so they read as on until
     * explicitly turned off.
     */
    fun getAchievementNotification(): Boolean =
        sharedPreferences.getBoolean(ACHIEVEMENT_NOTIFICATION_PREF, true)

    /**
     * Start of the total-usage period; 0 when unset.
     */
    fun setStartDateStat(value: Long) {
        sharedPreferences.edit().putLong(START_DATE_TOTAL_STAT, value).apply()
    }
    fun getStartDateStat(): Long = sharedPreferences.getLong(START_DATE_TOTAL_STAT, 0L)

    fun getYesterdayTimeStat(): Long = sharedPreferences.getLong(YESTERDAY_TOTAL_STAT, 0L)
    fun setYesterdayTimeStat(value: Long) {
        sharedPreferences.edit().putLong(YESTERDAY_TOTAL_STAT, value).apply()
    }

    /**
     * Snapshot value for total usage, 0 until first stored.
     */
    fun getSnapshotTimeStat(): Long = sharedPreferences.getLong(SNAPSHOT_TOTAL_STAT, 0L)
    fun setSnapshotTimeStat(value: Long) {
        sharedPreferences.edit().putLong(SNAPSHOT_TOTAL_STAT, value).apply()
    }

    fun getNewSubscriberNotification(): Boolean =
        sharedPreferences.getBoolean(NEW_SUBSCRIBER_NOTIFICATION, true)
    fun setNewSubscriberNotification(value: Boolean) {
        sharedPreferences.edit().putBoolean(NEW_SUBSCRIBER_NOTIFICATION, value).apply()
    }

    fun getCommentToPost(): Boolean =
        sharedPreferences.getBoolean(COMMENT_TO_POST_NOTIFICATION, true)
    fun setCommentToPost(value: Boolean) {
        sharedPreferences.edit().putBoolean(COMMENT_TO_POST_NOTIFICATION, value).apply()
    }

    fun getReplyInComment(): Boolean =
        sharedPreferences.getBoolean(REPLY_IN_COMMENT_NOTIFICATION, true)
    fun setReplyInComment(value: Boolean) {
        sharedPreferences.edit().putBoolean(REPLY_IN_COMMENT_NOTIFICATION, value).apply()
    }

    /**
     * Return type is inferred as Long; 0 when no update has been recorded.
     */
    fun getRatingLastUpdateTimestamp() = sharedPreferences.getLong(RATING_LAST_UPDATE_TIMESTAMP, 0L)
    fun setRatingLastUpdateTimestamp(value: Long) {
        sharedPreferences.edit().putLong(RATING_LAST_UPDATE_TIMESTAMP, value).apply()
    }

    /**
     * Loads from the file only while the cache is empty, so after the first non-empty read later
     * calls skip the file. A stored empty token is read again on every call.
     */
    fun getToken(): String {
        if (mToken.isEmpty()) {
            mToken = sharedPreferences.getString(TOKEN, "") ?: ""
        }
        return mToken
    }

    /**
     * The cache must change too: once it holds a value, getToken no longer reads the file, so
     * writing only the file would leave the old token visible.
     */
    fun setToken(value: String) {
        mToken = value
        sharedPreferences.edit().putString(TOKEN, value).apply()
    }

    fun isFirstAuthDialogShown(): Boolean =
        sharedPreferences.getBoolean(FIRST_AUTH_DIALOG_SHOWN, false)
    fun setFirstAuthDialogShown(value: Boolean) {
        sharedPreferences.edit().putBoolean(FIRST_AUTH_DIALOG_SHOWN, value).apply()
    }

    /**
     * получение флага, что прошло обучение
     */
    fun isOnboardingShown(): Boolean = sharedPreferences.getBoolean(FIRST_ONBOARDING_SHOWN, false)

    /**
     * можно установить, что прошло обучение
     */
    fun setOnboardingShown(value: Boolean) {
        sharedPreferences.edit().putBoolean(FIRST_ONBOARDING_SHOWN, value).apply()
    }

    fun getShowOnboarding(): Boolean = sharedPreferences.getBoolean(NEED_ONBOARDING_SHOW, false)

    fun setShowOnboarding(value: Boolean) {
        sharedPreferences.edit().putBoolean(NEED_ONBOARDING_SHOW, value).apply()
    }

    /**
     * Same lazy load as getToken: reads FCM_TOKEN again while the cache is empty.
     */
    fun getFcmToken(): String {
        if (mFcmToken.isEmpty()) {
            mFcmToken = sharedPreferences.getString(FCM_TOKEN, "") ?: ""
        }
        return mFcmToken
    }

    /**
     * Keeps cache and file in step, as setToken does.
     */
    fun setFcmToken(value: String) {
        mFcmToken = value
        sharedPreferences.edit().putString(FCM_TOKEN, value).apply()
    }

    /** Текущий шаг инструкции */
    fun getHowToStep(): Int = sharedPreferences.getInt(HOW_TO_STEP, 0)
    fun setHowToStep(value: Int) {
        sharedPreferences.edit().putInt(HOW_TO_STEP, value).apply()
    }

    /**
     * Step counter separate from HOW_TO_STEP, also starting at 0; the two are stored and advanced
     * independently.
     */
    fun getHowToStep2(): Int = sharedPreferences.getInt(HOW_TO_STEP_2, 0)
    fun setHowToStep2(value: Int) {
        sharedPreferences.edit().putInt(HOW_TO_STEP_2, value).apply()
    }


    /**
     * True on a fresh install and stays true until setFirstRun(false) is called.
     */
    fun isFirstRun(): Boolean = sharedPreferences.getBoolean(FIRST_RUN, true)
    fun setFirstRun(value: Boolean) {
        sharedPreferences.edit().putBoolean(FIRST_RUN, value).apply()
    }

    fun isNeedShowCustomAds(): Boolean = sharedPreferences.getBoolean(IS_NEED_SHOW_CUSTOM_ADS, false)
    fun setNeedShowCustomAds(value: Boolean) {
        sharedPreferences.edit().putBoolean(IS_NEED_SHOW_CUSTOM_ADS, value).apply()
    }

    /**
     * Uses an inline key string rather than a companion constant, so getter and setter must repeat
     * the same literal; an empty string comes back when unset.
     */
    fun getCustomAdsDetails(): String = sharedPreferences.getString("customAdsDetails", "") ?: ""
    fun setCustomAdsDetails(value: String) {
        sharedPreferences.edit().putString("customAdsDetails", value).apply()
    }

    /**
     * The feed tab and the stats banner both default to shown.
     */
    fun getShowTabFeed(): Boolean = sharedPreferences.getBoolean(SHOW_TAB_FEED, true)
    fun setShowTabFeed(value: Boolean) {
        sharedPreferences.edit().putBoolean(SHOW_TAB_FEED, value).apply()
    }

    /**
     * Defaults to false until set.
     */
    fun getFeedRelevant(): Boolean = sharedPreferences.getBoolean(FEED_RELEVANT, false)
    fun setFeedRelevant(value: Boolean) {
        sharedPreferences.edit().putBoolean(FEED_RELEVANT, value).apply()
    }

    /**
     * Post time as a Long, 0 meaning none recorded.
     */
    fun getLastPostTime(): Long = sharedPreferences.getLong(LAST_POST_TIME, 0L)
    fun setLastPostTime(value: Long) {
        sharedPreferences.edit().putLong(LAST_POST_TIME, value).apply()
    }

    fun getShowStatsBanner(): Boolean = sharedPreferences.getBoolean(SHOW_STATS_BANNER, true)
    fun setShowStatsBanner(value: Boolean) {
        sharedPreferences.edit().putBoolean(SHOW_STATS_BANNER, value).apply()
    }

    fun isFilterByAppDialogShown(): Boolean =
        sharedPreferences.getBoolean(FILTER_BY_APP_DIALOG_SHOWN, false)
    fun setFilterByAppDialogShown(value: Boolean) {
        sharedPreferences.edit().putBoolean(FILTER_BY_APP_DIALOG_SHOWN, value).apply()
    }

    /**
     * Вывод диалогового окна при обновлении приложения
     */
    fun getUpdateDialogCounter(): Int = sharedPreferences.getInt(UPDATE_DIALOG_COUNTER, 0)
    /**
     * The counter starts at 0 and is stored as given; nothing here caps or increments it.
     */
    fun setUpdateDialogCounter(value: Int) {
        sharedPreferences.edit().putInt(UPDATE_DIALOG_COUNTER, value).apply()
    }

    /** Попытка показа диалогового окна
     * для включения нотификаций
     */
    fun getRequestNotifyPermissionAtStartCounter(): Int = sharedPreferences.getInt(REQUEST_NOTIFY_PERMISSION_AT_START_COUNTER, 0)
    /**
     * Attempt count starting at 0, stored as given with no limit applied here.
     */
    fun setRequestNotifyPermissionAtStartCounter(value: Int) {
        sharedPreferences.edit().putInt(REQUEST_NOTIFY_PERMISSION_AT_START_COUNTER, value).apply()
    }

    /**
     * Reads false until set.
     */
    fun getFirstAOAIgnored(): Boolean = sharedPreferences.getBoolean(FIRST_AOA_IGNORED, false)
    fun setFirstAOAIgnored(value: Boolean) {
        sharedPreferences.edit().putBoolean(FIRST_AOA_IGNORED, value).apply()
    }

    fun getAutostartRequestShown(): Boolean = sharedPreferences.getBoolean(AUTOSTART_REQUEST_SHOWN, false)
    fun setAutostartRequestShown(value: Boolean) {
        sharedPreferences.edit().putBoolean(AUTOSTART_REQUEST_SHOWN, value).apply()
    }

    /**
     * Defaults to false, so posting reads as not allowed until set.
     */
    fun getNewPostAllowed(): Boolean = sharedPreferences.getBoolean(NEW_POST_ALLOWED, false)
    fun setNewPostAllowed(value: Boolean) {
        sharedPreferences.edit().putBoolean(NEW_POST_ALLOWED, value).apply()
    }

}
