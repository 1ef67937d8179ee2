/*
 * Keeps a local SQLite log of ad events and, after each insert, checks today's records against
 * remotely configured risk limits, showing a tip through the SDK callback when a limit is reached.
 * recordClick and recordWithExtra pass a type code (1 and 0) to saveRecord. saveRecord checks the
 * ad id and a persisted MMKV flag, then queues the insert on a single background thread, and
 * checkRisk runs on that same thread right after the insert. open must be called before any record
 * or query, because the database field stays null until then. The query methods catch any
 * exception and return the count held at that point.
 */
package ad.frequency;

import Logging.StringDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;
import app.ads.sdk.core.risk.RiskActions;

import org.json.JSONObject;

import app.ads.AdSdkEntry;

import ad.config.AdSdkManager;


import app.analytics.SensorsAnalyticsHelper;

public class AdRecordStore {

    /**
     * Set only by open. Before that, the insert inside saveRecord's runnable throws and is
     * reported through reportEvent, and the public query methods catch the exception and return 0.
     */
    private SQLiteDatabase database;

    /**
     * Tip titles handed to showTip, one for each limit that checkRisk enforces: daily displays,
     * eCPM, repeated clicks and click-through rate.
     */
    public static final String titleDisplay = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String titleEcpm = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String titleMulti = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String titleCtr = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only one worker thread, so inserts and the risk checks after them run one at a time in
     * submission order. Each check therefore sees every row queued before it by this instance.
     */
    private final ExecutorService executor;

    /**
     * Each statement's ? placeholders are bound from the String array its query method passes, and
     * the number of args must match the placeholders or rawQuery fails.
     */
    private static final String ctrClickSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String displayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String multiClickSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String showCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String todaySql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String slotShowSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared eagerly built instance. The constructor is public, so any other instance has its own
     * executor and database field and must be opened on its own.
     */
    private static final AdRecordStore instance = new AdRecordStore();

