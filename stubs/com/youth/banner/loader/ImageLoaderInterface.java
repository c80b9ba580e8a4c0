// Stand-in for Banner (youth) 1.4.10 (not served here): makes and fills the view of one page.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context, Object path);
}
