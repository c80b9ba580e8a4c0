/*
 * Shows the user's saved delivery addresses in a list and runs in one of two modes set by intent
 * extras. In choose mode, tapping a row returns that address to the caller and the activity
 * finishes. Otherwise a row tap opens the editor, and a header toggle switches to an edit mode
 * where rows are ticked for batch deletion. The list is loaded through a presenter whose callback
 * fills the adapter and records the default address. Editor results either replace the edited row
 * in place or trigger a full reload, and a successful delete is applied to the adapter data
 * locally instead of reloading.
 */
package com.pellatra.core.common.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.address.AddressListV2Presenter;
import company.business.api.user.address.DeleteAddressV2Presenter;
import company.business.api.user.address.IAddressListView;
import company.business.base.bean.UserAddress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Route(path = "/CoreComment/user/address")
public class AddressActivity extends BaseActivity implements IOkBaseView, IAddressListView,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.rcy_address)
    public RecyclerView mLvAddress;
    @BindView(R2.id.address_operate)
    public TextView mAddressOperate;
    public AddressListAdapter mAdapter;
    /**
     * True while the list is in delete mode; it flips on each tap of the header button and decides
     * how row taps and the bottom button behave.
     */
    public boolean isEdit;
    //choose
    public boolean isChoose = false;
    public boolean needLocation = false;

    /**
     * Rows ticked for deletion; it is null until edit mode is first entered, then made empty on
     * each entry into edit mode and after each successful delete.
     */
    public List<UserAddress> chooseAddress;
    public UserAddress mCurrentAddress;
    /**
     * Kept so that when an edit makes another address the default, the old default row can have
     * its flag cleared without reloading.
     */
    public UserAddress mCurrentDef;//当前默认地址
    /**
     * The edit result from the editor is written back at this index in the adapter data.
     */
    public int mEditPosition;//当前正在编辑的地址下标

    @Override
    public int onLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("收货地址");
        // isChoose hides the edit toggle and makes row taps return the address; need_location also
        // rejects rows that have no coordinates.
        isChoose = getIntent().getBooleanExtra("isChoose", false);
        needLocation = getIntent().getBooleanExtra("need_location", false);
        mCurrentAddress = (UserAddress) getIntent().getSerializableExtra("currentAddress");
        initEditBtn();
        // The adapter starts empty and is filled later by showAddressListResult.
        mAdapter = new AddressListAdapter(new ArrayList<UserAddress>());
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        RecyclerUtils.initLinearDividerRecycler(this, mLvAddress, mAdapter, null, R.color.transparent, 9);
        requestAddressList();
    }

    private void initEditBtn() {
        // In choose mode there is no edit toggle, so isEdit stays false and deletion cannot be
        // reached.
        if (isChoose) return;
        mRight.setVisibility(View.VISIBLE);
        mRight.setText(R.string.des_edit);
        mRight.setOnClickListener(view -> {
            isEdit = !isEdit;
            if (isEdit) {
                // Each entry into edit mode starts with an empty selection, and the loop below
                // clears every row's tick so the list and the flags agree.
                chooseAddress = new ArrayList<>();
            }
            mRight.setText(isEdit ? R.string.des_complete : R.string.des_edit);
            mAddressOperate.setText(isEdit ? R.string.des_delete : R.string.des_add_new_address);
            for (UserAddress userAddress : mAdapter.getData()) {
                userAddress.setEdit(isEdit);
                userAddress.setChoose(false);
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    private void requestAddressList() {
        // Cleared so that showAddressListResult picks the default afresh from the returned list.
        mCurrentDef = null;
        new AddressListV2Presenter(this).request(null);
    }

    @OnClick(R2.id.address_operate)
    public void onAdd(View v) {
        // Outside edit mode the button adds an address: the editor opens with no edit_address
        // extra, which puts it in add mode.
        if (!isEdit)
            UIUtils.openActivityForResult(this, EditAddressActivity.class);
        else {
            // In edit mode nothing happens unless at least one row is ticked, and the delete
            // request waits for the dialog's positive action.
            if (null != chooseAddress && !chooseAddress.isEmpty()) {
                dialogUtils.createDialog("删除地址", "是否删除已选地址？", (dialog, which) -> {
                    showLoading();
                    new DeleteAddressV2Presenter(this).request(joinIds());
                });
            }
        }
    }

    /**
     * Builds the comma-separated id list for the delete request; for example, ids 5, 8 and 13 give
     * "5,8,13", and an empty selection gives an empty string.
     */
    private String joinIds() {
        Iterator<UserAddress> iterator = chooseAddress.iterator();
        if (!iterator.hasNext()) {
            return "";
        } else {
            StringBuilder sbuff = new StringBuilder();
            sbuff.append(iterator.next().getId());

            while (iterator.hasNext()) {
                sbuff.append(",");
                sbuff.append(iterator.next().getId());
            }
            return sbuff.toString();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (CoreConstants.ResultCode.EditAddress == resultCode) {//编辑地址成功
            UserAddress address = (UserAddress) data.getSerializableExtra("edit_address");
            // If the edit made this address the default, the previous default loses its flag when
            // it is a different address, so only one row shows the default tag.
            if (address.getIsChecked()) {
                if (null != mCurrentDef && !address.getId().equals(mCurrentDef.getId())) {
                    mCurrentDef.setIsChecked(false);
                }
                mCurrentDef = address;
            }
            mAdapter.getData().set(mEditPosition, address);
            mAdapter.notifyDataSetChanged();
        } else if (CoreConstants.ResultCode.AddAddress == resultCode) {//当新增地址成功时重新请求列表
            // A new address has no row yet, so the whole list is fetched again.
            requestAddressList();
        }
    }

    @Override
    public void showAddressListResult(List<UserAddress> list) {
        // Takes the first row flagged as default; if no row is flagged, mCurrentDef stays null as
        // requestAddressList left it.
        for (UserAddress item : list) {
            if (item.getIsChecked()) {
                mCurrentDef = item;
                break;
            }
        }
        mAdapter.setNewData(list);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        // Handles only a successful delete response while still in edit mode. It drops the chosen rows
        // locally. If one of them is the address passed in as currentAddress, it sets result 102
        // with is_clear so the caller can drop it.
        if (requestResult && isEdit && DeleteAddressV2Presenter.class.getSimpleName().equals(presenterName)) {
            List<UserAddress> data = mAdapter.getData();
            for (UserAddress item : chooseAddress) {
                // chooseAddress holds the same instances that the adapter returned in editClick,
                // so each ticked row is removed from the list.
                data.remove(item);
                // A deleted default clears mCurrentDef, so a later edit does not try to unflag a
                // row that no longer exists.
                if (null != mCurrentDef && mCurrentDef.getId().equals(item.getId()))
                    mCurrentDef = null;
                if (null != mCurrentAddress && item.getId().equals(mCurrentAddress.getId())) {
                    Intent intent = getIntent();
                    intent.putExtra("is_clear", true);
                    setResult(CoreConstants.ResultCode.ChooseAddress, intent);
                }
            }
            // The selection is emptied after the delete while edit mode stays on.
            chooseAddress = new ArrayList<>();
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (isEdit) {
            editClick(position);
        } else {
            UserAddress item = mAdapter.getItem(position);
            if (isChoose) {
                // A row is rejected only when both coordinates are empty; a row with just one of
                // them still passes.
                if (needLocation && TextUtils.isEmpty(item.getLatitude()) && TextUtils.isEmpty(item.getLongitude())) {
                    showInfo("该地址没有定位信息，请修改或添加新地址");
                    return;
                }
                // The caller's own launching intent is reused to carry the result, so its original
                // extras go back with it.
                Intent data = getIntent();
                data.putExtra("choose_address", item);
                setResult(CoreConstants.ResultCode.ChooseAddress, data);
                finish();
            } else {
                // The row index is remembered for onActivityResult before the editor opens with
                // this address.
                mEditPosition = position;
                UIUtils.openActivityForResult(this, EditAddressActivity.class, "edit_address", item);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter registers only the row checkbox for child clicks, so a child click always
        // toggles selection.
        editClick(position);
    }

    /**
     * Flips the row's tick and redraws, then keeps chooseAddress in step by adding ticked rows and
     * removing unticked ones.
     */
    private void editClick(int position) {
        UserAddress item = mAdapter.getItem(position);
        item.setChoose(!item.getChoose());
        mAdapter.notifyDataSetChanged();
        if (item.getChoose())
            chooseAddress.add(item);
        else
            chooseAddress.remove(item);
    }

}
