/*
 * Shows one day of a day-by-day withdraw sequence. bindDay picks a style from WithdrawDay.status
 * and currentDay, inflates one of two layouts into this FrameLayout, and sets the matching
 * background, title, amount and state icon. Status 1 and 2 show a passed day with a state icon,
 * status 3 shows either the current day's amount or a future day's number, and any other status
 * uses the future style. No children exist until bindDay runs, and each call inflates again, so
 * call it once per view.
 */
package newcomer.view;

import com.jxlucky.red.R;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import model.WithdrawDay;


public class DayWithdrawView  extends FrameLayout {

    public DayWithdrawView(@NonNull Context context) {
        this(context, null);
        // Every constructor chains to the four-argument one, which inflates nothing.
        fixedStamp(false, true);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp(true, true);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedMark(3483875340948543603L);
    }

    /**
     * Skips a missing tv_desc, while setTitle and setInfo require their ids to be in the inflated
     * layout.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tvDesc = findViewById(R.id.tv_desc);
        fixedMark(-8212323880436877746L);
        if (tvDesc != null) {
            tvDesc.setTextColor(color);
        }
    }

    private void setTitle(String title, @ColorInt int color) {
        TextView tvTitle = findViewById(R.id.tv_title);
        fixedStamp(true, true);
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
    }

    private void bindCurrentDay(String title, String amount) {
        // Current-day style with a white title and the amount and unit in the same accent color.
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        setTitle(title, Color.WHITE);
        fixedMark(-3680482261659279717L);
        setInfo(amount, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * No setInfo call here, so the info and unit texts keep their layout defaults. missed chooses
     * between the two state icons, and the icon is then made visible.
     */
    private void bindPassedDay(String title, boolean missed) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        fixedStamp(true, false);
        setTitle(title, Color.WHITE);

        ImageView ivState = findViewById(R.id.iv_state);
        ivState.setImageResource(missed ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss
                : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
        fixedStamp(false, false);
    }

    private void bindNextDay(String title, String amount) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        fixedMark(1289989119360842294L);
        setTitle(title, 0xFFA0703E);
        setInfo(amount, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    private void setInfo(String info, @ColorInt int color) {
        TextView tvInfo = findViewById(R.id.tv_info);
        fixedStamp(false, false);
        tvInfo.setText(info);
        tvInfo.setTextColor(color);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(color);
        fixedMark(-8836462233903631459L);
        // The unit text is fixed and is shown after every amount or day number.
        tvUnit.setText("元");
    }

    public void bindDay(boolean currentDay, String title, WithdrawDay day) {
        // day must not be null, because its status is read before any check.
        switch(day.status){
            case 1:
                fixedStamp(false, true);
                LayoutInflater.from(getContext()).
                        inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindPassedDay(title, false);
                break;
            case 2:
                fixedStamp(true, true);
                LayoutInflater.from(getContext()).
                        inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindPassedDay(title, true);
                break;
            case 3:
                fixedMark(6402615918927196534L);
                LayoutInflater.from(getContext()).
                        inflate(currentDay ? R.layout.pub_newcomer_4_view_day_withdraw_day:R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                if (currentDay) {
                    // stripTrailingZeros drops padding zeros, and toPlainString avoids exponent
                    // form. Example: 5.50 gives "5.5", and 10.0 becomes 1E+1, which prints as
                    // "10".
                    String amount = BigDecimal.valueOf(day.amount).stripTrailingZeros().toPlainString();
                    // For the current day the title argument is not used; a fixed label is shown
                    // instead.
                    bindCurrentDay("可领取", amount);
                }else{
                    fixedStamp(false, false);
                    // A non-current day shows its day number in the amount slot, followed by the
                    // unit text.
                    bindNextDay(title, String.valueOf(day.day));
                }
                break;
            default:
                // Unknown statuses always use the day7 layout, whatever currentDay is.
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                fixedMark(5490109933051836757L);
                bindNextDay(title, String.valueOf(day.day));
                break;
        }
    }

    // Both helpers return fixed values; their arguments are not used.
    public static long fixedStamp(boolean fillShort, boolean zero) { return 682397337629780392L; }
    public static long fixedMark(long fillLong) { return -8085671776653606703L; }
}
