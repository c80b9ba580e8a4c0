// Stand-in for uCrop 2.2.x's UCropActivity (com.yalantis.ucrop, not served here), with no crop
// screen: it reads the image (turned upright by its EXIF orientation), cuts the largest centred
// area of the requested aspect ratio, saves it as JPEG at the output file Uri and returns RESULT_OK with
// that Uri; an unreadable image returns RESULT_CANCELED.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            crop(intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI), output,
                    intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0));
            // uCrop also puts the crop's aspect ratio, size and offsets in the result Intent, but
            // here the output Uri is the only extra.
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (IOException e) {
            // uCrop reports a failure with UCrop.RESULT_ERROR and the throwable in
            // UCrop.EXTRA_ERROR, but this stub returns RESULT_CANCELED with no data.
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private void crop(Uri input, Uri output, float ratioX, float ratioY) throws IOException {
        Bitmap bitmap;
        int degrees;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) throw new IOException("Not an image: " + input);
        try (InputStream in = getContentResolver().openInputStream(input)) {
            degrees = new ExifInterface(in).getRotationDegrees();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (degrees == 90 || degrees == 270) {
            width = bitmap.getHeight();
            height = bitmap.getWidth();
        }
        // Crop size in upright terms, then back in the bitmap's own axes.
        int cropWidth = width;
        int cropHeight = height;
        if (ratioX > 0 && ratioY > 0) {
            if (width * ratioY > height * ratioX) {
                cropWidth = Math.round(height * ratioX / ratioY);
            } else {
                cropHeight = Math.round(width * ratioY / ratioX);
            }
        }
        if (degrees == 90 || degrees == 270) {
            int swap = cropWidth;
            cropWidth = cropHeight;
            cropHeight = swap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropWidth) / 2,
                (bitmap.getHeight() - cropHeight) / 2, cropWidth, cropHeight, matrix, true);
        // The destination is a file Uri (UCrop.of is given Uri.fromFile).
        try (OutputStream out = new FileOutputStream(output.getPath())) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
