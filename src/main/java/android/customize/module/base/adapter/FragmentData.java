package android.customize.module.base.adapter;

/**
 * 用来获取viewPager 页面标题实现此功能使用
 */
public interface FragmentData {

    /**
     * 获取标题
     *
     * @return 标题
     */
    String fragmentTitle();

}
