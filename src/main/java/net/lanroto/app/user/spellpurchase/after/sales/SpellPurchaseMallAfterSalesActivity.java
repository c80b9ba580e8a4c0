/*
 * Runs the after-sales screen for an order, either showing an existing after-sales record or
 * collecting a new application. Startup reads the order number, type and a flag from the intent,
 * then either asks the server for an existing record or goes straight to loading the order and
 * refund reasons. A header, goods list and footer share one RecyclerView, and the footer calls
 * back through IAfterSales to commit, update shipping or cancel. Commit uploads proof photos first
 * when any exist, then sends the application, and onResult closes the screen on any reported
 * success.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.luban.LubanUtils;
import com.android.common.utils.PictureGrabbing;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.upload.UploadUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.common.bean.ShipCompany;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderFormItem;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;
import company.business.api.spellpurchase.mall.order.IOrderDetailView;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallOrderDetailPresenter;
import company.business.api.spellpurchase.mall.refund.IAfterSaleInfoView;
import company.business.api.spellpurchase.mall.refund.SpellPurchaseMallAfterSaleInfoPresenter;
import company.business.api.spellpurchase.mall.refund.SpellPurchaseMallApplyRefundPresenter;
import company.business.api.spellpurchase.mall.refund.SpellPurchaseMallCancelApplyRefundPresenter;
import company.business.api.spellpurchase.mall.refund.SpellPurchaseMallSetShipPresenter;
import company.business.api.spellpurchase.mall.refund.reason.SpellPurchaseMallRefundReasonPresenter;
import company.business.api.upload.IUploadView;
import company.business.api.upload.bean.Picture;
import company.business.api.upload.v2.UploadAfterSalePicturesV2Presenter;
import company.business.base.bean.RefundReason;
import company.business.base.view.IReasonView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAfterSalesActivity extends BaseActivity implements IOrderDetailView, IReasonView
        , SpellPurchaseMallAfterSalesFooter.IAfterSales, IUploadView, IOkBaseView, IAfterSaleInfoView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public SpellPurchaseMallAfterSalesGoodsAdapter mAdapter;
    // 退款原因
    public long reasonId;
    // 退款说明
    public String userReason;
    /**
     * Set from the intent, with -1 meaning no order number was passed; both startup and commit
     * stop on that value.
     */
    public long sourceOrderNumber;
    /**
     * 1 is the default and makes the whole payment the refund amount; 2 requires the user to pick
     * at least one item before committing.
     */
    public int returnType;
    public SpellPurchaseMallAfterSalesHead head;
    public SpellPurchaseMallAfterSalesFooter footer;
    /**
     * Stays null for a new application; once onAfterSaleInfo returns a record, it drives the head,
     * the footer and the shipping and cancel requests.
     */
    public SpellPurchaseMallAfterSalesOrderForm historyOrderForm;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(getIntent().getStringExtra("title"));
        boolean isHistory = getIntent().getBooleanExtra("boolean_value", false);
        sourceOrderNumber = getIntent().getLongExtra("order_number", -1L);
        // 默认 : 退款
        returnType = getIntent().getIntExtra("AfterSaleType", 1);

        if (sourceOrderNumber == -1L) {
            showInfo("订单信息获取失败");
            return;
        }
        // When the flag is false the server is first asked for an existing record, and the
        // recycler is built only in that callback; when true the screen is built at once as a new
        // application.
        if (!isHistory) {
            requestAfterSaleDetail();
        } else {
            initRecycler();
            requestInitData();
        }
    }

    private void requestInitData() {
        requestOrderDetail();
        requestReason();
    }

    private void initRecycler() {
        mRecyclerView.setPadding(0, 0, 0, UIUtils.dp2Px(12));
        // The first flag is true only for a new application of type 2, and the second only for an
        // existing record of type 2; the callback feeds each recomputed total into the footer.
        mAdapter = new SpellPurchaseMallAfterSalesGoodsAdapter(historyOrderForm == null && returnType == 2,
                historyOrderForm != null && historyOrderForm.getReturnType().intValue() == 2,
                totalPrice -> {
                    footer.setRefundAmount(totalPrice);
                });
        head = new SpellPurchaseMallAfterSalesHead(this);
        // The footer receives historyOrderForm here, so callers must set that field before calling
        // initRecycler.
        footer = new SpellPurchaseMallAfterSalesFooter(this, historyOrderForm, this);
        mAdapter.addHeaderView(head.getView());
        mAdapter.addFooterView(footer.getView());
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.white, 9);
    }

    private void requestAfterSaleDetail() {
        showLoading();
        new SpellPurchaseMallAfterSaleInfoPresenter(this).request(String.valueOf(sourceOrderNumber));
    }

    @Override
    public void onAfterSaleInfo(SpellPurchaseMallAfterSalesOrderForm form) {
        hideLoading();
        // Stored before initRecycler because the adapter flags and the footer read it; a null form
        // means no record exists, so the screen falls back to a new application.
        historyOrderForm = form;
        initRecycler();
        if (form == null) {
            requestInitData();
        } else {
            head.refreshView(form);
            footer.refreshHistoryData();
            List<SpellPurchaseMallOrderFormItem> data = new ArrayList<>();
            // Each returned item is copied into an order item so the same goods adapter can show
            // it, with the returned count placed in checkedCount.
            for (SpellPurchaseMallAfterSalesOrderFormItem reformItem : form.getOrderformItemReturns()) {
                SpellPurchaseMallOrderFormItem orderFormItem = new SpellPurchaseMallOrderFormItem();
                orderFormItem.setGoodsName(reformItem.getGoodsName());
                orderFormItem.setGoodsCount(reformItem.getItemGoodsCount());
                orderFormItem.setTotalPrice(reformItem.getItemTotalPrice());
                orderFormItem.setGoodsPhoto(reformItem.getGoodsPhoto());
                orderFormItem.setCheckedCount(reformItem.getReturnGoodsCount());
                data.add(orderFormItem);
            }
            mAdapter.setNewData(data);
        }
    }

    private void requestOrderDetail() {
        showLoading();
        new SpellPurchaseMallOrderDetailPresenter(this).request(String.valueOf(sourceOrderNumber));
    }

    @Override
    public void onOrderDetail(SpellPurchaseMallOrderForm form) {
        hideLoading();
        if (form == null) {
            showInfo("订单详情获取失败");
            return;
        }
        mAdapter.setNewData(form.getItems());
        // For a type 1 refund the footer shows the full paid amount and the adapter's
        // initCheckedData runs; for type 2 the amount comes only from the adapter callback.
        if (1 == returnType) {
            footer.setRefundAmount(form.getPayAmount());
            mAdapter.initCheckedData();
        }
    }

    @Override
    public void onOrderDetailFail(String failMsg) {
        hideLoading();
        showInfo(failMsg);
    }

    private void requestReason() {
        // No loading indicator is shown here; the reasons go straight to the footer when onReason
        // arrives.
        new SpellPurchaseMallRefundReasonPresenter(this).request();
    }

    @Override
    public void onReason(List<RefundReason> data) {
        footer.setSystemReason(data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            Uri uri = null;
            // An OK result with any other request code leaves uri null and falls through to the
            // failure message.
            if (requestCode == PictureGrabbing.REQUEST_CAMERA) {
                // 拍照回调
                File file = PictureGrabbing.getCameraLastFile();
                if (file.exists()) {
                    uri = Uri.fromFile(file);
                }
            } else if (requestCode == PictureGrabbing.REQUEST_GALLERY) {
                // 相册回调
                if (null != data) {
                    uri = PictureGrabbing.getMatisseUri(data);
                }
            }
            if (uri == null) {
                showInfo("图片获取失败,请重新选择");
                return;
            }
            try {
                // Compression is asynchronous; on success the compressed file becomes a TYPE_DATA
                // photo with localPath set, so the adapter shows it from disk.
                LubanUtils.compressIgnoreLarge(this, uri, (file, error) -> {
                    if (null != file && file.exists()) {
                        AfterSalesPhoto afterSalesPhoto = new AfterSalesPhoto(AfterSalesPhoto.TYPE_DATA);
                        afterSalesPhoto.localPath = file.getPath();
                        footer.addProof(afterSalesPhoto);
                    } else {
                        showInfo("图片压缩失败,请重新选择");
                    }
                });
            } catch (Exception e) {
                // Failures thrown while starting compression show the same message as a failed
                // callback.
                e.printStackTrace();
                showInfo("图片压缩失败,请重新选择");
            }
        } else if (data != null & resultCode == CoreConstants.ResultCode.ShipCompany) {
            footer.setLogisticsCompanyInfo((ShipCompany) data.getSerializableExtra("ship_company"));
        }
    }

    @Override
    public void onCommit(long reasonId, String userReason, List<File> result) {
        if (sourceOrderNumber == -1L) {
            showInfo("订单获取失败");
            return;
        }
        // Saved on the activity because photo upload is asynchronous and requestApplyAfterSale
        // reads them later, from onUpload.
        this.reasonId = reasonId;
        this.userReason = userReason;
        if (2 == returnType) {
            if (mAdapter.getCheckedData().isEmpty()) {
                showInfo("请选择要退款的商品");
                return;
            }
        }
        showLoading();
        // With proof files the upload runs first and onUpload continues the chain; without any,
        // the application is sent with null photo URLs.
        if (!result.isEmpty()) {
            new UploadAfterSalePicturesV2Presenter(this).request(UploadUtils.getUploadInfo(result));
        } else {
            requestApplyAfterSale(null);
        }
    }

    @Override
    public void onUpload(String name, List<Picture> mItems) {
        if (mItems == null || mItems.isEmpty()) {
            hideLoading();
            showInfo("图片上传失败");
            return;
        }
        // Joins each picture as path/name, comma separated; for example path "p" with names
        // "1.jpg" and "2.jpg" gives "p/1.jpg,p/2.jpg".
        int k = 0;
        StringBuilder uploadResult = new StringBuilder();
        for (Picture mItem : mItems) {
            if (k != 0) {
                uploadResult.append(",");
            }
            uploadResult.append(mItem.getPath()).append("/").append(mItem.getName());
            k++;
        }
        requestApplyAfterSale(uploadResult.toString());
    }

    @Override
    public void onUploadFail(String message) {
        hideLoading();
        showInfo("图片上传失败");
    }

    private void requestApplyAfterSale(String photos) {
        SpellPurchaseMallAfterSalesOrderForm form = new SpellPurchaseMallAfterSalesOrderForm();
        form.setPhotoUrls(photos);
        form.setReturnReasonId(reasonId);
        form.setBuyerReturnContext(userReason);
        form.setOrderNumber(sourceOrderNumber);
        form.setReturnType(returnType);
        // Only checked items are sent, each with its order item id and chosen count, so the
        // request lists exactly what the adapter has marked.
        List<SpellPurchaseMallOrderFormItem> checkedData = mAdapter.getCheckedData();
        List<SpellPurchaseMallAfterSalesOrderFormItem> refundRequestSendInfo = new ArrayList<>();
        for (SpellPurchaseMallOrderFormItem checkedDatum : checkedData) {
            SpellPurchaseMallAfterSalesOrderFormItem requestFormItem = new SpellPurchaseMallAfterSalesOrderFormItem();
            requestFormItem.setOrderItemId(checkedDatum.getId());
            requestFormItem.setReturnGoodsCount(checkedDatum.getCheckedCount());
            refundRequestSendInfo.add(requestFormItem);
        }
        form.setOrderformItemReturns(refundRequestSendInfo);
        new SpellPurchaseMallApplyRefundPresenter(this).request(form);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        // Shared callback for the presenters reporting here; the message is always shown, only a
        // successful application sets the refreshOrder result, and any success closes the screen.
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            if (SpellPurchaseMallApplyRefundPresenter.class.getSimpleName().equals(presenterName)) {
                setResult(CoreConstants.ResultCode.refreshOrder);
            }
            finish();
        }
    }

    @Override
    public void updateLogisticInfo(ShipCompany shipCompany, String shipCode) {
        // Only an existing record can receive shipping details, and its own order number is sent
        // rather than sourceOrderNumber.
        if (historyOrderForm != null) {
            showLoading();
            SpellPurchaseMallAfterSalesOrderForm requestForm = new SpellPurchaseMallAfterSalesOrderForm();
            requestForm.setOrderNumber(historyOrderForm.getOrderNumber());
            requestForm.setShipCode(shipCode);
            requestForm.setShipCompany(shipCompany.getCode());
            new SpellPurchaseMallSetShipPresenter(this).request(requestForm);
        }
    }

    @Override
    public void cancelRefundRequest() {
        // Cancelling likewise needs an existing record; with none the call does nothing.
        if (historyOrderForm != null) {
            showLoading();
            SpellPurchaseMallAfterSalesOrderForm requestForm = new SpellPurchaseMallAfterSalesOrderForm();
            requestForm.setOrderNumber(historyOrderForm.getOrderNumber());
            new SpellPurchaseMallCancelApplyRefundPresenter(this).request(requestForm);
        }
    }
}
