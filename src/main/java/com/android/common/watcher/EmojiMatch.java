/*
 * Filters an EditText as a TextWatcher. After each edit it rebuilds the text without the code
 * points isEmoji matches; if any were dropped, it writes the filtered text back and shows a toast.
 * The listener is called only on a pass that finds nothing to remove, so it only ever sees
 * filtered text.
 */
package com.android.common.watcher;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.android.common.utils.toast.ToastUtils;

/**
 * Keeps emoji out of an input field: typed emoji are removed and a toast is shown. The listener,
 * which may be null, is called after every change.
 */
public class EmojiMatch implements TextWatcher {
    public Context mContext;
    public EditText editText;
    public OnTextChangeListener listener;

    public EmojiMatch(Context context, EditText editText) {
        this(context, editText, null);
    }

    public EmojiMatch(Context context, EditText editText, OnTextChangeListener listener) {
        this.mContext = context;
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < s.length(); ) {
            // Reading by code point keeps surrogate pairs together, so a two-char symbol is tested
            // and dropped as one unit, and the index advances by one or two chars.
            int cp = Character.codePointAt(s, i);
            if (!isEmoji(cp)) {
                text.appendCodePoint(cp);
            }
            i += Character.charCount(cp);
        }
        // Kept code points are appended as the same chars, so the lengths differ exactly when
        // something was removed.
        if (text.length() != s.length()) {
            // The replace calls this method again, and that call notifies the listener.
            s.replace(0, s.length(), text);
            ToastUtils.show(mContext, "不支持输入表情");
            return;
        }
        if (listener != null) {
            listener.afterTextChanged(s);
        }
    }

    public static boolean isEmoji(int codePoint) {
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                || codePoint == 0x200D || codePoint == 0xFE0F;
    }

    public interface OnTextChangeListener {
        void afterTextChanged(Editable s);
    }
}
