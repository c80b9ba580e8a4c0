/*
 * Shows a dialog with a count followed by 谷种, and tears itself down with the owning lifecycle. The
 * constructor registers the instance as an observer, so destroy runs on ON_DESTROY. show inflates
 * and binds the layout once and reuses the dialog after that, and the confirm and close buttons
 * both just dismiss it.
 */
package com.pellatra.core.common.ad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

public class GuZhongDialog implements LifecycleObserver {
    public Context context;
    public CustomDialog dialog;
    @BindView(R2.id.gu_zhong_count)
    public TextView mGuZhongCount;
    public Unbinder bind;
    public DialogUtils dialogUtils;
    public GuZhongDialog(Context context, LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(this);
        this.context = context;
        dialogUtils = new DialogUtils(context);
    }

    public void show(String guZhongCount) {
        // A dialog already on screen is dismissed and, being non-null, shown again below, so
        // repeated calls refresh it rather than stacking dialogs.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (dialog == null) {
            @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.dialog_gu_zhong, null);
            bind = ButterKnife.bind(this, view);
            dialog = dialogUtils.createCustomViewDialog(view, true);
        } else {
            dialog.show();
        }
        mGuZhongCount.setText(String.format("%s谷种", guZhongCount));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (bind != null) {
            bind.unbind();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        // Nulling dialog and bind lets a later show start over with a fresh inflate and bind.
        dialog = null;
        bind = null;
    }

    @OnClick({R2.id.confirm,R2.id.close})
    public void onClick(View view){
        if(dialog!=null){
            dialog.dismiss();
        }
    }
}
