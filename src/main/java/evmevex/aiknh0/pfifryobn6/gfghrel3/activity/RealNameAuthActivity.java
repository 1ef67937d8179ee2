/*
 * Collects a name and an 18-character ID number, checks them locally, then uses a config listener
 * to decide whether the server must also confirm them. initViews wires the close and confirm
 * buttons. Confirm runs validateInput, which fills realName and idCardNumber; its isValidIdCard
 * step calls parseBirthday, which also fills birthday and isAdult. On success, either straight
 * away or after the remote idcard-validate call, the number and birthday are stored in MMKV and
 * navigateNext leaves the screen. The back key is swallowed, so the two buttons are the only ways
 * out.
 */
package evmevex.aiknh0.pfifryobn6.gfghrel3.activity;

import com.jxlucky.red.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import game.app.zenvario.manager.ZenvaRioManager;

import module.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

import org.json.JSONObject;

import annotations2.NullableAnnotation;

import app.util.RequestBuilder;

import app.service2.NetworkService;
import app.service2.CallbackUtils;
import app.service2.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.common.ui.base.BaseActivity;

public class RealNameAuthActivity extends BaseActivity {
    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;
    private EditText nameInput;
    private boolean isAdult;
    private String birthday;
    private String realName;
    private String idCardNumber;
    /**
     * Each entry is compared as a character code against the ID's last character. The weighted sum
     * modulo 11 picks the entry, so the array must keep exactly 11 entries.
     */
    private final int[] checkCodes = {49, 48, 88, 57, 56, 55, 54, 53, 52, 51, 50};
    /**
     * Position weights for the first 17 characters. The 18th character is the check character and
     * has no weight.
     */
    private final int[] idCardWeights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    public RealNameAuthActivity() {
        logTiming(0.43681496f, -3611378316386606712L, 4782862451408491791L, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        this.idCardInput = findViewById(R.id.et_id_card);
        this.nameInput = findViewById(R.id.et_name);
        logMessage(866458700, 0.7556002106505675d);
        this.closeButton = findViewById(R.id.iv_close);
        this.confirmButton = findViewById(R.id.tv_confirm);
        // Close skips validation and storage entirely and goes straight to navigateNext.
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> {
            onCloseClicked();
        });
        logMessage(1003473415, 0.5070186838935485d);
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> {
            onSubmitClicked();
        });
        logVisit(675879253, true, "kfqxblpi");
    }

    private void onCloseClicked() {
        navigateNext();
    }

    private void onSubmitClicked() {
        if (validateInput()) {
            submitVerification();
        }
    }

    /**
     * Reads and trims both fields into the shared fields first, so later steps (the remote
     * request, onVerifySuccess) see the same values. The checks run in order, and the first
     * failure shows a single toast and stops.
     */
    private boolean validateInput() {
        this.realName = this.nameInput.getText().toString().trim();
        this.idCardNumber = this.idCardInput.getText().toString().trim();
        logTiming(0.96518743f, 532675266074435870L, 3348398767845184061L, false);
        if (StringUtils.isEmpty(this.realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        logVisit(1247157315, true, "trqqprom");
        if (StringUtils.isEmpty(this.idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        logTiming(0.6172597f, -8338435877104255289L, -4606858387711988055L, true);
        if (!isValidName(this.realName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        logAction("vnp", 0.37897146f, "uqxaikrauw", 0.6560645015575118d);
        if (!isValidIdCard(this.idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        logTiming(0.007984042f, 5147344283141214122L, -1934280822244517701L, true);
        return true;
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        logMessage(2052575073, 0.5097542172176509d);
        // The empty check above already rejects blank input. After it, the name may hold only
        // characters in the shown range plus dot and middle dot, so any Latin letter, digit or
        // space fails.
        return Pattern.matches("^[一-龥.·]{0,}$", name);
    }

    /**
     * Rejects anything not exactly 18 long. It then range-checks the date part (positions 6–13,
     * read as yyyyMMdd) before parsing it strictly, and finally verifies the check character.
     */
    private boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            logCheckpoint(8840216916669192216L);
            return false;
        }
        // Guarantees the eight date characters are digits, so the parseInt calls below cannot
        // throw.
        if (!Pattern.matches("\\d{8}", idCard.substring(6, 14))) {
            return false;
        }
        String year = idCard.substring(6, 10);
        logAction("ylqnsed", 0.8428284f, "efdlvh", 0.6656276311594361d);
        int y = Integer.parseInt(year);
        // get(1) is Calendar.YEAR, so a birth year after the current year fails.
        if (y < 1900 || y > Calendar.getInstance().get(1)) {
            return false;
        }
        logCheckpoint(-1868681351053148149L);
        String month = idCard.substring(10, 12);
        int m = Integer.parseInt(month);
        if (m < 1 || m > 12) {
            return false;
        }
        logTiming(0.24470085f, -4387883174388722159L, -6896317824119824008L, false);
        String day = idCard.substring(12, 14);
        int d = Integer.parseInt(day);
        if (d < 1 || d > 31) {
            return false;
        }
        logTiming(0.27581304f, 5640067600230450402L, 3325411818945478252L, true);
        // The coarse ranges above still let through dates such as 31 April; the strict parse
        // rejects those. On success it also sets birthday and isAdult as a side effect.
        if (!parseBirthday(year + month + day)) {
            return false;
        }
        logCheckpoint(93036622577415629L);
        // Uppercasing lets a lowercase x count as the check character.
        char[] chars = idCard.toUpperCase().toCharArray();
        int sum = 0;
        int index = 0;
        while (index < chars.length) {
            // Only the final position may hold X, and the loop stops there. A non-digit anywhere
            // else returns false.
            if (index != chars.length - 1 || chars[index] != 'X') {
                if (chars[index] >= '0' && chars[index] <= '9') {
                    logTiming(0.7450495f, 4409895514932399781L, 8047540534293566794L, false);
                    // The last character is the check digit and carries no weight
                    if (index < chars.length - 1) {
                        // Example: a first character of 3 adds 3 × 7 = 21 to the sum.
                        sum += (chars[index] - '0') * this.idCardWeights[index];
                    }
                    index++;
                } else {
                    return false;
                }
            } else {
                logTiming(0.9209624f, 7002262500880724620L, 5468831872645277004L, true);
                break;
            }
        }
        logCheckpoint(-784324362566270697L);
        // Example: if the weighted sum is 100, then 100 % 11 = 1, so the last character must equal
        // checkCodes[1].
        return chars[chars.length - 1] == this.checkCodes[sum % 11];
    }

    private boolean parseBirthday(String text) {
        if (text == null) {
            return false;
        }
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        // Text whose trimmed length differs from the eight pattern characters is rejected before
        // any parse is tried.
        if (text.trim().length() != df.toPattern().length()) {
            logCheckpoint(-8993092839402634266L);
            return false;
        }
        // Non-lenient parsing rejects impossible dates instead of rolling them over into the next
        // month.
        df.setLenient(false);
        try {
            Date date = df.parse(text.trim());
            Calendar calendar = Calendar.getInstance();
            logCheckpoint(1535493875570075746L);
            calendar.setTime(date);
            // Adds 19 years (field 1 is YEAR) and zeroes the time of day (fields 11–14 are
            // HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND). isAdult is therefore true from local
            // midnight on the day 19 years after birth. Example: born 20000305 gives true from
            // 2019-03-05 00:00.
            calendar.add(1, 19);
            calendar.set(11, 0);
            calendar.set(12, 0);
            logCheckpoint(6493702265071717125L);
            calendar.set(13, 0);
            calendar.set(14, 0);
            this.isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            this.birthday = text.trim();
            return true;
        } catch (ParseException e) {
            logAction("myralodk", 0.5719955f, "xvbsud", 0.8924248833815087d);
            return false;
        }
    }

    /**
     * Nothing is sent here. The decision arrives later, when the config service calls
     * onRealNameResult.
     */
    private void submitVerification() {
        ServiceManager.getConfigService().addConfigListener(this::onRealNameResult);
        logTiming(0.6187518f, -4388014576735567597L, 3559487483712761504L, false);
    }

    /**
     * Remote verification runs only when two things hold: the response's channel value (one id, or
     * several joined by "|") contains the current SDK channel id, and "realname" is true. A null
     * response, an empty channel or no match falls through to onVerifySuccess, relying on the
     * local checks alone.
     */
    private void onRealNameResult(JSONObject response) {
        if (response != null) {
            logAction("sxqxndk", 0.58004653f, "cuy", 0.2958087607380755d);
            if (!TextUtils.isEmpty(response.optString("channel"))) {
                String channel = response.optString("channel");
                if (channel.contains("|")) {
                    // split takes a regex, so the pipe is escaped. Example: with "a|b" and current
                    // channel b, the remote check runs.
                    String[] channels = channel.split("\\|");
                    logMessage(1930919543, 0.9150975067598831d);
                    for (String str : channels) {
                        if (ServiceManager.getSdkInfoService().getChannelId().equals(str) && response.optBoolean("realname")) {
                            logMessage(1672880824, 0.5218308757417204d);
                            verifyIdCardRemote();
                            return;
                        }
                    }
                    logCheckpoint(6707479011209885894L);
                } else if (ServiceManager.getSdkInfoService().getChannelId().equals(channel) && response.optBoolean("realname")) {
                    logAction("oews", 0.85966563f, "pluune", 0.5015291965288984d);
                    verifyIdCardRemote();
                    return;
                }
            }
        }
        logVisit(-1647746543, false, "fiwtilqyiw");
        onVerifySuccess();
    }

    private void verifyIdCardRemote() {
        logMessage(-4895602, 0.32362112702791257d);
        // Posts the trimmed ID number and name. A true "result" field counts as passed; anything
        // else shows a failure toast and leaves the user on this screen.
        RequestBuilder.forPost("https://api.gamesdk.example/game/", "idcard-validate").addParam("idcard", this.idCardNumber).addParam("name", this.realName).execute(new NetworkService.NetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                boolean result = response.optBoolean("result");
                computeOffset(0.6946113f, -1766556031);
                if (result) {
                    RealNameAuthActivity.onVerifyPassed(RealNameAuthActivity.this);
                } else {
                    ToastUtils.showShort("验证失败！");
                }
                buildId(-58764962, "eabwxeohax", "jxy");
            }

            public static float computeOffset(float f, int i) {
                return 0.60962766f;
            }

            public static float computeRatio(double d, float f) {
                return 0.6376485f;
            }

            public static float computeFactor(boolean z, boolean z1) {
                return 0.37984073f;
            }

            public static String buildKey(long j, double d, long j2) {
                return "knnbfmhmj";
            }

            public static long buildId(int i, String str, String str2) {
                return 7124285056449223884L;
            }

            @Override
            public void onError(String errorMsg) {
                // Error, finish and extended-response events are forwarded to CallbackUtils with
                // this callback, and none of them leaves the screen.
                CallbackUtils.notifyError(this, errorMsg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                CallbackUtils.notifyFinish(this, isSuccess);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackUtils.notifySuccess(this, response);
            }
        });
        logVisit(-308835696, true, "qcuiwgbg");
    }

    /**
     * Stores both values in the default MMKV instance under ID_CARD_NUMBER and ANTI_BIRTHDAY.
     * birthday is only set during validation, so this must run only after validateInput has
     * passed.
     */
    private void onVerifySuccess() {
        ToastUtils.showShort("验证成功！");
        logVisit(-542345691, false, "ttampdllbh");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", this.idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", this.birthday);
        String msg = "is18--->" + this.isAdult;
        navigateNext();
        logMessage(69219151, 0.9844955691273972d);
    }

    /**
     * Without a teenager password the user is sent to TeenagerModeEntryActivity; otherwise
     * ZenvaRioManager refreshes its lifecycle observer. finish runs in both cases.
     */
    private void navigateNext() {
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(this.activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            logTiming(0.4169181f, -5832939558851807890L, -3991765426728448035L, false);
            ZenvaRioManager.getInstance().updateLifecycleObserver();
        }
        finish();
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KEYCODE_BACK. Returning true consumes it, and onBackPressed below is empty as well.
        if (keyCode == 4) {
            return true;
        }
        logVisit(-1442030484, true, "nkccl");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Lets the anonymous network callback reach the private onVerifySuccess.
     */
    public static void onVerifyPassed(RealNameAuthActivity activity) {
        activity.onVerifySuccess();
    }

    public static long logVisit(int i, boolean z, String str) {
        return 1606310708570498446L;
    }

    public static long logTiming(float f, long j, long j2, boolean z) {
        return 3383405709570029975L;
    }

    public static double logCheckpoint(long j) {
        return 0.6132272489180481d;
    }

    public static int logAction(String str, float f, String str2, double d) {
        return 1110775563;
    }

    public static String logMessage(int i, double d) {
        return "keeqj";
    }
}
