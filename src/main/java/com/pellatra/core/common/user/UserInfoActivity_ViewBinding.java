/*
 * Connects UserInfoActivity's annotated fields and click handlers to its layout. The constructor
 * finds each row by id, assigns the nine SettingCenterItem fields, and installs a debouncing
 * listener that forwards each click to the matching handler. Five rows (nickname, sex, password,
 * pay password and address) share onViewClick. Every clicked view is also kept in a field here, so
 * that unbind can detach its listener and clear the references on both sides.
 */
package com.pellatra.core.common.user;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.SettingCenterItem;

public class UserInfoActivity_ViewBinding implements Unbinder {
	public UserInfoActivity target;

	/**
	 * These fields exist only so that unbind can remove each listener. The logout, pay password
	 * and address rows have no field on the target and are tracked only here.
	 */
	public View avatarView;
	public View accountView;
	public View modifyReferrerView;
	public View nicknameView;
	public View sexView;
	public View passwordView;
	public View verifyView;
	public View logoutView;
	public View bindAliView;
	public View bindWxView;
	public View payPasswordView;
	public View addressView;

	@UiThread
	public UserInfoActivity_ViewBinding(UserInfoActivity target) {
		// The window's decor view is the root searched for every id, so the content layout must
		// already be set when this runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView fails with the given description when the id is absent. castView then
		// checks that the row is a SettingCenterItem before the target field is assigned.
		view = Utils.findRequiredView(source, R.id.settingAvatar, "field 'mAvatar' and method 'chooseAvatar'");
		target.mAvatar = Utils.castView(view, R.id.settingAvatar, "field 'mAvatar'", SettingCenterItem.class);
		avatarView = view;
		// The debouncing listener drops a click that arrives right after another one, so a double
		// tap does not start two navigations or requests.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.chooseAvatar(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.settingAccount, "field 'mAccount' and method 'rebindPhone'");
		target.mAccount = Utils.castView(view, R.id.settingAccount, "field 'mAccount'", SettingCenterItem.class);
		accountView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.rebindPhone(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.settingModifyReferrer, "field 'mModifyReferrer' and method 'modifyReferrer'");
		target.mModifyReferrer = Utils.castView(view, R.id.settingModifyReferrer, "field 'mModifyReferrer'", SettingCenterItem.class);
		modifyReferrerView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.modifyReferrer(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.settingNickname, "field 'mNickname' and method 'onViewClick'");
		target.mNickname = Utils.castView(view, R.id.settingNickname, "field 'mNickname'", SettingCenterItem.class);
		nicknameView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.settingSex, "field 'mSex' and method 'onViewClick'");
		target.mSex = Utils.castView(view, R.id.settingSex, "field 'mSex'", SettingCenterItem.class);
		sexView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.settingPasswd, "field 'mPassword' and method 'onViewClick'");
		target.mPassword = Utils.castView(view, R.id.settingPasswd, "field 'mPassword'", SettingCenterItem.class);
		passwordView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.settingCertification, "field 'mVerify' and method 'goVerify'");
		target.mVerify = Utils.castView(view, R.id.settingCertification, "field 'mVerify'", SettingCenterItem.class);
		verifyView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.goVerify(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.bind_ali, "field 'mBindAli' and method 'changeBindAli'");
		target.mBindAli = Utils.castView(view, R.id.bind_ali, "field 'mBindAli'", SettingCenterItem.class);
		bindAliView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.changeBindAli(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.bind_wx, "field 'mBindWx' and method 'unBindWx'");
		target.mBindWx = Utils.castView(view, R.id.bind_wx, "field 'mBindWx'", SettingCenterItem.class);
		bindWxView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.unBindWx(p0);
			}
		});
		// Logout, pay password and address have click handlers only, so their views are looked up
		// but never cast or stored on the target.
		view = Utils.findRequiredView(source, R.id.settingLogout, "method 'onLogout'");
		logoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onLogout(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.settingPayPassword, "method 'onViewClick'");
		payPasswordView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.settingAddress, "method 'onViewClick'");
		addressView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		UserInfoActivity target = this.target;
		// The target is cleared on the first call, so a second unbind throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the target's fields and every stored view, after removing each listener, drops
		// the references between the activity and its views in both directions.
		target.mAvatar = null;
		target.mAccount = null;
		target.mModifyReferrer = null;
		target.mNickname = null;
		target.mSex = null;
		target.mPassword = null;
		target.mVerify = null;
		target.mBindAli = null;
		target.mBindWx = null;

		avatarView.setOnClickListener(null);
		avatarView = null;
		accountView.setOnClickListener(null);
		accountView = null;
		modifyReferrerView.setOnClickListener(null);
		modifyReferrerView = null;
		nicknameView.setOnClickListener(null);
		nicknameView = null;
		sexView.setOnClickListener(null);
		sexView = null;
		passwordView.setOnClickListener(null);
		passwordView = null;
		verifyView.setOnClickListener(null);
		verifyView = null;
		bindAliView.setOnClickListener(null);
		bindAliView = null;
		bindWxView.setOnClickListener(null);
		bindWxView = null;
		logoutView.setOnClickListener(null);
		logoutView = null;
		payPasswordView.setOnClickListener(null);
		payPasswordView = null;
		addressView.setOnClickListener(null);
		addressView = null;
	}
}
