/*
 * A bottom dialog where the user types a comment, with a live counter showing the length out of
 * 100. Confirming non-empty text dismisses the dialog and hands the text to IWriteCommentListener.
 * Cancel and a successful confirm both clear the input, and show() raises the soft keyboard on the
 * text field.
 */
package com.pellatra.core.common.video.comment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.SoftKeyBoardUtil;
import com.android.common.utils.toast.ToastUtils;
import com.android.common.watcher.EmojiMatch;
import com.pellatra.core.common.R;
import com.pellatra.core.common.utils.BottomDialogBase;

public class WriteCommentDialog extends BottomDialogBase {

    @BindView(R.id.write_comment_content)
    public EditText mContent;
    @BindView(R.id.count)
    public TextView mCount;

    public IWriteCommentListener listener;

    public WriteCommentDialog(Context context, IWriteCommentListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onCreate() {
        View dialogView = View.inflate(getContext(), R.layout.pop_write_comment, null);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);

        // The EmojiMatch callback receives the current text, so 37 characters show as "37/100".
        mContent.addTextChangedListener(new EmojiMatch(getContext(), mContent, s -> {
            String str = s.length() + "/100";
            mCount.setText(str);
        }));
    }

    @OnClick({R.id.cancel, R.id.confirm})
    public void onViewClick(View view) {
        if (view.getId() == R.id.confirm) {
            String comment = mContent.getText().toString();
            // Empty input shows a toast and returns before dismiss, so the dialog stays open and
            // keeps focus.
            if (TextUtils.isEmpty(comment)) {
                ToastUtils.show(getContext(), "请输入评论内容");
                return;
            }
            dismiss();
            if (listener != null) {
                listener.onConfirmComment(comment);
            }

        } else {
            dismiss();
        }
        // The input is cleared after the listener has copied the text, so the next open starts
        // empty.
        mContent.setText(null);
    }

    @Override
    public void show() {
        super.show();
        // The keyboard is requested only after super.show(), once the dialog and its text field
        // are on screen.
        SoftKeyBoardUtil.showSoftKeyBoard(getContext(), mContent);
    }

    public interface IWriteCommentListener {
        void onConfirmComment(String content);
    }
}
