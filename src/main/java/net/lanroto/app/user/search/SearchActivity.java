/*
 * Reads a keyword from searchContent when searchDo is tapped or the keyboard's search action
 * fires, and passes it to a result screen chosen from the launching intent's extras. Both triggers
 * go through search(), which rejects blank input with a message and otherwise opens the result
 * screen, leaving this one open.
 */
package net.lanroto.app.user.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.databinding.ActivitySearchBinding;
import com.pellatra.core.common.store.list.StoreListActivity;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsListActivity;

/**
 * Search: after a keyword is entered, opens the result screen chosen by search_type. 2 searches
 * stores (the store list, with the other extras passed on as they are), 7 searches delivery goods
 * (with latitude and longitude), and any other value searches mall goods.
 */
@Route(path = "/CoreComment/search")
public class SearchActivity extends BaseActivity {

    public ActivitySearchBinding binding;

    @Override
    public int onLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        binding = ActivitySearchBinding.bind(mSuccessView);
        binding.searchBack.setOnClickListener(v -> finish());
        binding.searchDo.setOnClickListener(v -> search());
        // Returning true consumes IME_ACTION_SEARCH. Any other action returns false, so its
        // default handling still runs.
        binding.searchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        // trim() makes input of only spaces count as empty, so it gets the message and no search.
        String keyword = binding.searchContent.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            showInfo("请输入搜索内容");
            return;
        }
        Intent intent = getIntent();
        // An intent without search_type gets 6, which falls into the final else branch: the mall
        // goods search.
        int searchType = intent.getIntExtra("search_type", 6);
        if (searchType == 2) {
            // getExtras() cannot be null here, because search_type could only read as 2 if the
            // intent carries extras. The result screen gets those extras with name added.
            Bundle bundle = intent.getExtras();
            bundle.putString("name", keyword);
            UIUtils.openActivity(this, StoreListActivity.class, bundle);
        } else if (searchType == 7) {
            // getStringExtra returns null for a missing key, so absent coordinates reach
            // openWarehouse as null.
            SpellPurchaseGoodsListActivity.openWarehouse(keyword, null, null, null,
                    intent.getStringExtra("latitude"), intent.getStringExtra("longitude"));
        } else {
            SpellPurchaseGoodsListActivity.open(keyword, null, null, null);
        }
    }
}
