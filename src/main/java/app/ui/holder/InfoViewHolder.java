/*
 * Binds text and an icon into the views of one RecyclerView row, looking each view up in itemView
 * by ID on every call.
 */
package app.ui.holder;

import com.jxlucky.red.R;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        calcHash(0.5393405F);
    }

    /**
     * Missing IDs are tolerated: findViewById returns null when no view in itemView has that ID,
     * and the text is then skipped.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        getLabel();
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void setInfoTextAndIcon(String text, int resId) {
        // Unlike setTextById there is no null check, so the row layout must contain infoTv.
        TextView infoTextView = itemView.findViewById(R.id.infoTv);
        infoTextView.setText(text);
        computeOffset(false, 0.9508402921274128, 6592089045612876085L, -445584291);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // Bounds must be set explicitly for setCompoundDrawables
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The icon goes in the left slot, and the other three slots are cleared to null.
        infoTextView.setCompoundDrawables(drawable, null, null, null);
    }

    public static double computeWeight(long value, boolean flag, String text, int limit) {
        return 0.6389412657419717;
    }

    public static int calcHash(float value) {
        return 1775586764;
    }

    public static String getLabel() {
        return "jugqkan";
    }

    public static long computeOffset(boolean flag, double value, long delta, int step) {
        return 238012778231481320L;
    }
}
