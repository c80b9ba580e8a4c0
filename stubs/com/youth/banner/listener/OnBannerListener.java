// Stand-in for Banner (youth) 1.4.10 (not served here): a click on page `position` (0-based).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
