/*
 * Lists a user's collected dishes as one rounded white card, showing each dish name and opening
 * FoodDetailActivity with the tapped bean. The look of each row depends on its position and on the
 * list size: first and last rows get rounded top and bottom corners, and a single row is rounded
 * on all sides. setItems replaces the whole list and redraws every row.
 */
package food.list;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brabevio.yxtavs0.qrdembn2.recipe.RecipeResponse;
import app.food.FoodDetailActivity;

import com.jxlucky.red.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {
    /**
     * The adapter owns this list. setItems copies entries into it, so later changes to the
     * caller's list do not show here.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        // ArrayList.addAll throws NullPointerException for a null list, so callers must pass an
        // empty list instead of null.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CollectViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_collect_food, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Example with 3 items: position 0 gets the top-rounded shape, 1 is plain white and 2 gets
        // the bottom-rounded shape with its divider hidden. INVISIBLE keeps the divider's space on
        // the last row.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            // A single item gets corners on all sides. The divider's visibility is not set in this
            // branch, so a recycled holder keeps whatever visibility its last binding left.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        RecipeResponse.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectViewHolder.getContentText(holder).setText(bean.dishName);
        } else {
            // The text is cleared explicitly because holders are reused, and otherwise an empty
            // name would show the previous dish.
            CollectViewHolder.getContentText(holder).setText("");
        }
        // The listener is replaced on every bind so that it captures the bean for the current
        // position, not the one from a recycled binding.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Looks up the divider and the name text once per inflated row, so binding does not repeat
     * findViewById.
     */
    public static class CollectViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentText;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentText(CollectViewHolder holder) {
            return holder.contentText;
        }
    }
}
