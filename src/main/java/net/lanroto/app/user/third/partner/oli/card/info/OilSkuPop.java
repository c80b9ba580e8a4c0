/*
 * A bottom popup with three four-column grids chained together. Picking a fuel type rebuilds the
 * grade list for that type from oilPrices, picking a grade loads that grade's pumps, and confirm
 * reports the checked pump. initSkuData must be called to seed the lists. The grids share one
 * check helper that leaves at most one item ticked in each.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.widget.BasePopupWindow;

import company.business.api.gas.station.bean.GasOilPrice;
import company.business.api.gas.station.bean.GunNos;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.databinding.PopOliTypeBinding;
import net.lanroto.app.user.third.partner.oli.card.GridSectionAverageGapItemDecoration;

/**
 * Bottom popup for picking the fuel and the pump: fuel type (petrol or diesel), fuel grade and pump
 * number. On confirm it passes back the chosen pump number.
 */
public class OilSkuPop extends BasePopupWindow {

    /**
     * Receives the chosen pump number. It is called after the popup has already been dismissed.
     */
    public interface IOilSku {
        void onOilSku(int gunNo);
    }

    public IOilSku iOilSku;
    public PopOliTypeBinding binding;
    public OliSkuAdapter mTypeAdapter = new OliSkuAdapter();
    public OliSkuAdapter mNumAdapter = new OliSkuAdapter();
    public OliSkuAdapter mGunAdapter = new OliSkuAdapter();
    /**
     * The full price list given to initSkuData. It is kept so a change of type can filter it
     * again.
     */
    public List<GasOilPrice> oilPrices = new ArrayList<>();

    public OilSkuPop(Context context, IOilSku iOilSku) {
        super(context);
        this.iOilSku = iOilSku;
        setAnimationStyle(R.style.AnimBottom);
        binding = PopOliTypeBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        initRecycler(binding.rcyOilType, mTypeAdapter);
        initRecycler(binding.rcyOliNum, mNumAdapter);
        initRecycler(binding.rcyOliGun, mGunAdapter);
        mTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            check(mTypeAdapter, position);
            // Passing -1 as the grade leaves every grade unticked unless a grade number is -1. The
            // pump grid is therefore emptied until a grade is picked.
            showOilNos(mTypeAdapter.getItem(position).value, -1);
        });
        mNumAdapter.setOnItemClickListener((adapter, view, position) -> {
            check(mNumAdapter, position);
            // Shows the pump list that showOilNos built for that grade. A grade with no GunNos
            // gives an empty pump grid.
            mGunAdapter.setNewData(mNumAdapter.getItem(position).gunList);
        });
        mGunAdapter.setOnItemClickListener((adapter, view, position) -> check(mGunAdapter, position));
        binding.close.setOnClickListener(v -> dismiss());
        binding.confirmOliType.setOnClickListener(v -> {
            // Confirm does nothing while no pump is ticked. Otherwise it closes the popup first,
            // then sends only the first ticked pump.
            for (OliSkuInfo gun : mGunAdapter.getData()) {
                if (gun.checked) {
                    dismiss();
                    iOilSku.onOilSku(gun.value);
                    return;
                }
            }
        });
    }

    private void initRecycler(RecyclerView recyclerView, OliSkuAdapter adapter) {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Four columns with 12dp gaps and no edges. At density 1 every cell gets 9px of side
        // inset, and every row below the first gets a 12px top gap.
        recyclerView.addItemDecoration(new GridSectionAverageGapItemDecoration(12f, 12f, 0f, 0f));
        adapter.bindToRecyclerView(recyclerView);
    }

    /**
     * Ticks only the item at position and clears all the others, then redraws the whole grid. A
     * position outside the list leaves nothing ticked.
     */
    private void check(OliSkuAdapter adapter, int position) {
        List<OliSkuInfo> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).checked = i == position;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The current fuel grade and fuel type start out selected.
     */
    public void initSkuData(int oilNo, int oilType, List<GasOilPrice> prices) {
        // A null price list becomes empty so showOilNos can loop over it. Type values are 1 for
        // petrol and 2 for diesel. Any other oilType leaves both unticked and shows no grades.
        oilPrices = prices == null ? new ArrayList<>() : prices;
        List<OliSkuInfo> types = new ArrayList<>();
        types.add(skuInfo("汽油", 1, oilType == 1));
        types.add(skuInfo("柴油", 2, oilType == 2));
        mTypeAdapter.setNewData(types);
        showOilNos(oilType, oilNo);
    }

    /**
     * Rebuilds the grade and pump grids for one type. Only prices of that type are kept, each
     * grade carries its own pump list, and the pump grid starts with the pumps of the grade that
     * matches oilNo, or with none when no grade matches.
     */
    private void showOilNos(int oilType, int oilNo) {
        List<OliSkuInfo> nos = new ArrayList<>();
        List<OliSkuInfo> guns = new ArrayList<>();
        for (GasOilPrice price : oilPrices) {
            if (price.getOilType() != oilType) {
                continue;
            }
            OliSkuInfo no = skuInfo(price.getOilName(), price.getOilNo(), price.getOilNo() == oilNo);
            no.gunList = new ArrayList<>();
            if (price.getGunNos() != null) {
                for (GunNos gunNos : price.getGunNos()) {
                    // Pump labels are the number followed by 号. Every pump starts unticked, so the
                    // user has to tap one before confirm does anything.
                    no.gunList.add(skuInfo(gunNos.getGunNo() + "号", gunNos.getGunNo(), false));
                }
            }
            if (no.checked) {
                guns = no.gunList;
            }
            nos.add(no);
        }
        mNumAdapter.setNewData(nos);
        mGunAdapter.setNewData(guns);
    }

    private OliSkuInfo skuInfo(String name, int value, boolean checked) {
        OliSkuInfo info = new OliSkuInfo();
        info.name = name;
        info.value = value;
        info.checked = checked;
        return info;
    }
}
