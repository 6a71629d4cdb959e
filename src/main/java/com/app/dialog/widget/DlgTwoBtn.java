/*
 * A two-button bar for dialogs that is built from XML: once inflation finishes it binds its cancel
 * and confirm TextViews by id, and the setters then pass text, color and click listeners through
 * to them.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument constructor is the one the layout inflater calls for a view declared in
     * XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views exist only after inflation completes, so the fields stay null until this
        // runs. Each lookup searches this layout's own subtree, and the cast fails if an id names
        // a view that is not a TextView.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * Every setter needs onFinishInflate to have run first; before that the button fields are
     * null.
     */
    public void setCancelText(CharSequence charSequence) {
        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        sureButton.setText(charSequence);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }
}
