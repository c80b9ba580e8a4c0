/*
 * Shows the signed-in user's profile settings and drives the edits started from them. Labels are
 * filled from UserCache when the screen is created and again in onResume, which also re-queries
 * certification state and redraws the Wx and Ali binding labels. An avatar change runs through a
 * gallery pick or camera capture, then crop, compression, upload in onUpload, and a profile update
 * whose reply lands in onResult. Binding changes share one SMS pop-up: the click handlers set
 * unBindWx, unBindAli and aliUserId, and popConfirmBind reads them to pick the presenter that
 * receives the code. Each presenter's reply comes back through onResult, told apart by its simple
 * class name.
 */
package com.pellatra.core.common.user;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.utils.DialogUtils;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.luban.LubanUtils;
import com.android.common.utils.FileUtils;
import com.android.common.utils.PictureGrabbing;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.upload.UploadUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.SimpleEditActivity;
import com.pellatra.core.common.address.AddressActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.CertificationActivity;
import com.pellatra.core.common.password.EditPayPasswordActivity;
import com.pellatra.core.common.pay.ThirdPartyPaymentUtils;
import com.pellatra.core.common.popwindow.VerifySmsCodePop;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.view.SettingCenterItem;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.IdentitySmsV2Presenter;
import company.business.api.upload.IUploadView;
import company.business.api.upload.bean.Picture;
import company.business.api.upload.v2.UploadPicturesV2Presenter;
import company.business.api.user.bean.BindReq;
import company.business.api.user.bean.UserVerify;
import company.business.api.user.bind.AliBindInfoPresenter;
import company.business.api.user.bind.BindAliPresenter;
import company.business.api.user.bind.IBindInfoView;
import company.business.api.user.bind.StoreUnBindWxPresenter;
import company.business.api.user.bind.UnBindAliV2Presenter;
import company.business.api.user.bind.UnBindWxV2Presenter;
import company.business.api.user.certification.CheckVerifyV2Presenter;
import company.business.api.user.certification.IVerifyStateView;
import company.business.api.user.certification.VerifyState;
import company.business.api.user.info.UpdateUserInfoV2Presenter;
import company.business.base.bean.User;

import java.io.File;
import java.util.List;

/**
 * Registered under the router path other modules navigate to; each implemented interface is a
 * callback that the presenters, the pop-up or the auth helper created here report back into.
 */
