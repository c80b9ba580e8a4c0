/*
 * Bottom popup that lists fuel grades in a four-column grid, grouped under gasoline (汽油) and
 * diesel (柴油) headers, and reports the grade the user taps. initData builds the section list from
 * price entries and checks the grade matching the current oil number. The click listener then
 * moves the checked mark to the tapped item and hands its filter to the IConfirmOliType callback.
 * initView runs in the constructor and creates the adapter, so initData can be called any time
 * after construction.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.widget.BasePopupWindow;

import company.business.api.gas.station.bean.GasOilPrice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lanroto.app.user.R;
import net.lanroto.app.user.third.partner.oli.card.GridSectionAverageGapItemDecoration;

public class OilTypePop extends BasePopupWindow {
    @BindView(R.id.pop_rcy)
    public RecyclerView mRecyclerView;

    public GasOliTypeAdapter mAdapter;

    /**
     * Receiver of the tapped grade; it may be null, and then a tap only updates the checked marks.
     */
    public IConfirmOliType iConfirmOliType;

    public interface IConfirmOliType {
        void onConfirmOliType(GasFilterParam gasFilterParam);
    }

    public OilTypePop(Context context, IConfirmOliType iConfirmOliType) {
        super(context);
        this.iConfirmOliType = iConfirmOliType;
        setAnimationStyle(R.style.AnimBottom);
        initView(context);
    }

    private void initView(Context context) {
        View contentView = View.inflate(context, R.layout.pop_max_recyclerview, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        initRecycler();
    }

    private void initRecycler() {
        int padding = UIUtils.dp2Px(12);
        mRecyclerView.setPadding(padding, padding, padding, padding);

        mAdapter = new GasOliTypeAdapter();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The popup closes on every tap, including taps on headers that are otherwise ignored.
            dismiss();

            GasOliSection gasOliSection = mAdapter.getItem(position);
            if (gasOliSection == null || gasOliSection.t == null || gasOliSection.isHeader) {
                return;
            }

            // Clearing every item before marking the tapped one leaves exactly one grade checked,
            // even if initData checked several entries that share the same oil number.
            List<GasOliSection> oliSections = mAdapter.getData();
            for (GasOliSection oliSection : oliSections) {
                if (oliSection.isHeader) {
                    continue;
                }
                GasFilterParam filter = oliSection.t;
                if (filter != null) {
                    filter.checked = false;
                }
            }
            gasOliSection.t.checked = true;
            adapter.notifyDataSetChanged();//刷新选择效果

            if (iConfirmOliType != null) {
                iConfirmOliType.onConfirmOliType(gasOliSection.t);
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.addItemDecoration(new GridSectionAverageGapItemDecoration(
                12f, 12f, 0f, 0f));
        mAdapter.bindToRecyclerView(mRecyclerView);
    }

    /**
     * Expects a non-null list. Entries are grouped by oil type in input order, and an entry starts
     * checked when its oil number equals oilNo.
     */
    public void initData(List<GasOilPrice> gasOilPrices, int oilNo) {
        Map<Integer, List<GasOliSection>> oliSectionMap = new HashMap<>();
        for(GasOilPrice oilPrice : gasOilPrices){
            int oilType = oilPrice.getOilType();
            List<GasOliSection> oliSectionList = oliSectionMap.get(oilType);
            if (oliSectionList == null) {
                oliSectionList = new ArrayList<>();
                oliSectionMap.put(oilType, oliSectionList);
            }
            GasFilterParam filterParam = new GasFilterParam();
            filterParam.name = oilPrice.getOilName();
            filterParam.oilNo = oilPrice.getOilNo();
            filterParam.oilType = oilType;
            filterParam.checked = oilNo == oilPrice.getOilNo();
            oliSectionList.add(new GasOliSection(filterParam));
        }

        //组合部分
        List<GasOliSection> sections = new ArrayList<>();
        // Only types 1 and 2 are shown, always gasoline before diesel, and a header is added only
        // when its group is non-empty. Example: prices 92 (type 1), 0 (type 2) and 95 (type 1)
        // with oilNo 95 give the gasoline header, 92, 95 checked, the diesel header, then 0.
        List<GasOliSection> gasolineList = oliSectionMap.get(1);
        if(!ArrayUtils.isEmpty(gasolineList)) {
            sections.add(new GasOliSection("汽油"));
            sections.addAll(gasolineList);
        }
        List<GasOliSection> dieselList = oliSectionMap.get(2);
        if(!ArrayUtils.isEmpty(dieselList)){
            sections.add(new GasOliSection("柴油"));
            sections.addAll(dieselList);
        }

        // Replaces any earlier list, so calling initData again rebuilds the sections from scratch.
        mAdapter.setNewData(sections);
    }
}
