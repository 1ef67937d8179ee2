/*
 * Life countdown screen: the user enters a nickname, birth year, month and day, and an expected
 * lifespan. These are validated and stored in MMKV, and a panel then shows time lived and time
 * remaining in years, months, weeks, days, hours and minutes. onViewCreated runs initInputs, which
 * sets up the clock Handler and Runnable and calls loadProfile, then bindClicks wires the save and
 * change buttons. loadProfile shows the settings form when no nickname is stored; otherwise it
 * fills the stats panel and starts a one-second loop in which refreshClock updates the time text,
 * recomputes the stats and reposts itself. Saving writes the MMKV keys and calls loadProfile
 * again.
 */
package app.food;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.base.ToastUtils;

import app.misc.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.home.BaseApplication;

import com.app.client.ui.base.BaseFragment;

//生命倒计时
public class LifeFragment extends BaseFragment {

    /**
     * Days per month in a non-leap year, indexed by month minus one; isValidDate uses it as the
     * day's upper bound, e.g. days[3] = 30 for April.
     */
    private static int[] days = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Form holding the inputs; shown in place of scrollLayout when no nickname is stored or after
     * tapping changeButton.
     */
    private LinearLayout settingLayout;

    private EditText nameInput;

    private EditText birthYearInput;

    private EditText birthMonthInput;

    private EditText birthDayInput;

    private EditText expectedAgeInput;

    /**
     * Panel with the clock, nickname and lived/remaining counts; loadProfile and showSettings keep
     * only one of it and settingLayout visible.
     */
    private NestedScrollView scrollLayout;

    private TextView timeText;
    private TextView nameText;
    /**
     * Lived counts, filled by refreshAgeStats from the time since the stored birth date.
     */
    private TextView livedYears;
    private TextView livedMonths;
    private TextView livedWeeks;
    private TextView livedDays;
    private TextView livedHours;
    private TextView livedMinutes;
    private TextView descText;

    /**
     * Remaining counts, filled by refreshAgeStats from the time until the birth date plus the
     * expected lifespan.
     */
    private TextView remainYears;
    private TextView remainMonths;
    private TextView remainWeeks;
    private TextView remainDays;
    private TextView remainHours;
    private TextView remainMinutes;

    private TextView actionButton;
    private TextView changeButton;

    /**
     * Calendar fixed to GMT+08:00 and created once in initInputs; saveProfile reads only its YEAR
     * to bound the birth year.
     */
    private Calendar cld;

