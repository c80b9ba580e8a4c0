package android.customize.module.base.arouter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由跳转封装类
 */
public class ARouterUtils {
    /**
     * Sentinel that means no result is expected, so a plain navigation is done instead of
     * start-for-result.
     */
    public static final int NO_REQUEST_CODE = -100;

    /**
     * activity 跳转
     *
     * @param path 路径
     */
    public static void navigation(String path) {
        navigation(path, null, null, NO_REQUEST_CODE, false);
    }

    /**
     * activity 跳转
     * 带着参数跳转
     *
     * @param path   跳转路径
     * @param bundle 数据
     */
    public static void navigation(String path, Bundle bundle) {
        navigation(path, bundle, null, NO_REQUEST_CODE, false);
    }

    /**
     * activity 返回值
     * @param path 路径返回
     * @param context 上下文
     */
    public static void navigationForResult(final String path, final Activity context) {
        // Uses the fixed request code 100.
        navigationForResult(path, context, 100);
    }

    /**
     * activity 返回值
     * @param path    路径返回
     * @param context 上下文
     * @param bundle  数据
     */
    public static void navigationForResult(final String path, final Activity context, final Bundle bundle) {
        // Uses request code 100, the same as the other for-result overloads.
        navigation(path, bundle, context, 100, false);
    }

    /**
     * 路由模式为 ActivityForResult 跳转
     *
     * @param path          路径
     * @param activity      当前Activity, 需要结果返回
     * @param requestCode   请求码
     */
    public static void navigationForResult(String path, Activity activity, int requestCode) {
        navigation(path, null, activity, requestCode, false);
    }

    /**
     *
     * @param path 路径
     * @param bundle 数据
     * @param context activity 上下文
     * @param requestCode  请求码
     */
    public static void navigation(String path, Bundle bundle, Activity context, int requestCode, boolean greenChannel) {
        // A null path is ignored silently.
        if (path == null) {
            return;
        }
        Postcard builder = getBuilder(path);
        if (greenChannel) {
            // Green channel skips the ARouter interceptors.
            builder.greenChannel();
        }
        if (bundle != null) {
            builder.with(bundle);
        }
        // A result is only requested when both an Activity and a real request code are given;
        // otherwise this is a plain navigation.
        if (context == null || NO_REQUEST_CODE == requestCode) {
            builder.navigation();
        } else {
            builder.navigation(context, requestCode);
        }
    }

    /**
     * fragment 带结果页面跳转
     *
     * @param path     路径
     * @param fragment fragment
     */
    public static void navigationForResult(String path, Fragment fragment) {
        // Uses request code 100 through navigationF.
        navigationForResult(path, fragment, null);
    }

    /**
     * fragment 带结果页面跳转
     *
     * @param path          路径
     * @param fragment      fragment
     * @param bundle        bundle
     */
    public static void navigationForResult(String path, Fragment fragment, Bundle bundle) {
        navigationF(path, fragment, bundle, 100, false);
    }

    /**
     * fragment 跳转
     *
     * @param path         路径
     * @param fragment     fragment
     * @param bundle       数据
     */
    public static void navigationF(String path, Fragment fragment, Bundle bundle, int reqCode, boolean greenChannel) {
        if (path == null) {
            return;
        }
        // Like navigation, the bundle is attached to the postcard on the plain navigation path.
        Postcard builder = getBuilder(path);
        if (greenChannel) {
            builder.greenChannel();
        }
        if (fragment == null || NO_REQUEST_CODE == reqCode) {
            if (bundle != null) {
                builder.with(bundle);
            }
            builder.navigation();
        } else {
            // The route is resolved by hand so the Fragment itself can start the activity; that
            // way its own onActivityResult receives the result.
            LogisticsCenter.completion(builder);
            Class<?> cls = builder.getDestination();
            // The Intent is built with only the bundle, so extras set on the postcard and
            // interceptors are not used here.
            Intent intent = new Intent(fragment.getContext(), cls);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            fragment.startActivityForResult(intent, reqCode);
        }
    }

    public static Postcard getBuilder(String path) {
        return ARouter.getInstance().build(path);
    }

    /**
     * 根据路由路径获取对应的 {@link com.alibaba.android.arouter.facade.template.IProvider} 实现类实例。
     *
     * @param serviceClass 实现类注册的路由路径
     * @param <T>          返回值类型
     * @return 路径对应的实现类实例
     */
    public static <T extends IProvider> T provide(String serviceClass) {
        // Unchecked cast: a path registered to some other type fails at the caller's assignment,
        // not here.
        return (T) ARouter.getInstance().build(serviceClass).navigation();
    }
}
