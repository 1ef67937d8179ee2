/*
 * Builds a vertical view tree from parsed JSON, one JsonItemView per value. row recurses: objects
 * and arrays get a placeholder summary plus an indented child list that starts hidden and is
 * toggled by the row's icon, while leaves show their text and report taps to the value click
 * listener. setJson replaces the whole tree, and addChildView appends another root.
 */
package app.testpanel.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import jsonviewer.JsonItemView;

/**
 * Shows JSON as a tree of rows: a key with its value, or a key with an icon that opens and
 * closes its object or array.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    /**
     * Read when each row is built, so a change affects only rows built afterwards.
     */
    private float textSize = JsonItemView.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Replaces the tree; text that is not JSON shows as one value. */
    public void setJson(String json) {
        removeAllViews();
        Object value;
        try {
            // nextValue reads only the first value; text that fails to parse is shown as a single
            // leaf string.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        addView(row(null, value));
    }

    public void addChildView(JSONObject json) {
        addView(row(null, json));
    }

    private JsonItemView row(String key, Object value) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        // Root rows get no key; child rows show "key: ", and array elements use their index as the
        // key.
        if (key != null) item.showLeftText(key + ": "); else item.hideLeftText();
        if (value instanceof JSONObject || value instanceof JSONArray) {
            item.showRightText(value instanceof JSONObject ? "{...}" : "[...]");
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            // A 16dp indent converted to pixels by screen density, so each level nests visibly;
            // for example, density 2.0 gives 32 px.
            children.setPadding((int) (16 * getResources().getDisplayMetrics().density), 0, 0, 0);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    // opt returns the raw child, so nested objects and arrays recurse into further
                    // rows.
                    children.addView(row(name, object.opt(name)));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) children.addView(row(String.valueOf(i), array.opt(i)));
            }
            // Children start hidden while setExpanded receives true; the toggle below keeps this
            // pairing by passing the opposite of the new visibility.
            children.setVisibility(GONE);
            item.addChildView(children);
            item.setExpanded(true);
            item.setIconClickListener(v -> {
                boolean open = children.getVisibility() != VISIBLE;
                children.setVisibility(open ? VISIBLE : GONE);
                item.setExpanded(!open);
                // requestLayout makes the row remeasure after its children appear or vanish.
                item.requestLayout();
            });
        } else {
            item.hideIcon();
            // String.valueOf renders both JSONObject.NULL and a null value as "null".
            item.showRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                // The listener field is read at tap time, so a listener set after the tree was
                // built still receives clicks.
                if (valueClickListener != null) valueClickListener.onValueClick(item);
            });
        }
        return item;
    }
}