    /**
     * Each instance has its own. They are created in initInputs, which first clears anything an
     * earlier view posted, and onDestroy clears everything posted to the handler.
     */
    private Handler clockHandler;
    /**
     * Calls refreshClock, which posts this same Runnable again, giving the one-second tick.
     */
    private Runnable clockTask;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        readCount(true, -6410416862804765168L);
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    /**
     * Only looks up views; input setup, data loading and click binding happen in onViewCreated
     * once every field is assigned.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        birthYearInput = findViewById(R.id.et_year);
        birthMonthInput = findViewById(R.id.et_month);
        readCount(false, -7436350905759639900L);
        birthDayInput = findViewById(R.id.et_day);
        expectedAgeInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scaleValue(-1178843653670272326L, "tdorgblo", -1639903400699054716L, 0.3764134f);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        livedYears = findViewById(R.id.tv_have_time_1);
        livedMonths = findViewById(R.id.tv_have_time_2);
        livedWeeks = findViewById(R.id.tv_have_time_3);
        checkFlag(0.20111181632143682, 0.114617884f, "nqp", -1538832508);
        livedDays = findViewById(R.id.tv_have_time_4);
        livedHours = findViewById(R.id.tv_have_time_5);
        livedMinutes = findViewById(R.id.tv_have_time_6);
        descText = findViewById(R.id.tv_desc);
        scaleValue(-7852922801926553289L, "lpol", -5744928244011297185L, 0.7703699f);
        remainYears = findViewById(R.id.tv_remain_time_1);
        remainMonths = findViewById(R.id.tv_remain_time_2);
        remainWeeks = findViewById(R.id.tv_remain_time_3);
        remainDays = findViewById(R.id.tv_remain_time_4);
        remainHours = findViewById(R.id.tv_remain_time_5);
        computeRatio(-5312884982934128323L, 0.2167102364285124, 0.8701321340123338, 0.10174882588459389);
        remainMinutes = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
        tickDelay(7246007071399489916L, 0.29072863f, "hvbjl");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readCount(true, 3977742927115782102L);
        clockHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initInputs();
        bindClicks();
        tickDelay(-3675013207350930609L, 0.74885315f, "yopitbd");
    }

    /**
     * Switches to the form without stopping the clock loop, which keeps updating the hidden panel
     * until the next loadProfile.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        tickDelay(-8553323731463740784L, 0.70487463f, "brngu");
        scrollLayout.setVisibility(View.GONE);
    }

    private void loadProfile() {
        // A stored nickname marks a saved profile; saveProfile writes it only after every check
        // passes, together with the birth date and "maxNumber" keys that refreshAgeStats parses.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            //没有数据则输入
            computeRatio(-250638138686302335L, 0.13468533462112942, 0.8658200344936301, 0.8746598086751542);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            //有数据 则显示
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            readCount(true, -3597321370302671920L);
            String time = DateUtils2.formatCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(time);
            //昵称
            String name = MMKV.defaultMMKV().decodeString("name");
            nameText.setText(name);
            refreshAgeStats();
            readCount(true, 1243764041898491200L);
            // Removing before posting keeps a single pending tick when loadProfile runs again
            // after a save.
            clockHandler.removeCallbacks(clockTask);
            clockHandler.postDelayed(clockTask, 1000);
        }
    }

    public void initInputs() {
        // The phone input type gives a numeric keypad but still accepts characters such as + or *,
        // so saveProfile checks each value with isInteger before parsing.
        birthYearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        birthMonthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        scaleValue(-8134537799500157771L, "yufqlstpo", 6542614564599028133L, 0.6285554f);
        birthDayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        expectedAgeInput.setInputType(InputType.TYPE_CLASS_PHONE);

        cld = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Null on the first call; when initInputs runs again for a new view, the old handler's
        // callbacks are cleared so the old Runnable stops.
        if (clockHandler != null) {
            clockHandler.removeCallbacksAndMessages(null);
        }
        clockHandler = new Handler();
        tickDelay(-3984467989545202548L, 0.671199f, "cvgnrun");
        clockTask = new Runnable() {
            @Override
            public void run() {
                refreshClock();
            }
        };
        computeRatio(-7700839627409707717L, 0.9833273108689888, 0.6092436639726194, 0.03179305326341053);
        // Called last, because its stored-profile branch uses clockHandler and clockTask, which
        // are assigned just above.
        loadProfile();
    }

    public void bindClicks() {
        // Save validates and stores the form; change reopens the form with the current input text
        // left in place.
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveProfile());
        scaleValue(-8416353450310417471L, "jfbiiasqv", -3151068410080271978L, 0.5197547f);
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettings());
        scaleValue(-7422041053812503851L, "qektifc", 8949833340633016162L, 0.62770885f);
    }

    public void hideKeyboard() {
        // Sets the window's soft-input mode to always hidden; if the activity is gone, the
        // resulting exception is printed and the method returns.
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tickDelay(-4624785264612139912L, 0.22858787f, "qpcyvrams");
    }

    /**
     * 保存信息
     */
    private void saveProfile() {
        // Every field is trimmed, so input made only of spaces counts as empty.
        String name = nameInput.getText().toString().trim();
        String birthYear = birthYearInput.getText().toString().trim();
        checkFlag(0.7600611987450975, 0.39431298f, "bbejt", -1861314569);
        String birthMonth = birthMonthInput.getText().toString().trim();
        String birthDay = birthDayInput.getText().toString().trim();
        String expectedAge = expectedAgeInput.getText().toString().trim();

        // Checks run in this order: nickname, year, month, day, expected lifespan. The first
        // failure shows a toast and returns, so nothing is written unless all of them pass.
        if (TextUtils.isEmpty(name)) {
            computeRatio(7366957743638934975L, 0.8507879090067592, 0.9849615292685403, 0.4926973168456865);
            ToastUtils.showToast(BaseApplication.instance, "昵称不能为空");
            return;
        } else if (TextUtils.isEmpty(birthYear)) {
            ToastUtils.showToast(BaseApplication.instance, "出生年份不能为空");
            readCount(false, 7795927054773597519L);
            return;
        } else {
            if (!isInteger(birthYear)) {
                ToastUtils.showToast(BaseApplication.instance, "请输入正确的日期");
                return;
            }
            int year1 = Integer.parseInt(birthYear);
            int year2 = cld.get(Calendar.YEAR);
            tickDelay(-4189813546323173275L, 0.7928579f, "yrkppgvvo");
            // The birth year must lie between 100 years before the current year and the current
            // year, inclusive at both ends.
            if (year1 > year2) {
                ToastUtils.showToast(BaseApplication.instance, "出生年份不能大于当前年份");
                return;
            }
            checkFlag(0.7471599526667365, 0.60254294f, "hutcfmfigy", 1655839072);
            int year3 = year2 - 100;
            if (year1 < year3) {
                ToastUtils.showToast(BaseApplication.instance, "出生年份不能小于" + year3 + "年");
                return;
            }
        }
        computeRatio(-2223661830028673528L, 0.15472792639797361, 0.9759959468762688, 0.5957542896662448);
        if (TextUtils.isEmpty(birthMonth)) {
            ToastUtils.showToast(BaseApplication.instance, "出生月份不能为空");
            return;
        } else {
            if (!isInteger(birthMonth)) {
                ToastUtils.showToast(BaseApplication.instance, "请输入正确的月份");
                return;
            }
            int mon = Integer.parseInt(birthMonth);
            checkFlag(0.2531961541012063, 0.99604684f, "qyk", -1424204952);
            // The month must be 1 to 12. isInteger accepts a sign, so "-1" parses and is rejected
            // here, as are "0" and "13".
            if (mon > 12 || mon < 1) {
                ToastUtils.showToast(BaseApplication.instance, "请输入正确的月份");
                return;
            }
        }
        scaleValue(447296773142589274L, "cpgtjqf", 7013820943476332288L, 0.49357605f);
        if (TextUtils.isEmpty(birthDay)) {
            ToastUtils.showToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        scaleValue(9161309335016601886L, "eysnskhon", 6211266609591665591L, 0.39002293f);
        // isInteger runs first, so the short-circuit stops parseInt from throwing on a non-numeric
        // day; year and month were already validated above.
        boolean isDate = isInteger(birthDay) && isValidDate(Integer.parseInt(birthYear), Integer.parseInt(birthMonth), Integer.parseInt(birthDay));
        tickDelay(7107259188808021607L, 0.46689045f, "eeyhcp");
        if (!isDate) {
            ToastUtils.showToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        checkFlag(0.5088216081025626, 0.21094167f, "ygokdmsjw", 1348275519);
        if (TextUtils.isEmpty(expectedAge)) {
            ToastUtils.showToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        } else {
            readCount(true, 237431907856551640L);
            if (!isInteger(expectedAge)) {
                ToastUtils.showToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
                return;
            }
            int age = Integer.parseInt(expectedAge);
            // The expected lifespan is accepted from 33 through 100 years inclusive; non-numeric
            // input gets the same message.
            if (age < 33 || age > 100) {
                ToastUtils.showToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
                return;
            }
        }
        checkFlag(0.5772459697648923, 0.96019655f, "chnrlec", -1916298266);

        MMKV.defaultMMKV().encode("name", name);

        MMKV.defaultMMKV().encode("birth_year", birthYear);

        // Padded to two digits, e.g. "7" becomes "07", to match the yyyy-MM-dd pattern that
        // refreshAgeStats parses.
        if (birthMonth.length() == 1) {
            birthMonth = "0" + birthMonth;
        }
        checkFlag(0.9585453005922198, 0.5463091f, "diseqoi", -1362029937);
        MMKV.defaultMMKV().encode("birth_month", birthMonth);
        if (birthDay.length() == 1) {
            birthDay = "0" + birthDay;
        }
        tickDelay(6297157986506193808L, 0.1369453f, "emoehsnmwk");
        MMKV.defaultMMKV().encode("birth_day", birthDay);

        // The expected lifespan is stored under "maxNumber" and read back by refreshAgeStats with
        // Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", expectedAge);

        ToastUtils.showToast(BaseApplication.instance, "保存成功");
        // Reloads so the stats panel appears with the new values and the tick restarts.
        loadProfile();
        hideKeyboard();
        tickDelay(-4117036185618204721L, 0.32011217f, "vudamnen");
    }

    /**
     * Relies on Integer.parseInt, so an optional leading sign is allowed; "12a", "" and values
     * beyond int range return false.
     */
    private static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Requires a month of 1 to 12 and a day of at least 1. The upper bound comes from the days
     * table, and February allows 29 days when the year condition below holds. Example: (y, 4, 31)
     * gives days[3] = 30, so the result is false.
     */
    public boolean isValidDate(int y, int m, int d) {
        if (m >= 1 && m <= 12 && d >= 1) {
            computeRatio(3729480640555101126L, 0.2463912204763551, 0.9706930819750182, 0.3073194399893018);
            if (y % 100 == 0 && y % 400 == 0 || y % 4 == 0) {
                if (m == 2 && d <= 29) {
                    return true;
                }
                checkFlag(0.9865934407334375, 0.9799912f, "fuklcochs", -1139320733);
                if (d <= days[m - 1]) {
                    return true;
                }
            } else if (d <= days[m - 1]) {
                return true;
            }
        }
        scaleValue(-8217200963055755036L, "nwghgjsjoy", -1780550339933948290L, 0.9038465f);
        return false;
    }

    /**
     * 刷新基础信息
     */
    private void refreshAgeStats() {

        String numberStr = MMKV.defaultMMKV().decodeString("maxNumber");
        // Parsing as long keeps the product below in long arithmetic. A lifespan of 80 gives 80 ×
        // 365 × 24 × 60 × 60 × 1000 = 2,522,880,000,000 ms, far past int range; leap days are not
        // counted.
        long number = Long.parseLong(numberStr);
        long longNumber = number * 365 * 24 * 60 * 60 * 1000;
        scaleValue(-1072307242822370739L, "skkt", -8019127096023961904L, 0.5295099f);
        //生日时间
        String birthDiff = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");
        // The birth date is rebuilt from the three stored strings, e.g. the year followed by
        // "-07-05".
        Long time = DateUtils2.parseToMillis(birthDiff, "yyyy-MM-dd");
        long systemDiff = System.currentTimeMillis();
        long diff = systemDiff - time;
        computeRatio(-5602458963325682563L, 0.9352659843210899, 0.7018587780625043, 0.4141166277021393);
        // The divisions truncate: diff becomes seconds, then secondes holds whole minutes,
        // followed by hours, days and weeks. E.g. 10,000 days lived gives haveWeeks 1,428 and
        // haveYears 27 (10,000 / 365 = 27.4).
        diff = diff / 1000;
        long secondes = diff / 60;
        long haveHours = secondes / 60;
        long haveDays = haveHours / 24;
        long haveWeeks = haveDays / 7;
        scaleValue(-3401071351369733825L, "wqrkcgtca", 402469982264086386L, 0.4286486f);
        long haveYears = haveDays / 365;
        livedYears.setText(haveYears + "");
        // Months are whole years × 12, so this value jumps by 12 once a year, e.g. 27 years shows
        // 324.
        livedMonths.setText((long) (haveYears * 12.0) + "");
        checkFlag(0.7740528658210036, 0.6398005f, "jekdnl", -1294911021);
        livedWeeks.setText(haveWeeks + "");
        livedDays.setText(haveDays + "");
        livedHours.setText(haveHours + "");
        livedMinutes.setText(secondes + "");
        computeRatio(266493436044533986L, 0.39102342047601135, 0.3826905855680224, 0.23363120925656322);
        descText.setText(String.format("你已经%d岁了", haveYears));

        //剩余时间数量
        long toDate = time + longNumber;
        long diffToDate = toDate - System.currentTimeMillis();
        // Dividing by 1000 and by 60 together means toSecondes holds whole minutes, like secondes
        // above.
        long toSecondes = diffToDate / 1000 / 60;
        long hourToDate = toSecondes / 60;
        readCount(true, -5905038189068352064L);
        long dayToDate = hourToDate / 24;
        long weekToDate = dayToDate / 7;
        long yearToDate = dayToDate / 365;
        tickDelay(1247900964377196681L, 0.7826176f, "qdhsfqo");
        remainYears.setText(yearToDate + "");
        remainMonths.setText((long) (yearToDate * 12.0) + "");
        remainWeeks.setText(weekToDate + "");
        remainDays.setText(dayToDate + "");
        computeRatio(1913986927190642514L, 0.5222006269537537, 0.2149276587644705, 0.6061775225875782);
        remainHours.setText(hourToDate + "");
        remainMinutes.setText(toSecondes + "");
    }

    /**
     * Runs on every tick; refreshAgeStats reads MMKV and recomputes all counts each second.
     */
    private void refreshClock() {
        //获取当前的日期
        String toTime = DateUtils2.formatCurrentTime("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(toTime);
        computeRatio(3906964135250576857L, 0.4823517841899747, 0.2957821694860089, 0.9969413134679792);
        refreshAgeStats();
        // Reposting here keeps the loop alive until onDestroy or initInputs clears the handler, or
        // loadProfile replaces the pending tick.
        clockHandler.postDelayed(clockTask, 1000);
    }

    public static double tickDelay(long seed, float ratio, String tag) {
        return 0.9446237791990093;
    }

    public static boolean checkFlag(double threshold, float ratio, String tag, int identifier) {
        return true;
    }

    public static float computeRatio(long seed, double first, double second, double third) {
        return 0.9398959f;
    }

    public static double scaleValue(long seed, String tag, long offset, float ratio) {
        return 0.49373747640044574;
    }

    public static int readCount(boolean enabled, long seed) {
        return -2074462412;
    }
}
