/*
 * Base fragment that inflates the subclass layout directly as its root view, keeps that view
 * across view re-creation, binds ButterKnife to it and turns request failures into toasts.
 * onCreateView inflates the onLayoutId layout once and calls onSubSuccessFragmentInit.
 * onActivityCreated then calls initSuccessView only the first time after each attach. If a
 * subclass makes useLazyLoad return true, onActivityCreated and setUserVisibleHint together call
 * lazyLoadData once, as soon as the activity is created and the page is visible. Helpers add or
 * push fragments, and pop the back stack while passing a result to the target fragment.
 */
package android.customize.module.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.common.utils.ResUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.http.BaseRequestFragment;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BaseModuleExFragment extends BaseRequestFragment {

    /**
     * Strong reference to the host activity, set in onAttach; the toast helpers go through the
     * weak reference below instead.
     */
    public Activity mContext;
    public Reference<Activity> mReferenceContext;
    public Unbinder unbinder;
    public View mRootView;
    public int page = 1;
    public boolean isRefresh = false;
    public static final String TAG = "BaseModuleFragment";

    public static final boolean debug = false;
    /**
     * Default returned by useLazyLoad; while it stays false, the lazy-load branches in
     * onActivityCreated and setUserVisibleHint never run unless a subclass overrides useLazyLoad.
     */
    public static final boolean ANDROIDX_LAZY_LOAD = false;
    /**
     * Cleared just before lazyLoadData runs, so data loads at most once; after that, visibility
     * changes go to lazyLoadUserVisible instead.
     */
    public boolean isFirstLoad = true;
    public boolean initialized = false;
    public String baseTitle = "";
    /**
     * Default request and result codes used by the two-argument popSingleFragment.
     */
    public static final int REQUEST_CODE = 100;
    public static final int RESULT_CODE = 200;

    public void setBaseTitle(String s) {
        baseTitle = s;
    }

    /**
     * Resolves the resource and goes through setBaseTitle(String), so a subclass override of the
     * String version also covers resource titles.
     */
    public void setBaseTitle(@StringRes int res) {
        setBaseTitle(ResUtils.string(res));
    }

    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        mContext = context;
        mReferenceContext = new WeakReference<>(mContext);
    }

    @Nullable
    @Override
    final public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is inflated only on the first call; later calls after onDestroyView reuse the
        // same view tree, so subclass view state survives.
        if (mRootView == null) {
            printLog("BaseModuleFragment onCreateView 初始化 " + getClass().getSimpleName());
            mRootView = inflater.inflate(onLayoutId(savedInstanceState), container, false);
            onSubSuccessFragmentInit();
        } else {
            printLog("BaseModuleFragment onCreateView removeView " + getClass().getSimpleName());
            // A View can have only one parent, so the cached root is removed from its old
            // container before being returned; adding it again while it still has a parent would
            // throw IllegalStateException.
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
        }
        // Binding runs on every onCreateView because onDestroyView unbinds each time.
        unbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    public void onSubSuccessFragmentInit() {

    }

    /**
     * Guards initSuccessView so it runs once per attach; onDetach resets it, so a fragment that is
     * attached again initializes again.
     */
    public boolean isActivityCreated;

    @Override
    final public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        printLog("BaseModuleFragment onActivityCreated " + getClass().getSimpleName());
        if (!isActivityCreated) {
            isActivityCreated = true;
            initSuccessView(savedInstanceState);
        }
        // Covers the case where the page became visible before the activity was created: lazyLoad
        // is retried here once isActivityCreated is true.
        if (useLazyLoad()) {
            lazyLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void lazyLoad() {
        if (useLazyLoad()) {
            // All three must hold. Example: setUserVisibleHint(true) arrives first while
            // isActivityCreated is false, so nothing loads; onActivityCreated then sets the flag,
            // calls lazyLoad, the hint is true and isFirstLoad is true, so lazyLoadData runs and
            // isFirstLoad becomes false.
            if (isActivityCreated && getUserVisibleHint() && isFirstLoad) {
                isFirstLoad = false;
                lazyLoadData();
            }
        }
    }

    public void lazyLoadData() {
        printLog("BaseModuleFragment lazyLoadData " + getClass().getSimpleName());
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    @LayoutRes
    public abstract int onLayoutId(@Nullable Bundle savedInstanceState);

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        printLog("BaseModuleFragment setUserVisibleHint " + getClass().getSimpleName() + " " + isVisibleToUser);
        if (useLazyLoad()) {
            // Before the first load, becoming visible tries to load and becoming hidden calls
            // onLazyInvisible; after the first load, every change is passed to
            // lazyLoadUserVisible.
            if (!isFirstLoad) {
                lazyLoadUserVisible(isVisibleToUser);
            } else {
                if (isVisibleToUser) {
                    lazyLoad();
                } else {
                    onLazyInvisible();
                }
            }
        }
    }

    public void lazyLoadUserVisible(boolean visible) {
    }

    public void onLazyInvisible() {
    }

    /**
     * Hook for subclasses to turn lazy loading on; it returns the constant false by default.
     */
    public boolean useLazyLoad() {
        return ANDROIDX_LAZY_LOAD;
    }

    public abstract void initSuccessView(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        printLog("销毁Fragment的View-> " + getClass().getSimpleName());
        // Relies on onCreateView having set unbinder for this view.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        printLog("销毁Fragment-> " + getClass().getSimpleName());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        isActivityCreated = false;
        printLog("完全销毁Fragment-> " + getClass().getSimpleName());
    }

    public void addSingleFragment(@IdRes int container, Fragment addFragment) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(container, addFragment);
        // Uses the child fragment manager and no back stack; commitAllowingStateLoss commits even
        // after state has been saved, so the transaction may not be restored later.
        transaction.commitAllowingStateLoss();
    }

    public void pushSingleFragment(FragmentManager fm, @IdRes int container, Fragment addFragment) {
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(container, addFragment);
        // Adding to the back stack lets popSingleFragment or a back press remove the fragment
        // again.
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }


    public void popSingleFragment(FragmentManager fm, Intent intent, int requestCode, int resultCode) {
        // The result goes to the target fragment before the pop, so the target gets it while this
        // fragment is still on the stack; with no target, the stack is only popped.
        Fragment target = getTargetFragment();
        if (null != target) {
            target.onActivityResult(requestCode, resultCode, intent);
        }
        fm.popBackStack();
    }

    public void popSingleFragment(FragmentManager fm, Intent intent) {
        // Example: popSingleFragment(fm, data) delivers requestCode 100 and resultCode 200 to the
        // target.
        popSingleFragment(fm, intent, REQUEST_CODE, RESULT_CODE);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Both failure paths close any loading indicator before the message is shown.
        hideLoading();
        ShowInfo(msg);
    }

    @Override
    public void onFailure(Throwable error, boolean networkLink) {
        hideLoading();
        ShowInfo("网络异常，请稍后尝试");
    }

    @Override
    public void onInvalidToken(String msg) {
        hideLoading();
        // Subclasses can override invalidTokenShowMessage to suppress the toast; loading is hidden
        // either way.
        if (invalidTokenShowMessage()) {
            ShowInfo(msg);
        }
    }

    public boolean invalidTokenShowMessage() {
        return true;
    }

    public final void ShowInfo(String msg) {
        // The message is trimmed first, so blank text and the literal text null are both dropped.
        // Example: "  null " trims to "null" and shows nothing, while " ok " shows "ok".
        if (msg != null) {
            msg = msg.trim();
        }
        if (TextUtils.isEmpty(msg) || "null".equals(msg)) {
            return;
        }
        ToastUtils.show(mReferenceContext.get(), msg);
    }

    public final void ShowInfo(int strId) {
        ShowInfo(ResUtils.string(strId));
    }

    private void printLog(String log) {
    }

    public void showLoading() {

    }

    public void hideLoading() {

    }

    /**
     * Resolves a string resource through ResUtils rather than the fragment's own resources.
     */
    public final String getStr(int id) {
        return ResUtils.string(id);
    }

    public String baseTitle() {
        return baseTitle;
    }
}
