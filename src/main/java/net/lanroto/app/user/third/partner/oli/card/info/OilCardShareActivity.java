/*
 * Lets the user save a poster view to the gallery or share it as a file. Both buttons render the
 * current poster layout into a fresh bitmap through posterBitmap, so what is saved or shared is
 * exactly what is on screen.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.android.tools.share.ShareSDKUtils;
import com.pellatra.core.common.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;

import net.lanroto.app.user.R;
import net.lanroto.app.user.databinding.ActivityOilCardPosterBinding;

/**
 * Fuel card share poster: saved to the gallery, or sent as an image to a WeChat friend.
 */
public class OilCardShareActivity extends BaseActivity {

    public ActivityOilCardPosterBinding binding;

    @Override
    public int onLayoutId() {
        return R.layout.activity_oil_card_poster;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("分享海报");
        binding = ActivityOilCardPosterBinding.bind(mSuccessView);
        binding.savePoster.setOnClickListener(v -> {
            // insertImage returns the new item's URI, or null when the insert fails, and that
            // result picks the message shown.
            String uri = MediaStore.Images.Media.insertImage(getContentResolver(), posterBitmap(), "oil_card_poster", null);
            showInfo(uri != null ? "已保存到相册" : "保存失败");
        });
        binding.sharePoster.setOnClickListener(v -> {
            // The share always uses the same cache file name, so each share overwrites the
            // previous poster.
            File file = new File(getCacheDir(), "oil_card_poster.jpg");
            // Try-with-resources closes the stream whether compress or the share call succeeds or
            // throws. Any exception shows a single failure message.
            try (FileOutputStream out = new FileOutputStream(file)) {
                posterBitmap().compress(Bitmap.CompressFormat.JPEG, 100, out);
                ShareSDKUtils.getInstance().showShareFile(null, file.getAbsolutePath());
            } catch (Exception e) {
                showInfo("海报生成失败");
            }
        });
    }

    private Bitmap posterBitmap() {
        View poster = binding.layoutPoster;
        // Draws the poster at its current laid-out size. createBitmap rejects a zero width or
        // height, so this needs the poster to have been measured and laid out.
        Bitmap bitmap = Bitmap.createBitmap(poster.getWidth(), poster.getHeight(), Bitmap.Config.ARGB_8888);
        poster.draw(new Canvas(bitmap));
        return bitmap;
    }
}