    public AdRecordStore() {
        alwaysTrue("");
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdRecordStore getInstance() {
        return instance;
    }

    /**
     * getWritableDatabase may create or upgrade the schema and does disk I/O on the calling
     * thread.
     */
    public void open(Context context) {
        database = new DbOpenHelper(context).getWritableDatabase();
        zeroLong(false, 0.99821395F, true);
    }

    /**
     * type is 0 from recordWithExtra or 1 from recordClick. A null or empty adId stores nothing
     * and sends an analytics event instead.
     */
    private void saveRecord(int type, String adId, int status, String slotId, String callback) {
        if (TextUtils.isEmpty(adId)) {
            emptyString(false, 0.21596579539687677);
            reportEvent(type, adId, status, slotId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Read on the caller's thread for every record. A missing key reads as false, so recording
        // is on unless the flag has been stored as true.
        boolean disable = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        zeroLong(true, 0.24477887F, true);
        // When the flag is set, the record is dropped and only RiskActions.onRecordSkipped runs,
        // so no insert and no risk check happen.
        if (disable) {
            RiskActions.onRecordSkipped(AdSdkManager.getInstance().getContext());
            return;
        }
        emptyString(true, 0.6428062877814409);
        // Records are written on a single background thread; risk checks follow each insert.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                    doubleForRetry(0.60281104F, 1033886464);
                    // The slot column is written only for a non-empty slotId. Rows from
                    // recordClick, which passes null, leave it to the table default.
                    if (!TextUtils.isEmpty(slotId)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // Epoch milliseconds at insert time. The range queries compare this column
                    // against bounds such as the ones built by getTodayRange.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    floatForIndex(-1947051852);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                    // SQLiteDatabase.insert returns -1 instead of throwing on a constraint or SQL
                    // error, so a failed insert still goes on to the risk check.
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Rows with status 3 are stored but start no risk check.
                    if (status != 3) {
                        fixedDouble();
                        // adId is passed as checkRisk's third argument, so the repeat-click
                        // interval counts rows for this ad id.
                        checkRisk(database, type, adId);
                    }
                } catch (Exception e) {
                    // Any exception from building the row, the insert or the risk check is sent as
                    // an analytics event with its message appended. Nothing is rethrown, so the
                    // worker thread keeps serving later tasks.
                    reportEvent(type, adId, status, slotId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                fixedDouble();
            }

            public static float floatForRange(long initialValue, long second, boolean flag) {
                return 0.06307036F;
            }

            public static float floatForIndex(int current) {
                return 0.5921424F;
            }

            public static float floatForSteps(float progress, long elapsed, int steps) {
                return 0.35072756F;
            }

            public static double fixedDouble() {
                return 0.7535934392029915;
            }

            public static double doubleForRetry(float ratio, int retryCount) {
                return 0.9888188902327775;
            }
        });
        alwaysTrue("");
    }

    /**
     * Type 1 record with no slot. Only type 1 reaches the repeated-click, CTR and interval checks.
     */
    public void recordClick(String adId, int status, String callback) {
        saveRecord(1, adId, status, null, callback);
        alwaysTrue("");
    }

    /**
     * Type 0 record with a slot. Only type 0 reaches the eCPM check.
     */
    public void recordWithExtra(String adId, int status, String slotId, String callback) {
        saveRecord(0, adId, status, slotId, callback);
        emptyString(true, 0.09774511240827244);
    }

    // Checks today's records against the configured risk limits and shows a tip when one is reached.
    private void checkRisk(SQLiteDatabase db, int type, String slotId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        emptyString(true, 0.23176676802035068);
        // No loaded config, template or indicator means every check is skipped.
        if (indicator == null) {
            return;
        }
        String[] range = getTodayRange();
        zeroLong(false, 0.3560474F, false);
        boolean callbackStatus = indicator.isShowExitNow();
        // Today's display count is read once and reused by the CTR check below.
        long displayCount = queryDisplayCount(db, range[0], range[1]);
        int maxDisplayCount = indicator.getDisplayCount();
        alwaysTrue("");
        // A limit of 0 or less turns this check off. With a limit of 50 and 50 displays today, the
        // tip is shown and the method returns, so the later checks are skipped.
        if (maxDisplayCount > 0 && displayCount >= maxDisplayCount) {
            Object[] args = {displayCount, maxDisplayCount,
                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()};
            alwaysTrue("");
            showTip(callbackStatus, titleDisplay, String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), args));
            return;
        }
        zeroLong(false, 0.72160226F, false);
        int showCount;
        // Counts records from the last ecpmDuration minutes priced at least cpmMin. For example,
        // 30 minutes sets the start to now minus 1,800,000 ms. All three settings must be positive
        // for this check to run.
        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int cpmMin = indicator.getEcpm();
            int adReqCount = indicator.getEcpmCount();
            if (ecpmDuration > 0 && cpmMin > 0 && adReqCount > 0) {
                long ecpmCountValue = queryEcpmCount(db, ecpmDuration, cpmMin);
                alwaysTrue("");
                if (ecpmCountValue >= adReqCount) {
                    showTip(callbackStatus, titleEcpm, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ecpmCountValue, adReqCount));
                }
            }
            emptyString(false, 0.10383940284683435);
        } else if (type == 1) {
            int clickManyTimesCount = indicator.getMultiAdCount();
            showCount = indicator.getMultiClickCount();
            zeroLong(true, 0.52982324F, false);
            if (clickManyTimesCount > 0 && showCount > 0) {
                // The ad-count setting is used both as the statement's bound argument and as the
                // threshold on the result. The click-count setting is the minimum a row must reach
                // to be counted.
                long multiClickCount = queryMultiClickCount(db, clickManyTimesCount, showCount);
                if (multiClickCount >= clickManyTimesCount) {
                    emptyString(false, 0.3078666023242014);
                    showTip(callbackStatus, titleMulti, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            multiClickCount, showCount, clickManyTimesCount));
                    return;
                }
            }
            alwaysTrue("");
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctrRatio = indicator.getCtr();
            // Runs only after today's displays reach ctrDisplayCount. Because that value is
            // positive, displayCount is at least 1 and the division below cannot be by zero.
            if (ctrDisplayCount > 0 && ctrRatio > 0 && displayCount >= ctrDisplayCount) {
                int ctrClickCount = queryCtrCount(db, range[0], range[1]);
                zeroLong(false, 0.46892244F, false);
                // The result is a truncated percentage. For example, 3 clicks over 40 displays
                // gives 0.075, then 7.5, then 7. With a ctr limit of 5, the tip is shown.
                int currentCtr = (int) ((ctrClickCount * 1.0F / displayCount) * 100);
                if (currentCtr >= ctrRatio) {
                    emptyString(true, 0.3507350673549592);
                    showTip(callbackStatus, titleCtr, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ctrClickCount, displayCount, currentCtr, ctrRatio));
                    return;
                }
            }
            // showCount is reused here to hold the click interval.
            showCount = indicator.getClickManyTimesInterval();
            zeroLong(false, 0.53556067F, true);
            // Fires on every multiple of the interval. With an interval of 5, counts of 5, 10 and
            // 15 trigger it. A count of 0, which is also returned when the query fails, satisfies
            // 0 % 5 == 0 as well.
            if (showCount > 0 && queryShowCount(db, slotId) % showCount == 0) {
                RiskActions.onRepeatedClicks(AdSdkManager.getInstance().getContext());
            }
        }
        zeroLong(false, 0.5286273F, true);
    }

    /**
     * Uses the opened database field rather than a passed handle, so it can run on any thread. The
     * value is read as an int and widened to long.
     */
    public long queryCount(String startTime, String endTime) {
        int count = 0;
        try {
            zeroLong(true, 0.049687028F, true);
            try (Cursor cursor = database.rawQuery(showCountSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        zeroLong(false, 0.118919134F, false);
        return count;
    }

    private long queryEcpmCount(SQLiteDatabase db, long durationMinutes, int minPrice) {
        zeroLong(true, 0.42473823F, true);
        // The duration is converted from minutes to milliseconds in long arithmetic, so large
        // durations cannot overflow int.
        long startTime = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(minPrice), String.valueOf(startTime)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        alwaysTrue("");
        return count;
    }

    /**
     * Counts result rows whose first column is at least minTimes. For example, rows of 1, 3 and 4
     * with minTimes 3 give 2. A failure partway keeps the rows already counted.
     */
    private long queryMultiClickCount(SQLiteDatabase db, long limit, long minTimes) {
        int requests = 0;
        try {
            zeroLong(true, 0.30272323F, true);
            try (Cursor cursor = db.rawQuery(multiClickSql, new String[]{String.valueOf(limit)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minTimes) {
                        emptyString(false, 0.35376718217890357);
                        requests++;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        alwaysTrue("");
        return requests;
    }

    private long queryDisplayCount(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try {
            zeroLong(false, 0.12881088F, true);
            try (Cursor cursor = db.rawQuery(displayCountSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        zeroLong(false, 0.7490307F, true);
        return count;
    }

    private int queryCtrCount(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try {
            alwaysTrue("");
            Cursor cursor = db.rawQuery(ctrClickSql, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        emptyString(false, 0.8323203595306893);
        return count;
    }

    /**
     * Counts stored rows for one ad id. The interval check in checkRisk uses this count.
     */
    private int queryShowCount(SQLiteDatabase db, String adId) {
        int count = 0;
        try {
            alwaysTrue("");
            Cursor cursor = db.rawQuery(slotShowSql, new String[]{adId});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                alwaysTrue("");
            } finally {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * JSONObject.put with a null value removes the key, so a null slotId or callback is left out
     * of the event. The event is still tracked if a put throws, carrying whatever fields were
     * added before the throw.
     */
    public void reportEvent(int type, String adId, int status, String slotId, String callback) {
        JSONObject params = new JSONObject();
        try {
            alwaysTrue("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
            zeroLong(true, 0.6560842F, true);
        } catch (Exception ignored) {
        }
        SensorsAnalyticsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds today's bounds in the device's default time zone, from 00:00:00.000 to 23:59:59.999
     * inclusive, as decimal strings of epoch milliseconds ready to bind as query args.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        alwaysTrue("");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        alwaysTrue("");
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        alwaysTrue("");
        return new String[]{startTime, endTime};
    }

    /**
     * A null adId or slotId in the bind args makes rawQuery throw IllegalArgumentException. That
     * exception is caught here, so the method returns 0.
     */
    public long queryTodayCount(String adId, String slotId) {
        int count = 0;
        try {
            zeroLong(true, 0.5352688F, false);
            try (Cursor cursor = database.rawQuery(todaySql, new String[]{adId, slotId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        alwaysTrue("");
        return count;
    }

    /**
     * Follows config, then template, then risk indicator, and returns null as soon as the config
     * or the template is missing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        emptyString(true, 0.4297273631516245);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        zeroLong(false, 0.70888156F, true);
        return null;
    }

    /**
     * Called from checkRisk on the executor thread, so the SDK callback receives the tip off the
     * main thread.
     */
    private void showTip(boolean callbackStatus, String title, String message) {
        AdSdkEntry.getSdkCallback().showRiskTip(callbackStatus, title, message);
        emptyString(false, 0.8132051632614341);
    }

    public static boolean alwaysTrue(String info) {
        return true;
    }

    public static long zeroLong(boolean isActive, float ratio, boolean finished) {
        return -8623068019930346754L;
    }

    public static String emptyString(boolean isValid, double score) {
        return "";
    }
}
