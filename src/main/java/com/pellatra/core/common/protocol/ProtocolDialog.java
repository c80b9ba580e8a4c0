/*
 * Builds a non-cancelable agreement dialog whose body text holds two tappable titles, each opening
 * a web page, plus disagree and agree buttons. The constructor inflates the layout, has
 * ButterKnife fill mContent and wire the buttons, then styles the text; show() must be called
 * afterwards. Both buttons dismiss the dialog first: disagree finishes the host activity, and
 * agree hands control to the IProtocolDialog callback.
 */
package com.pellatra.core.common.protocol;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.web.AgentWebActivity;

public class ProtocolDialog {
    @BindView(3801)
    public TextView mContent;
    public AlertDialog alertDialog;
    public final Context mContext;
    public IProtocolDialog iProtocolDialog;

    public ProtocolDialog(Context context, IProtocolDialog callback) {
        mContext = context;
        this.iProtocolDialog = callback;
        View view = View.inflate(context, R.layout.dialog_protocol, null);
        // Binding must run before the span setup below, because it is what assigns mContent.
        ButterKnife.bind(this, view);
        // Not cancelable, so the back key and outside taps cannot close it; only the two buttons
        // can.
        alertDialog = new AlertDialog.Builder(context)
                .setView(view)
                .setCancelable(false)
                .create();
        String content = ResUtils.string(R.string.privacy_policy_description);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        // The resource text must contain both bracketed titles. Each marker is six characters
        // including the brackets, so a span runs from indexOf to indexOf + 6. If a marker were
        // missing, indexOf would return -1 and setSpan would reject the range.
        spannableString.setSpan(
                new ProtocolClickable(context, ProtocolClickable.TYPE_1, R.color.orange),
                content.indexOf("《服务协议》"), content.indexOf("《服务协议》") + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new ProtocolClickable(context, ProtocolClickable.TYPE_2, R.color.orange),
                content.indexOf("《隐私政策》"), content.indexOf("《隐私政策》") + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mContent.setText(spannableString);
        // A transparent highlight stops a tapped title from flashing a background color.
        mContent.setHighlightColor(ResUtils.color(R.color.transparent));
        // LinkMovementMethod routes touches to the ClickableSpans; without it the titles would
        // only look like links.
        mContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void show() {
        if (alertDialog != null) {
            alertDialog.show();
        } else {
            if (iProtocolDialog!=null){
                iProtocolDialog.agreeProtocol();
            }
        }
    }

    /**
     * Buttons are told apart by view id. Disagree needs mContext to be an AppCompatActivity or the
     * cast throws, and with a null callback agree only closes the dialog.
     */
    @OnClick({3849, 3624})
    public void onViewClicked(View v) {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        int i = v.getId();
        if (i == R.id.disagree) {
            ((AppCompatActivity) mContext).finish();
        } else if (i == R.id.agree) {
            if (iProtocolDialog!=null){
                iProtocolDialog.agreeProtocol();
            }
        }
    }

    /**
     * 文本点击
     */
    public static class ProtocolClickable extends ClickableSpan {
        /**
         * TYPE_1 opens the first agreement page; any other value, not only TYPE_2, opens the
         * second.
         */
        public static final int TYPE_1 = 1;
        public static final int TYPE_2 = 2;
        public int type;
        /**
         * A color resource id, resolved to a color value each time the span is drawn.
         */
        public int color;
        public Context context;

        public ProtocolClickable(Context context, int type, int color) {
            this.type = type;
            this.color = color;
            this.context = context;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ResUtils.color(color));
            // Underline and shadow are removed, so the link stands out by color alone.
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (type == TYPE_1) {
                AgentWebActivity.open(context, "服务协议", ResUtils.string(R.string.register_protocol));
            } else {
                AgentWebActivity.open(context, "隐私政策", ResUtils.string(R.string.privacy_policy));
            }
        }
    }

    public interface IProtocolDialog {
        void agreeProtocol();
    }
}
