// Stand-in for TogetherAd's GDT adapter module (not served here): registering the GDT provider. The
// ad slots in this folder show a placeholder ad and need no app id.
package com.zalbetia.togetherad.gdt;

import android.content.Context;

public class TogetherAdGdt {

    /**
     * The body is empty and no argument is read, unlike TogetherAd, which registers the provider
     * here.
     */
    public static void init(Context context, String adProviderType, String gdtAdAppId) {
    }
}
