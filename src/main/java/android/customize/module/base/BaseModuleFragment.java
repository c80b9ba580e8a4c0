/*
 * Base fragment that puts the subclass layout inside a shared frame and can swap between that
 * content and an empty-page view. onCreateView inflates rootLayout() once, finds its
 * common_container FrameLayout, lets onSubSuccessFragmentInit set up the root, inflates the
 * onLayoutId content unattached and prepares the empty view; later calls reuse the root.
 * onActivityCreated puts the content into the container and calls initSuccessView once per attach,
 * and the optional lazy-load path calls lazyLoadData once when the page is first created and
 * visible. Request failures hide loading and show a toast, and an invalid token can also finish
 * the host activity.
 */
package android.customize.module.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public abstract class BaseModuleFragment extends BaseRequestFragment {

    public Activity mContext;
    public Reference<Activity> mReferenceContext;
    public Unbinder unbinder;
    /**
     * Host frame from the root layout; showRootSuccessView and showRootEmptyView replace its
     * single child.
     */
    public FrameLayout mCommonContainer;
    /**
     * Subclass content inflated from onLayoutId; it stays outside the view tree until
     * showRootSuccessView adds it.
     */
    public View mSuccessView;
    /**
     * Empty-page view, inflated once in initCommonView and then reused.
     */
    public View mEmptyView;
    public View mRootView;
    public int page = 1;
    public boolean isRefresh = false;
    public static final String TAG = "BaseModuleFragment";

    public static final boolean debug = false;
    public static final boolean ANDROIDX_LAZY_LOAD = false;
    public boolean isFirstLoad = true;
    public boolean initialized = false;
    public String baseTitle = "";
    public static final int REQUEST_CODE = 100;
    public static final int RESULT_CODE = 200;

    public void setBaseTitle(String s) {
        baseTitle = s;
    }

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
        if (mRootView == null) {
            printLog("BaseModuleFragment onCreateView 初始化 " + getClass().getSimpleName());
            mRootView = inflater.inflate(rootLayout(), container, false);
            mCommonContainer = (FrameLayout) mRootView.findViewById(R.id.common_container);
            // Runs after mRootView and mCommonContainer are set but before mSuccessView exists, so
            // an override may only use the root layout.
            onSubSuccessFragmentInit();
            // Inflated with a null parent, so it is not attached yet and its layout params are not
            // resolved against the container.
            mSuccessView = View.inflate(mContext, onLayoutId(savedInstanceState), null);
            initCommonView();
        } else {
            printLog("BaseModuleFragment onCreateView removeView " + getClass().getSimpleName());
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
        }
        // Binds to the content view rather than the root, so bound fields only resolve ids inside
        // the onLayoutId layout.
        unbinder = ButterKnife.bind(this, mSuccessView);
        return mRootView;
    }

    public void onSubSuccessFragmentInit() {

    }

    /**
     * Root layout hook; it must contain a FrameLayout with id common_container, because the cast
     * and the container calls depend on it.
     */
    public @LayoutRes
    int rootLayout() {
        return R.layout.common_frame_layout;
    }

    public boolean isActivityCreated;

    @Override
    final public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        printLog("BaseModuleFragment onActivityCreated " + getClass().getSimpleName());
        if (!isActivityCreated) {
            isActivityCreated = true;
            // The content has to be inside the container before initSuccessView runs, so the
            // subclass works on a view that is already on screen.
            showRootSuccessView();
            initSuccessView(savedInstanceState);
        }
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
            // Loads only once the activity is created, the page is visible and the first load is
            // still pending; isFirstLoad is cleared before lazyLoadData is called.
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
            // Until the first load, becoming visible triggers lazyLoad and becoming hidden calls
            // onLazyInvisible; after it, lazyLoadUserVisible gets every change.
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

    public boolean useLazyLoad() {
        return ANDROIDX_LAZY_LOAD;
    }

    public abstract void initSuccessView(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        printLog("销毁Fragment的View-> " + getClass().getSimpleName());
        // Unbinds the content bindings made in onCreateView; the cached views themselves are kept
        // for the next onCreateView.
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
        // Lets the next attach run showRootSuccessView and initSuccessView again.
        isActivityCreated = false;
        printLog("完全销毁Fragment-> " + getClass().getSimpleName());
    }

    private void initCommonView() {
        if (mEmptyView == null) {
            mEmptyView = View.inflate(mContext, R.layout.page_empty, null);
        }
    }

    public void addSingleFragment(@IdRes int container, Fragment addFragment) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Child fragment manager, no back stack, and the commit is allowed after state has been
        // saved.
        transaction.add(container, addFragment);
        transaction.commitAllowingStateLoss();
    }

    public void pushSingleFragment(FragmentManager fm, @IdRes int container, Fragment addFragment) {
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(container, addFragment);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }


    public void popSingleFragment(FragmentManager fm, Intent intent, int requestCode, int resultCode) {
        // Passes the result to the target fragment first, then pops this fragment off the given
        // manager's back stack.
        Fragment target = getTargetFragment();
        if (null != target) {
            target.onActivityResult(requestCode, resultCode, intent);
        }
        fm.popBackStack();
    }

    public void popSingleFragment(FragmentManager fm, Intent intent) {
        popSingleFragment(fm, intent, REQUEST_CODE, RESULT_CODE);
    }

    public final void showRootSuccessView() {
        // removeAllViews detaches the current child first; this is needed because the same
        // mSuccessView instance is added again after a re-attach, and a view that still has a
        // parent cannot be added.
        mCommonContainer.removeAllViews();
        mCommonContainer.addView(mSuccessView);
    }

    /**
     * Swaps the content for the empty view; showRootSuccessView switches back, and both reuse the
     * same two instances.
     */
    public final void showRootEmptyView() {
        mCommonContainer.removeAllViews();
        mCommonContainer.addView(mEmptyView);
    }

    @Override
    public void onCodeFailure(String msg) {
        hideLoading();
        showInfo(msg);
    }

    @Override
    public void onFailure(Throwable error, boolean networkLink) {
        hideLoading();
        showInfo("网络异常，请稍后尝试");
    }

    @Override
    public void onInvalidToken(String msg) {
        hideLoading();
        if (invalidTokenShowMessage()) {
            showInfo(msg);
        }
        // Finishing is off by default; a subclass returns true from invalidTokenFinish to close
        // the host activity after the optional toast.
        if (invalidTokenFinish()) {
            if (null != mReferenceContext) {
                mReferenceContext.get().finish();
            }
        }
    }

    /**
     * Hook read by onInvalidToken; false keeps the activity open.
     */
    public boolean invalidTokenFinish() {
        return false;
    }

    public boolean invalidTokenShowMessage() {
        return true;
    }

    public final void showInfo(String msg) {
        if (msg != null) {
            msg = msg.trim();
        }
        // Trimmed input that is empty or equal to the text null is skipped. Example: "  " shows
        // nothing, while " Saved " shows "Saved".
        if (TextUtils.isEmpty(msg) || "null".equals(msg)) {
            return;
        }
        ToastUtils.show(mReferenceContext.get(), msg);
    }

    public final void showInfo(int strId) {
        // Resolves the resource and goes through the same filtering as the String version.
        showInfo(ResUtils.string(strId));
    }

    private void printLog(String log) {
    }

    public void showLoading() {

    }

    public void hideLoading() {

    }

    public final String getStr(int id) {
        return ResUtils.string(id);
    }

    public String baseTitle() {
        return baseTitle;
    }
}
