/*
 * Robolectric test that inflates the two-button bar layout, calls each setter once and checks that
 * every text, color and click handler lands on its matching cancel or sure view.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        var context = RuntimeEnvironment.getApplication();
        // Passing a parent with attachToRoot false gives the view layout params without adding it;
        // the cast expects the layout's root to be DlgTwoBtn.
        var bar = (DlgTwoBtn) LayoutInflater.from(context)
                .inflate(R.layout.dlg_two_btn, new FrameLayout(context), false);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        // Clicking cancel first makes the expected log "cs"; swapped listeners would give "sc".
        cancel.performClick();
        sure.performClick();
        // Concatenating with "" turns the CharSequence into a String so assertEquals compares
        // contents.
        assertEquals("No", "" + cancel.getText());
        assertEquals("Yes", "" + sure.getText());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
        assertEquals("cs", "" + clicks);
    }
}
