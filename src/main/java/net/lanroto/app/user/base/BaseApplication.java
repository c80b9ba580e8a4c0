package net.lanroto.app.user.base;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.rx.retrofit.RetrofitHelper;
import com.android.tools.share.ShareSDKUtils;
import com.baidu.mapapi.SDKInitializer;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.zalbetia.togetherad.gdt.TogetherAdGdt;

import java.lang.reflect.Method;

import net.lanroto.app.user.R;

/**
 * 用户端 Application：启动时初始化基础配置、网络、路由、事件总线、崩溃上报和分享；
 * 地图、友盟和广告 SDK 要等用户同意隐私协议后由 SplashActivity 调用 initBDMap/initUmeng/initAdService。
 */
public class BaseApplication extends Application {
    private static final boolean DEBUG = false;
    // 图片地址前缀（接口返回相对路径时拼接）
    private static final String PIC_HOST = "https://img.mall.example/";
    // 以下为各 SDK 的占位 key，发布前替换
    private static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    private static final String UMENG_CHANNEL = "official";
    private static final String GDT_APP_ID = "YOUR_GDT_APP_ID";
    private static final String AD_PROVIDER_GDT = "gdt";

    /**
     * arouter-compiler 生成的路由表（模块名 app）和 arouter-api 自带的表，
     * 相当于 arouter-register 插件注入的注册代码
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        UIUtils.init(this);
        AppConfig.init("/UserClient/login", "/UserClient/home", null, PIC_HOST,
                AppConfig.VERSION_TYPE_USER, false, DEBUG);
        GlideHelper.init(PIC_HOST, R.drawable.default_img, R.drawable.default_img);
        RetrofitHelper.getInstance().init(this);
        initARouter();
        LiveEventBusHelper.init(DEBUG);
        CrashReport.initCrashReport(getApplicationContext(), BUGLY_APP_ID, DEBUG);
        ShareSDKUtils.getInstance()
                .init(this, CoreConstants.USER_APP_WX_APP_ID, CoreConstants.USER_APP_WX_APP_SECRET, DEBUG)
                .initWechat(CoreConstants.USER_APP_WX_APP_ID, CoreConstants.USER_APP_WX_APP_SECRET);
    }

    private void initARouter() {
        // debug 模式下 init 不读取 versionName，也不依赖 dex 扫描的缓存
        ARouter.openDebug();
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ARouter.init(this);
    }

    /**
     * 百度地图
     */
    public void initBDMap() {
        SDKInitializer.initialize(this);
    }

    /**
     * 友盟统计
     */
    public void initUmeng() {
        UMConfigure.init(this, UMENG_APP_KEY, UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    /**
     * 广告（TogetherAd 聚合，优量汇）
     */
    public void initAdService() {
        TogetherAdGdt.init(this, AD_PROVIDER_GDT, GDT_APP_ID);
    }
}
