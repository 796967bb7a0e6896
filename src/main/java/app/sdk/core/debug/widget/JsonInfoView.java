/*
 * RecyclerView that flattens a JSON object depth-first into InfoItem rows and shows each row as
 * two equal-width TextViews. setJson or setData rebuilds the list and refreshes the adapter. The
 * text size is read at bind time and the click listener when a row is tapped.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.debug.widget.item.InfoItem;

/**
 * Lists a JSON object on the debug page as key / value rows; a tap on a row hands it to the
 * value-click listener.
 */
public class JsonInfoView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * The adapter reads this list directly, so every change to it is followed by
     * notifyDataSetChanged.
     */
    private final List<InfoItem> items = new ArrayList<>();
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public JsonInfoView(@NonNull Context context) {
        this(context, null);
    }

    public JsonInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are built in code, and onBindViewHolder relies on the key view being child
                // 0 and the value view child 1.
                LinearLayout row = new LinearLayout(parent.getContext());
                // LayoutParams here is RecyclerView.LayoutParams, inherited because this class is
                // a RecyclerView.
                row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                TextView left = new TextView(parent.getContext());
                TextView right = new TextView(parent.getContext());
                row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                // The empty braces make an anonymous subclass because ViewHolder is abstract.
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                InfoItem item = items.get(position);
                LinearLayout row = (LinearLayout) holder.itemView;
                TextView left = (TextView) row.getChildAt(0);
                TextView right = (TextView) row.getChildAt(1);
                left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                // Only the key is indented, 24 px per level, so depth 2 gives 48 px of left
                // padding.
                left.setPadding(item.getDepth() * 24, 4, 8, 4);
                left.setText(item.getLeftText());
                right.setText(item.getRightText());
                // The listener field is read at tap time, so a listener set after binding still
                // applies.
                row.setOnClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float size) {
        this.textSize = size;
        // getAdapter is non-null here because the constructor always sets one.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * A text that is no JSON object is shown as one row.
     */
    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            // Text that is not a JSON object, such as a plain sentence, becomes one row with an
            // empty key and the whole text as its value at depth 0.
            items.clear();
            items.add(new InfoItem("", json, 0));
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setData(JSONObject data) {
        items.clear();
        addObject(data, 0);
        getAdapter().notifyDataSetChanged();
    }

    private void addObject(JSONObject object, int depth) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.opt(key);
            if (value instanceof JSONObject) {
                // A nested object gets a header row with an empty value, then its members one
                // level deeper: {"a":{"b":1}} gives row a at depth 0 and row b=1 at depth 1.
                items.add(new InfoItem(key, "", depth));
                addObject((JSONObject) value, depth + 1);
            } else if (value instanceof JSONArray) {
                // Arrays are not expanded; the whole array shows as its JSON text on one row.
                items.add(new InfoItem(key, value.toString(), depth));
            } else {
                // String.valueOf turns JSONObject.NULL into the text null.
                items.add(new InfoItem(key, String.valueOf(value), depth));
            }
        }
    }
}
