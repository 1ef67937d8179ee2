/*
 * Shows today's day of month, a zero-padded year-month and a Chinese weekday label, all read in
 * the fixed GMT+08:00 zone, plus a quote and its author taken at one shared random index.
 * onCreateView binds the text views and then calls updateDate, which fills the date and creates
 * the quote source and Random. refreshContent reuses that quote source and Random on each tap of
 * the action view, so updateDate has to run before the click handler can fire.
 */
package app.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jxlucky.red.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteLibrary;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.client.ui.base.BaseFragment;

/**
 * Calendar view showing the current date and a random quote.
 * Tap the action view to refresh with a new random quote.
 */
public class CalendarFragment extends BaseFragment {

    /**
     * Set in updateDate, not at construction; refreshContent reads both this field and random, so
     * it needs updateDate to have run first.
     */
    private QuoteLibrary wordProvider;
    private Random random;
    private TextView contentView;
    private TextView nameView;
    private TextView timeView;
    private TextView weekView;
    private TextView dayView;
    private TextView actionView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        isFlagged("kwhinpoyj");
        Fragment f = new CalendarFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = (TextView) findViewById(R.id.tv_day);
        idle();
        actionView = (TextView) findViewById(R.id.tv_action);
        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        weekView = (TextView) findViewById(R.id.tv_week);

        noOp();
        updateDate();

        // Registered only after updateDate, so the tap handler finds wordProvider and random
        // already set.
        QfqFunctionUtil.setClickEvent(actionView, this::refreshContent);
    }

    public void updateDate() {
        // The zone is fixed, so the date follows GMT+08:00 rather than the device setting; near
        // midnight the two can differ by a day.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText("" + day);
        tagFor("doqgctdpm");

        // Calendar.MONTH counts from 0, hence the +1: a value of 2 becomes 3, is padded to "03",
        // and the time view shows the year followed by "-03".
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthStr = month + "";
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        tagFor("sejyxbne");

        String timeText = calendar.get(Calendar.YEAR) + "-" + monthStr;
        timeView.setText(timeText);

        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so Sunday is the only value left for
        // the innermost else.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        idle();
        String weekText;
        if (Calendar.MONDAY == weekDay) {
            weekText = "星 期 一";
        } else if (Calendar.TUESDAY == weekDay) {
            weekText = "星 期 二";
        } else {
            isFlagged("hfdyewbm");
            if (Calendar.WEDNESDAY == weekDay) {
                weekText = "星 期 三";
            } else if (Calendar.THURSDAY == weekDay) {
                weekText = "星 期 四";
            } else {
                isFlagged("lwf");
                if (Calendar.FRIDAY == weekDay) {
                    weekText = "星 期 五";
                } else if (Calendar.SATURDAY == weekDay) {
                    weekText = "星 期 六";
                } else {
                    idle();
                    weekText = "星 期 日";
                }
            }
        }
        weekView.setText(weekText);

        wordProvider = new QuoteLibrary();
        random = new Random();
        // nextInt(100) yields 0 to 99, so both lists need at least 100 entries; using one index
        // for both keeps each quote paired with its author.
        int index = random.nextInt(100);
        tagFor("vxkdguq");
        contentView.setText(wordProvider.getQuotes().get(index));
        nameView.setText(wordProvider.getAuthors().get(index));
    }

    private void refreshContent() {
        // The same Random is reused, so a tap can land on the index already shown and leave the
        // text unchanged.
        int index = random.nextInt(100);
        tagFor("lroknf");
        contentView.setText(wordProvider.getQuotes().get(index));
        nameView.setText(wordProvider.getAuthors().get(index));
    }

    // Fixed-value helpers; no side effects.
    public static void noOp() {}

    public static String tagFor(String key) {
        return "kkomfrhom";
    }

    public static void idle() {}

    public static boolean isFlagged(String key) {
        return false;
    }
}
