/*
 * Shows one row per SKU key, each with a flow of selectable value chips, and reports the chosen
 * combination to an OnSkuChangeListener. Two SparseArrays indexed by row position hold each row's
 * selected "keyId:valueId" pair and the matching value name. The constructor preselects the first
 * value of every key and notifies the listener before the adapter is ever attached. After that, a
 * chip click clears its siblings, stores the new pair and name for that row, and notifies the
 * listener only if the pair changed. On each notification the pairs and names are joined into two
 * comma-separated strings.
 */
package net.lanroto.app.user.spellpurchase.goods.sku;

import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.common.adapter.BaseBaseAdapter;
import com.android.common.adapter.SuperViewHolder;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.widget.FlowLayout;

import company.business.base.bean.SpellPurchaseMallSkuKey;
import company.business.base.bean.SpellPurchaseMallSkuValue;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseSkuAdapter extends BaseBaseAdapter<SpellPurchaseMallSkuKey> {
    /**
     * The selected pair for each row, keyed by row position. SparseArray keeps its keys in
     * ascending order, so valueAt order is row order, and getSkuInfo relies on that.
     */
    public SparseArray<String> keys = new SparseArray<>();
    /**
     * The display name of each row's selected value, stored at the same positions as keys so the
     * two stay aligned.
     */
    public SparseArray<String> names = new SparseArray<>();
    public OnSkuChangeListener listener;

    public SpellPurchaseSkuAdapter(Context context, List<SpellPurchaseMallSkuKey> data, OnSkuChangeListener listener) {
        super(context, data);
        this.listener = listener;
        // Runs after listener is assigned because initDefaultSku calls it, so a null listener
        // would throw here.
        initDefaultSku();
    }

    @Override
    public View initConvertView(final int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh row instead of reusing convertView, so the chips and click
        // closures always belong to this row's key.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_property_value, parent, false);
        TextView name = (TextView) SuperViewHolder.get(convertView, R.id.itemPropertyValueName);
        FlowLayout values = (FlowLayout) SuperViewHolder.get(convertView, R.id.itemPropertyValueValues);
        values.setSpace(UIUtils.dp2Px(6), UIUtils.dp2Px(6));

        final SpellPurchaseMallSkuKey key = mData.get(position);
        name.setText(key.getSkuKeyName());

        List<SpellPurchaseMallSkuValue> value = key.getSkuValues();

        // Shared by every chip closure in this row, so a click can deselect all of its siblings
        // before selecting itself.
        final List<TextView> valueViews = new ArrayList<>();

        for (final SpellPurchaseMallSkuValue v : value) {
            final TextView tv = showPropertyView(v.getSkuValueName(), v.isCheck());
            tv.setOnClickListener(v1 -> {
                setNotSelected(valueViews);
                tv.setSelected(true);

                String info = buildSkuInfo(key, v);

                // Clicking the value that is already selected builds the same string, so no change
                // is recorded or reported.
                if (!info.equals(keys.get(position))) {
                    keys.put(position, info);
                    names.put(position, v.getSkuValueName());
                    listener.onSkuChange(getSkuInfo(), getSkuName());
                }
            });
            valueViews.add(tv);
            values.addView(tv);
        }
        return convertView;
    }

    private TextView showPropertyView(String str, boolean isSelect) {
        TextView tv = new TextView(mContext);
        tv.setMinWidth(UIUtils.dp2Px(44));
        tv.setText(str);
        tv.setClickable(true);
        tv.setBackgroundResource(R.drawable.tv_property_value_selector);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ResUtils.colorStateList(R.color.tv_property_value_color));
        tv.setSelected(isSelect);
        tv.setTextSize(14);
        tv.setPadding(UIUtils.dp2Px(12), UIUtils.dp2Px(3), UIUtils.dp2Px(12), UIUtils.dp2Px(4));
        return tv;
    }

    /**
     * For example, key id 2 and value id 7 give "2:7".
     */
    private String buildSkuInfo(SpellPurchaseMallSkuKey key, SpellPurchaseMallSkuValue value) {
        return key.getSkuKeyId() + ":" + value.getSkuValueId();
    }

    private void setNotSelected(List<TextView> list) {
        for (TextView v : list) {
            v.setSelected(false);
        }
    }

    /**
     * Takes only the first value of each key, marks it checked so its chip starts selected, and
     * breaks. A key with no values gets no entry but still advances position. With rows [size: S,
     * M] and [color: no values], only position 0 is stored.
     */
    private void initDefaultSku() {
        int position = 0;
        for (SpellPurchaseMallSkuKey key : mData) {
            for (SpellPurchaseMallSkuValue value : key.getSkuValues()) {
                keys.put(position, buildSkuInfo(key, value));
                names.put(position, value.getSkuValueName());
                value.setCheck(true);
                break;
            }
            ++position;
        }
        // Fires synchronously during construction, so the listener sees the default selection
        // right away.
        listener.onSkuChange(getSkuInfo(), getSkuName());
    }

    /**
     * Joins the per-row pairs with commas in row order. For example, rows holding "2:7" and "5:9"
     * give "2:7,5:9". The result is empty when no key has values.
     */
    private String getSkuInfo() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < keys.size(); ++i) {
            String k = keys.valueAt(i);
            if (i != 0) {
                result.append(",");
            }
            result.append(k);
        }
        return result.toString();
    }

    /**
     * Joins the names the same way, so the n-th name corresponds to the n-th pair from getSkuInfo.
     */
    private String getSkuName() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < names.size(); ++i) {
            String k = names.valueAt(i);
            if (i != 0) {
                result.append(",");
            }
            result.append(k);
        }
        return result.toString();
    }

    public interface OnSkuChangeListener {
        /**
         * @param skuInfo 每种sku选择的值，如 4:5,18:24
         *                4:5==> skukey id 4
         *                18:24==> skukey id 18
         * @param skuName 显示用的sku名称，与上面的值一一对应，如 xl,黑色
         */
        void onSkuChange(String skuInfo, String skuName);
    }
}
