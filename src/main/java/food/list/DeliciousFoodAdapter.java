/*
 * Lists dishes, each with a cover image and a name, and opens FoodDetailActivity for the tapped
 * bean. appendItems supports paging by inserting only the new range, and setItems replaces
 * everything. Binding sets the top margin again each time, because recycled rows may move between
 * the first positions and the rest.
 */
package food.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brabevio.yxtavs0.qrdembn2.recipe.RecipeResponse;
import app.food.FoodDetailActivity;

import com.jxlucky.red.R;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 美味佳肴
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.FoodViewHolder> {
    /**
     * appendItems and setItems copy into this list. The caller's list is never kept.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NonNull
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new FoodViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_delicious_food, viewGroup, false));
    }

    public void appendItems(List<RecipeResponse.ListBean> items) {
        // The old size is the first new index. For example, 10 existing items plus 5 appended
        // gives notifyItemRangeInserted(10, 5). Here the parameter shadows the field, so
        // items.size() below is the count appended.
        int startIndex = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(startIndex, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The cast assumes the item view sits directly in a RecyclerView, whose params are
        // RecyclerView.LayoutParams. Changing the margin on this object takes effect without
        // calling setLayoutParams again.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get a 110dp top gap and all later positions get 15dp. Both branches
        // assign the margin, so a recycled holder never keeps a margin from its earlier position.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        }
        RecipeResponse.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(FoodViewHolder.getCoverImage(holder), bean.img);
        } else {
            // With no image URL the drawable is cleared, so a reused holder does not keep the
            // previous dish's picture.
            FoodViewHolder.getCoverImage(holder).setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            FoodViewHolder.getContentText(holder).setText(bean.dishName);
        } else {
            FoodViewHolder.getContentText(holder).setText("");
        }
        // The listener is rebound on every bind so that it captures this position's bean.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }




    /**
     * Unlike appendItems, this discards all current rows and tells the RecyclerView to rebind
     * everything.
     */
    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private TextView contentText;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getCoverImage(FoodViewHolder holder) {
            return holder.coverImage;
        }

        public static TextView getContentText(FoodViewHolder holder) {
            return holder.contentText;
        }
    }
}
