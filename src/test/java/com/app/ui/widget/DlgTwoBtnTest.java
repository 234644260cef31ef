/*
 * Checks under Robolectric that the two-button dialog view shows the texts it is given and runs
 * each click handler on its own button, with each handler recoloring the other button.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsBothButtons() {
        // The cast only holds if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn btn = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        btn.setCancelText("No");
        btn.setSureText("Yes");
        // Cross-wiring means a handler bound to the wrong button would change the colors in the
        // expected string.
        btn.setCancelClick(v -> btn.setSureColor(2));
        btn.setSureClick(v -> btn.setCancelColor(1));
        TextView cancel = btn.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = btn.findViewById(R.id.dlg_two_btn_sure);
        cancel.performClick();
        sure.performClick();
        // The leading "" turns the sum into string joining, so "No", 1, "Yes", 2 become "No1Yes2".
        assertEquals("No1Yes2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}
