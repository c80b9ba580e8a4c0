// Stand-in for Matisse 0.5.x (com.zhihu.matisse, not served here): opens the system picker
// (ACTION_GET_CONTENT) for the chosen media types, allowing several items when maxSelectable > 1.
// The settings of Matisse's own grid (count badges, columns, cell size, orientation, thumbnail
// scale, image engine, filters) have no counterpart in the system picker and are only accepted.
package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.filter.Filter;

import java.util.Set;

public final class SelectionCreator {

    private final Matisse mMatisse;
    private final String[] mMimeTypes;
    private int mMaxSelectable = 1;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        mMatisse = matisse;
        mMimeTypes = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            mMimeTypes[i++] = type.toString();
        }
    }

    /**
     * No range check here; Matisse throws IllegalArgumentException when maxSelectable is below 1.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        mMaxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator spanCount(int spanCount) {
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mMimeTypes.length == 1 ? mMimeTypes[0] : mMimeTypes[0].substring(0, mMimeTypes[0].indexOf('/')) + "/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mMimeTypes)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMaxSelectable > 1);
        mMatisse.startForResult(intent, requestCode);
    }
}
