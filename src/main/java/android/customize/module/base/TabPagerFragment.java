/*
 * Contract for pages that supply their own pager tab title.
 */
package android.customize.module.base;

public interface TabPagerFragment {
    /**
     * 获取页卡标题
     */
    String onPagerTitle();
}
