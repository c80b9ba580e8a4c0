/*
 * A bottom popup with one EditText and a confirm button. Confirming passes the entered text to the
 * ISimpleEditPop callback, if one is set, and then closes the popup. show() clears the field and
 * raises the keyboard each time. The input type can be switched between signed numbers and plain
 * text.
 */
package com.pellatra.core.common.utils;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.SoftKeyBoardUtil;
import com.android.common.widget.BasePopupWindow;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

public class SimpleEditPop extends BasePopupWindow {

    @BindView(R2.id.pop_edit)
    public EditText mPopEdit;

    public ISimpleEditPop iSimpleEditPop;

    public SimpleEditPop(Context context) {
        super(context);
        initView(context);
    }


    private void initView(Context context) {
        View view = View.inflate(context, R.layout.pop_simple_edit, null);
        setContentView(view);
        // Binding needs the inflated view to be in place; until it runs, mPopEdit is null.
        ButterKnife.bind(this, view);
    }


    @OnClick(R2.id.confirm)
    public void onClick() {
        // The text is read before dismiss(), and the popup closes even when no callback is set.
        if (iSimpleEditPop!=null){
            iSimpleEditPop.onSimpleEditPop(mPopEdit.getText().toString());
        }
        dismiss();
    }

    public void show() {
        showFromBottom();
        // Clears text left over from the previous showing.
        mPopEdit.setText(null);
        SoftKeyBoardUtil.showSoftKeyBoard(getContext(), mPopEdit);
    }

    public void setSimpleEditPop(ISimpleEditPop iSimpleEditPop) {
        this.iSimpleEditPop = iSimpleEditPop;
    }

    public void setSingleNumberTypeEdit() {
        // Allows digits and a leading minus sign only.
        mPopEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
    }

    public void setTextTypeEdit(){
        mPopEdit.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public interface ISimpleEditPop {
        void onSimpleEditPop(String context);
    }
}