@Route(path = "/CoreComment/userInfo")
public class UserInfoActivity extends BaseActivity implements
        IOkBaseView,
        DialogUtils.OnConfirmListener,
        IUploadView,
        IVerifyStateView,
        IBindInfoView,
        ThirdPartyPaymentUtils.AliAuth,
        VerifySmsCodePop.IVerifySmsCodePop,
        ISmsCodeView {
    @BindView(R.id.settingAvatar)
    public SettingCenterItem mAvatar;
    @BindView(R.id.settingAccount)
    public SettingCenterItem mAccount;
    @BindView(R.id.settingModifyReferrer)
    public SettingCenterItem mModifyReferrer;
    @BindView(R.id.settingNickname)
    public SettingCenterItem mNickname;
    @BindView(R.id.settingSex)
    public SettingCenterItem mSex;
    @BindView(R.id.settingPasswd)
    public SettingCenterItem mPassword;
    @BindView(R.id.settingCertification)
    public SettingCenterItem mVerify;
	@BindView(R.id.bind_wx)
	public SettingCenterItem mBindWx;

	@BindView(R.id.bind_ali)
	public SettingCenterItem mBindAli;

    /**
     * Set only from a camera result, and deleted once the compressed crop has been handed to
     * uploadPic.
     */
    public File tempFile;
    /**
     * Approval status from the last onVerifyState reply, read by goVerify; it stays -1 until the
     * first reply arrives, and goVerify treats that like any status other than 0, 10 and 20.
     */
    public int verifyState = -1;
	/**
	 * Created on the first onBindInfo and reused for later auths; released in onSubDestroy.
	 */
	public ThirdPartyPaymentUtils utils;

	/**
	 * Together with unBindWx, tells popConfirmBind what the SMS code confirms; unBindWx is tested
	 * first there, so it wins when both are true.
	 */
	public boolean unBindAli;

	public boolean unBindWx;
	/**
	 * First picture of the last successful upload; its path and name form the head URL cached once
	 * the profile update succeeds.
	 */
	public Picture uploadPicture;
	public VerifySmsCodePop mPop;
	/**
	 * User id from the last successful Ali auth, sent as alipayId when neither unbind flag is set.
	 */
	public String aliUserId;

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.setting_user_info);
		initWxAliBind();
        mAvatar.setImageVisible();
        mAvatar.setRightImageGone();
        mAvatar.setImgResource(R.drawable.default_avatar);
        // The account row shows the cached user name run through the mobile formatter, and the
        // password row shows a fixed mask rather than any stored value.
        mAccount.setInfo(StringFormatUtils.formatMobileStr(UserCache.getUserName()));
        mPassword.setInfo("••••••");
        refreshAvatar();

		// The click handlers and result callbacks all call this pop-up without a null check, so it
		// is created here while the screen is being set up.
		mPop = new VerifySmsCodePop(this, this);

    }


	private void initWxAliBind() {
		mBindWx.setVisibility(View.VISIBLE);
		mBindAli.setVisibility(View.VISIBLE);
		// Version type 1 swaps both row titles; every other type keeps the titles from the layout.
		if (AppConfig.getVersionType() == 1){
			mBindWx.setScTitle(R.string.des_bind_wechat_subscription);
			mBindAli.setScTitle("快捷提现到支付宝");
		}
	}

	/**
	 * 认证检查
	 */
	private void checkVerify() {
		new CheckVerifyV2Presenter(this).request();
	}

	@Override
	public void onVerifyState(UserVerify userOri, String remark) {
		// Stored so that goVerify can decide whether the certification row opens anything.
		verifyState = userOri.getApproveStatus();
		mVerify.setInfo(VerifyState.verifyRealNameDescription(verifyState, userOri.getRealName()));
	}

	@Override
	public void onVerifyStateFail(String error) {
		showInfo(R.string.promote_query_verify_fail);
	}

	@Override
    public void onResume() {
        super.onResume();
        // Read from UserCache on every resume, so cache changes made while another screen was on
        // top show up on return; the certification and binding state is refreshed at the same
        // point.
        mSex.setInfo(UserCache.getSex());
        mNickname.setInfo(UserCache.getNickname());
		checkVerify();
		refreshBindInfo();
    }

    @OnClick(R.id.settingLogout)
    public void onLogout(View view) {
        dialogUtils.createDialog(getString(R.string.logout), getString(R.string.exit_login_des), this);
    }

	@OnClick(R.id.bind_ali)
	public void changeBindAli(View view) {
		// Already bound: the code will confirm an unbind, so unBindWx is cleared to keep
		// popConfirmBind out of the Wx branch. Not bound: a sign string is fetched first, and the
		// pop-up opens only after onAliAuthSuccess.
		if (UserCache.getAliBind()) {
			unBindAli = true;
			unBindWx = false;
			mPop.show("需要验证您的身份", null, null);
		} else {
			showLoading();
			unBindAli = false;
			new AliBindInfoPresenter(this).request();
		}
	}

	@OnClick(R.id.bind_wx)
	public void unBindWx(View view) {
		// Either Wx flag counts as bound; with neither set the click does nothing. unBindAli is
		// left as it is, but popConfirmBind tests unBindWx first.
		if (UserCache.getWxBind() || UserCache.getWxCashierBind()) {
			unBindWx = true;
			mPop.show("需要验证您的身份", null, null);
		}

	}

	@Override
	public void onBindInfo(String signString) {
		// Created lazily on the first sign string and kept for later auth attempts.
		if (utils == null) {
			utils = new ThirdPartyPaymentUtils(this, this);
		}
		// The auth outcome returns through onAliAuthSuccess or onAliAuthFail.
		utils.awakenAliAuth(signString);
	}

	@Override
	public void onSubDestroy() {
		super.onSubDestroy();
		if (utils != null) {
			utils.destroy();
		}
	}

	@Override
	public void onBindInfoErr(String error) {
		hideLoading();
		showInfo(error);
	}

	@Override
	public void onAliAuthSuccess(String target_id, String auth_code, String user_id) {
		hideLoading();
		// This ends the loading started in changeBindAli. unBindAli was already cleared there, so
		// clearing unBindWx here sends the confirmed code down the bind branch of popConfirmBind,
		// with the aliUserId stored just below.
		unBindWx = false;
		mPop.show("需要验证您的身份", null);
		aliUserId = user_id;
	}

	@Override
	public void onAliAuthFail(String error) {
		hideLoading();
		showInfo(error);
	}

	@Override
    public void onConfirmClick(DialogInterface dialog, int which) {
        // The only dialog created with this listener is the one from onLogout, so confirming
        // clears the session through AppConfig and closes this screen.
        AppConfig.logout(this);
        finish();
    }

    private void refreshAvatar() {
        String url = UserCache.getHeadUrl();
        // A null or empty cached URL falls back to the default avatar drawable.
        if (!TextUtils.isEmpty(url)) {
            GlideHelper.displayImage(this, url, mAvatar.getImgView(), GlideOptionUtils.getCircleUserOption());
        } else {
            mAvatar.setImgResource(R.drawable.default_avatar);
        }
    }

    @OnClick(R.id.settingAvatar)
    public void chooseAvatar(View view) {
        PictureGrabbing.openDialogForImage(this);
    }

    @OnClick(R.id.settingCertification)
    public void goVerify(View view) {
        // Statuses 10 and 20 make the row do nothing. Status 0 opens certification with
        // verify_again set to true; -1 and any other status open it with false.
        if (20 == verifyState || 10 == verifyState) {
            return;
        }
        boolean reVerify = 0 == verifyState;
        UIUtils.openActivityForResult(this, CertificationActivity.class, "verify_again", reVerify);
    }

    @OnClick({R.id.settingPasswd, R.id.settingPayPassword, R.id.settingNickname, R.id.settingSex, R.id.settingAddress})
    public void onViewClick(View view) {
        Class<?> c = null;
        String router = null;
        int id = view.getId();
        // Only the password row resolves to a router path, chosen by version type; the other rows
        // map to an activity class, which is used when set. An id that matches no row leaves both
        // null, and the click does nothing.
        if (id == R.id.settingPasswd) {
            if (AppConfig.versionTypeUser()) {
                router = "/UserClient/modifyLoginPassword";
            } else {
                router = "/StoreClient/forgetPasswordStep1";
            }
        } else if (id == R.id.settingNickname) {
            c = SimpleEditActivity.class;
        } else if (id == R.id.settingSex) {
            c = SelectSexActivity.class;
        } else if (id == R.id.settingAddress) {
            c = AddressActivity.class;
        } else if (id == R.id.settingPayPassword) {
            c = EditPayPasswordActivity.class;
        }
        if (null != c) {
            UIUtils.openActivityForResult(this, c);
        } else {
            if (!TextUtils.isEmpty(router)) {
                ARouterUtils.navigationForResult(router, this);
            }
        }
    }

    @OnClick(R.id.settingAccount)
    public void rebindPhone(View view) {
        ARouterUtils.navigationForResult("/CoreComment/rebindPhone", this);
    }

    @OnClick(R.id.settingModifyReferrer)
    public void modifyReferrer(View view) {
        ARouterUtils.navigation("/CoreComment/modifyReferrer");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 118 while logged out closes this screen. 118 never equals RESULT_OK
        // (-1), so the image branches below are skipped for that result.
        if (118 == resultCode && !UserCache.getLoginState()) {
            finish();
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureGrabbing.REQUEST_GALLERY) {
                if (data != null) {
                    PictureGrabbing.crop(PictureGrabbing.getMatisseUri(data), this);
                }
            } else if (requestCode == PictureGrabbing.REQUEST_CAMERA) {
                // Without an SD card the capture is not cropped, and a message is shown instead.
                if (FileUtils.isSDCardAvailable()) {
                    tempFile = PictureGrabbing.getCameraLastFile();
                    PictureGrabbing.crop(Uri.fromFile(tempFile), this);
                } else {
                    showInfo("未找到存储卡，无法存储照片");
                }
            } else if (requestCode == PictureGrabbing.REQUEST_CROP) {
                if (data != null) {
                    try {
                        Uri uri = PictureGrabbing.getCropOutput(data);
                        // The compressed file is uploaded, and the camera capture, if any, is then
                        // deleted because only the compressed copy is used.
                        LubanUtils.compress(this, uri.getPath(), (file, errorMsg) -> {
                            uploadPic(file);
                            // 删除拍照产生的临时图片
                            if (null != tempFile) {
                                tempFile.delete();
                            }
                        });
                    } catch (Exception e) {
                        // A failure while reading the crop output or starting compression is only
                        // logged, and the avatar stays unchanged.
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    private void uploadPic(File file) {
        // The upload reply arrives in onUpload or onUploadFail.
        new UploadPicturesV2Presenter(null, this).request(UploadUtils.getUploadInfo(file));
    }


	@Override
	public void onResult(String presenterName, String msg, boolean requestResult) {
		// Each bind branch updates its UserCache flag only on success. It always hides the
		// loading, dismisses the pop-up and redraws the labels from the cache, so a failed request
		// leaves the labels as they were.
		if (BindAliPresenter.class.getSimpleName().equals(presenterName)) {
			hideLoading();
			showInfo(msg);
			if (requestResult) {
				UserCache.setAliBind(true);
			}
			refreshBindInfo();
			mPop.dismiss();
		} else if (UnBindAliV2Presenter.class.getSimpleName().equals(presenterName)) {
			hideLoading();
			showInfo(msg);
			if (requestResult) {
				UserCache.setAliBind(false);
			}
			refreshBindInfo();
			mPop.dismiss();
		} else if (UnBindWxV2Presenter.class.getSimpleName().equals(presenterName)) {
			hideLoading();
			showInfo(msg);
			if (requestResult) {
				UserCache.setWxBind(false);
			}
			mPop.dismiss();
			refreshBindInfo();
		}  else if (StoreUnBindWxPresenter.class.getSimpleName().equals(presenterName)) {
			hideLoading();
			showInfo(msg);
			if (requestResult) {
				UserCache.setWxCashierBind(false);
			}
			mPop.dismiss();
			refreshBindInfo();
		} else {
			// Any other presenter name is treated as the reply to the profile update sent from
			// onUpload.
			if (requestResult) {
				if (null != uploadPicture) {
					// Path and name are joined with a slash: path "img/u" and name "a.jpg" give
					// "img/u/a.jpg", the same string sent in onUpload.
					UserCache.setHeadUrl(uploadPicture.getPath() + "/" + uploadPicture.getName());
				}
				refreshAvatar();
			} else {
				showInfo("上传失败");
			}
		}
    }

	private void refreshBindInfo() {
		boolean wb;
		// User builds read the Wx flag and other builds read the cashier flag. Labels change only
		// for version type 1 or user builds; any other build keeps its current labels.
		if (AppConfig.versionTypeUser()){
			wb = UserCache.getWxBind();
		} else {
			wb = UserCache.getWxCashierBind();
		}

		boolean ab = UserCache.getAliBind();
		if (AppConfig.getVersionType() == 1){
			mBindWx.setInfo(wb ? R.string.des_click_unbind : R.string.des_click_bind_wx);
			mBindAli.setInfo(ab ? "已开通，点击解绑" : "点击开通");
		}else{
			if (AppConfig.versionTypeUser()){
				mBindWx.setInfo(wb ? R.string.des_click_unbind : R.string.des_no_bind);
				mBindAli.setInfo(ab ? R.string.des_click_unbind : R.string.des_click_bind);
			}
		}
	}

	@Override
    public void onUpload(String tag, List<Picture> list) {
        // An empty result is ignored, and only the first picture is used for the avatar.
        if (!list.isEmpty()) {
            uploadPicture = list.get(0);

            User user = new User();
            user.setHeadPhoto(uploadPicture.getPath() + "/" + uploadPicture.getName());
            new UpdateUserInfoV2Presenter(this).request(user);
        }
    }

    @Override
    public void onUploadFail(String errCode) {
    	showInfo(errCode);
    }

	@Override
	public void getSmsCode() {
		// The verification code is requested for the cached user name; the reply arrives in
		// onSmsCode.
		new IdentitySmsV2Presenter(this).request(UserCache.getUserName());
	}

	@Override
	public void popConfirmBind(String smsCode) {
		// This loading indicator is hidden in the matching bind branch of onResult.
		showLoading();
		BindReq request = new BindReq();
		request.smsCode = smsCode;

		// Branch order matters: the Wx unbind is checked before the Ali unbind, and binding is the
		// fallback when neither flag is set.
		if (unBindWx){
			if (AppConfig.versionTypeUser()){
				new UnBindWxV2Presenter(this).request(request);
			} else {
				new StoreUnBindWxPresenter(this).request(request);
			}
		} else if (unBindAli){
			new UnBindAliV2Presenter(this).request(request);
		} else {
			request.alipayId = aliUserId;
			new BindAliPresenter(this).request(request);
		}



	}

	@Override
	public void onSmsCode(boolean isSuccess, String errorMsg, String successMsg) {
		if (!isSuccess){
			showInfo(TextUtils.isEmpty(errorMsg) ? "发送失败" : errorMsg);
		} else {
			showInfo("发送成功");
			// The pop-up's code button is changed only after a successful send.
			mPop.changeSmsCodeBtn();
		}
	}

	@Override
	public boolean invalidTokenFinish() {
		return true;
	}
}
