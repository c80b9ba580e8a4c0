/*
 * Builds the footer of the after-sales screen, which works in two modes depending on whether a
 * history form was passed in. With no history form, the user picks one refund reason, types a note
 * and attaches up to four photos, and these go to IAfterSales.onCommit. With a history form, the
 * footer shows that form read-only and turns the commit button into an action chosen by its return
 * status: update logistics, reapply by reopening SpellPurchaseMallAfterSalesActivity, or cancel
 * the request. The constructor binds the views, then runs refreshView and then initView. The host
 * feeds data in through refreshHistoryData, setSystemReason, addProof, setRefundAmount and
 * setLogisticsCompanyInfo.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.PictureGrabbing;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.common.watcher.EmojiMatch;
import com.pellatra.core.common.OrderStates;
import com.pellatra.core.common.logistics.ChooseLogisticsActivity;
import com.pellatra.core.common.view.SettingCenterItem;

import company.business.api.common.bean.ShipCompany;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;
import company.business.base.bean.RefundReason;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAfterSalesFooter {

    /**
     * Activity that hosts the footer. The reapply branch of onViewClicked casts it to
     * AppCompatActivity to finish it, so it must be one whenever that branch can run.
     */
    public final ComponentActivity mContext;
    public View rootView;
    //历史售后单
    public SpellPurchaseMallAfterSalesOrderForm historyOrderForm;
    public RefundReasonAdapter reasonAdapter;
    public AfterSalesPhotoAdapter photoAdapter;

    @BindView(R.id.commit)
    public TextView mCommit;
    @BindView(R.id.refund_amount)
    public TextView refundAmount;
    @BindView(R.id.choose_reason_title)
    public TextView mChooseReasonTitle;
    @BindView(R.id.history_reason)
    public TextView mHistoryReason;
    @BindView(R.id.reason_list)
    public RecyclerView mRcyReasonList;
    @BindView(R.id.user_reason)
    public EditText userReason;
    @BindView(R.id.refund_photo)
    public RecyclerView mRcyRefundPhoto;
    @BindView(R.id.choose_logistics)
    public SettingCenterItem scChooseLogistics;
    @BindView(R.id.logistics_no_layout)
    public LinearLayout mLayout;
    @BindView(R.id.waybill_no)
    public EditText mWaybillNo;

    /**
     * Reason currently checked in reasonAdapter. It stays null until the user taps one, and a
     * new-request commit is refused while it is null.
     */
    public RefundReason reason;
    /**
     * Logistics company for the AGREE_REFUND_GOODS case. refreshView prefills it from the history
     * form, and setLogisticsCompanyInfo replaces it.
     */
    public ShipCompany shipCompany;
    public String waybillNo;
    public IAfterSales iAfterSales;


    public SpellPurchaseMallAfterSalesFooter(ComponentActivity context, SpellPurchaseMallAfterSalesOrderForm historyOrderForm, IAfterSales iAfterSales) {
        mContext = context;
        this.iAfterSales = iAfterSales;
        this.historyOrderForm = historyOrderForm;
        // The view is inflated with a null parent, so the caller attaches the view returned by
        // getView where it needs it.
        rootView = View.inflate(context, R.layout.layout_spell_purchase_mall_after_sales_bottom, null);
        ButterKnife.bind(SpellPurchaseMallAfterSalesFooter.this, rootView);
        userReason.addTextChangedListener(new EmojiMatch(context, userReason));
        // refreshView runs before initView, so it may touch only the bound views, not the adapters
        // that initView creates.
        refreshView();
        initView(context);
    }


    private void initView(Context context) {
        mRcyReasonList.setNestedScrollingEnabled(false);
        reasonAdapter = new RefundReasonAdapter();
        // Single-choice selection: tapping an unchecked reason checks it and unchecks the previous
        // one. Tapping the reason that is already checked does nothing, so once a reason is chosen
        // it cannot be cleared.
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> {
            RefundReason reasonHistory = reasonAdapter.getItem(position);
            if (reasonHistory != null && !reasonHistory.getChecked()) {
                reasonHistory.setChecked(true);
                if (reason != null) {
                    reason.setChecked(false);
                }
                reason = reasonHistory;
                reasonAdapter.notifyDataSetChanged();
            }
        });
        RecyclerUtils.initLinearDividerRecycler(context, mRcyReasonList, reasonAdapter, null, R.color.app_divider_color, 1, 12, 0);

        mRcyRefundPhoto.setNestedScrollingEnabled(false);
        List<AfterSalesPhoto> photos = new ArrayList<>();
        // Only a new request starts with the type-1 tile that opens the picker. A history form
        // starts with an empty list, which refreshHistoryData fills later.
        if (historyOrderForm == null) {
            photos.add(new AfterSalesPhoto(1));
        }
        photoAdapter = new AfterSalesPhotoAdapter(photos, historyOrderForm == null);
        RecyclerUtils.setGridRecycler(4, 0, mRcyRefundPhoto, photoAdapter, null);
        mRcyRefundPhoto.setLayoutManager(new GridLayoutManager(mContext, 4));
        photoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AfterSalesPhoto photo = photoAdapter.getItem(position);
            if (photo != null) {
                if (photo.getItemType() == 1) {
                    // The type-1 tile counts as an entry, so five entries means four photos are
                    // already attached, which matches the four-photo limit in the message.
                    if (adapter.getData().size() >= 5) {
                        showInfo("最多4张图");
                        return;
                    }
                    PictureGrabbing.openDialogForImage(mContext);
                } else {
                    // Any entry that is not the type-1 tile is removed when its child view is
                    // clicked.
                    adapter.remove(position);
                }
            }
        });
    }


    public View getView() {
        return rootView;
    }


    /**
     * Formats the amount with the param_price string. amount must not be null.
     */
    public void setRefundAmount(BigDecimal amount) {
        refundAmount.setText(StringFormatUtils.xmlStrFormat(amount.toString(), R.string.param_price));
    }

    public void setSystemReason(List<RefundReason> reasons) {
        // Inserts the reasons at the top of the list, ahead of any entries already there.
        reasonAdapter.addData(0, reasons);
    }


    public void addProof(AfterSalesPhoto proof) {
        // Inserts before the last entry so the type-1 tile stays at the end of the grid. It
        // expects that tile to be present, because an empty list gives index -1.
        photoAdapter.addData(photoAdapter.getData().size() - 1, proof);
    }

    @OnClick({R.id.commit})
    public void onViewClicked(View view) {
        // The history branch picks its action by return status. For any status not listed here,
        // the button does nothing.
        if (historyOrderForm != null) {
            if (historyOrderForm.getReturnStatus() == OrderStates.AGREE_REFUND_GOODS) {
                // The waybill is read from the field on each click, so edits made after
                // refreshView prefilled it are the ones sent.
                waybillNo = mWaybillNo.getText().toString();
                if (shipCompany == null || TextUtils.isEmpty(waybillNo)) {
                    showInfo("请完善物流信息");
                    return;
                }
                iAfterSales.updateLogisticInfo(shipCompany, waybillNo);
            } else if (historyOrderForm.getReturnStatus() == OrderStates.REFUSE_REFUND || historyOrderForm.getReturnStatus() == OrderStates.REFUSE_REFUND_GOODS ||
                    historyOrderForm.getReturnStatus() == OrderStates.SPELL_PURCHASE_MALL_CANCEL_APPLY_REFUND || historyOrderForm.getReturnStatus() == OrderStates.SPELL_PURCHASE_MALL_CANCEL_APPLY_REFUND_GOODS) {
                //重新申请售后
                Bundle bundle = new Bundle();
                // Opens this screen again as a fresh application for the same order and return
                // type, then finishes the current screen so it does not stay in the back stack.
                bundle.putBoolean("boolean_value", true);
                bundle.putLong("order_number", historyOrderForm.getOrderNumber());
                bundle.putInt("AfterSaleType", historyOrderForm.getReturnType());
                bundle.putString("title", "申请售后");
                UIUtils.openActivity(mContext, SpellPurchaseMallAfterSalesActivity.class, bundle);
                ((AppCompatActivity) mContext).finish();
            } else if (historyOrderForm.getReturnStatus() == OrderStates.SPELL_PURCHASE_MALL_APPLY_REFUND || historyOrderForm.getReturnStatus() == OrderStates.SPELL_PURCHASE_MALL_APPLY_REFUND_GOODS) {
                iAfterSales.cancelRefundRequest();
            }
        } else {
            // A new request requires a reason, while the note may be empty.
            if (reason == null) {
                showInfo("请选择退款理由");
                return;
            }
            // Only entries with a local file path become upload files. The add tile and any entry
            // without a localPath are skipped.
            List<File> privent = new ArrayList<>();
            for (AfterSalesPhoto photo : photoAdapter.getData()) {
                if (!TextUtils.isEmpty(photo.localPath)) {
                    File file = new File(photo.localPath);
                    privent.add(file);
                }
            }
            iAfterSales.onCommit(reason.getId(), userReason.getText().toString(), privent);
        }
    }


    private void showInfo(String message) {
        ToastUtils.show(mContext, message);
    }


    private void refreshView() {
        if (historyOrderForm == null) {
            mCommit.setVisibility(View.VISIBLE);
            mChooseReasonTitle.setVisibility(View.VISIBLE);
            mRcyReasonList.setVisibility(View.VISIBLE);
            userReason.setEnabled(true);
        } else {
            mHistoryReason.setVisibility(View.VISIBLE);
            //等待买家物流返回
            if (historyOrderForm.getReturnStatus() == OrderStates.AGREE_REFUND_GOODS) {
                scChooseLogistics.setVisibility(View.VISIBLE);
                mLayout.setVisibility(View.VISIBLE);
                mCommit.setVisibility(View.VISIBLE);
                mCommit.setText(R.string.des_update_logistics_information);
                // Prefills the waybill and a ShipCompany built from the form's code and name, so
                // the user can commit without choosing a company again.
                waybillNo = historyOrderForm.getShipCode();
                mWaybillNo.setText(waybillNo);
                shipCompany = new ShipCompany();
                shipCompany.setCode(historyOrderForm.getShipCompany());
                shipCompany.setCompanyName(historyOrderForm.getShipCompanyName());
                scChooseLogistics.setInfo(shipCompany.getCompanyName());
            }
        }
    }


    /**
     * Fills the read-only view from the history form. It returns at once in new-request mode, and
     * the constructor does not call it, so the host calls it after construction.
     */
    public void refreshHistoryData() {
        if (historyOrderForm == null) return;
        setRefundAmount(historyOrderForm.getReturnPrice());
        mHistoryReason.setText(historyOrderForm.getReturnReason());
        userReason.setText(TextUtils.isEmpty(historyOrderForm.getBuyerReturnContext()) ? "无" : historyOrderForm.getBuyerReturnContext());
        // Each comma-separated URL becomes a type-2 entry, so "a.jpg,b.jpg" gives two tiles.
        // setNewData replaces the whole list, so no add tile remains.
        String[] photoStrs = SplitUtils.split(historyOrderForm.getPhotoUrls(), ",");
        List<AfterSalesPhoto> photos = new ArrayList<>();
        for (String photoStr : photoStrs) {
            AfterSalesPhoto photo = new AfterSalesPhoto(2);
            photo.remotePath = photoStr;
            photos.add(photo);
        }
        photoAdapter.setNewData(photos);

        Integer status = historyOrderForm.getReturnStatus();
        // The button label follows the same status groups that onViewClicked branches on: a
        // refused or cancelled status gives reapply, and a pending status gives cancel.
        if (status == OrderStates.REFUSE_REFUND || status == OrderStates.REFUSE_REFUND_GOODS || status == OrderStates.SPELL_PURCHASE_MALL_CANCEL_APPLY_REFUND || status == OrderStates.SPELL_PURCHASE_MALL_CANCEL_APPLY_REFUND_GOODS) {
            mCommit.setText("再次申请");
            mCommit.setVisibility(View.VISIBLE);
        } else if (status == OrderStates.SPELL_PURCHASE_MALL_APPLY_REFUND || status == OrderStates.SPELL_PURCHASE_MALL_APPLY_REFUND_GOODS) {
            mCommit.setText("取消申请");
            mCommit.setVisibility(View.VISIBLE);
        }
    }


    @OnClick({R.id.choose_logistics})
    public void chooseLogistics(View view) {
        // Only starts the picker. A chosen company is stored through setLogisticsCompanyInfo, and
        // that field is what onViewClicked checks.
        UIUtils.openActivityForResult(mContext, ChooseLogisticsActivity.class);
    }

    public void setLogisticsCompanyInfo(ShipCompany shipCompany) {
        // shipCompany must not be null, because its name is shown immediately.
        this.shipCompany = shipCompany;
        scChooseLogistics.setInfo(shipCompany.getCompanyName());
    }

    /**
     * Callbacks the host implements, one for each commit action: onCommit for a new request,
     * updateLogisticInfo for AGREE_REFUND_GOODS, and cancelRefundRequest for a pending
     * application.
     */
    public interface IAfterSales {
        void onCommit(long reasonId, String reasonContext, List<File> proofList);

        void updateLogisticInfo(ShipCompany shipCompany, String waybillNo);

        void cancelRefundRequest();
    }
}
