/*
 * Shows a cancel button and a confirm button, found among the inflated children, whose text, color
 * and click listeners callers set.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * The child buttons exist only after inflation completes, so every setter below needs this to
     * have run first and the layout to contain both ids.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }
    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * Takes a resolved color int, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * Replaces any listener set on the cancel button earlier.
     */
    public void setCancelClick(View.OnClickListener onClickListener){
        this.cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener){
        this.sureButton.setOnClickListener(onClickListener);
    }
}
