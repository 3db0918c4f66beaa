/*
 * Drives ChooseTimeUtil's date dialog under Robolectric. One test opens the dialog three times on
 * the same host, sets its DatePicker wheels outside the allowed range, and checks what reaches the
 * callback. The chosen list collects every date the util passes on, so its size counts the
 * confirms. The find helper reaches the wheels by walking the dialog's view tree by type, not by
 * id.
 */
package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.canyang.saxqsj.R;
import com.garraro.newlove20.utils.ChooseTimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChooseTimeUtilTest {

    @Test
    public void confirmHandsOnADateKeptWithinTheRangeAndCancelHandsNothing() {
        Activity host = Wait.host();
        List<Date> chosen = new ArrayList<>();
        // chosen::add is the callback, so each confirm appends one Date and a cancel should append
        // none.
        ChooseTimeUtil util = new ChooseTimeUtil(chosen::add);
        util.getTime(host);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());

        Calendar today = Calendar.getInstance();
        DatePicker wheels = find(picker.getWindow().getDecorView());
        // Two hundred years back lies below the range the util sets. The assertions expect the
        // date clamped to day 1 of the year 130 years before the current one.
        wheels.updateDate(today.get(Calendar.YEAR) - 200, 5, 15);
        picker.findViewById(R.id.tv_confirm).performClick();
        assertFalse(picker.isShowing());
        Calendar first = Calendar.getInstance();
        first.setTime(chosen.get(0));
        assertEquals(today.get(Calendar.YEAR) - 130, first.get(Calendar.YEAR));
        assertEquals(1, first.get(Calendar.DAY_OF_YEAR));

        util.getTime(host);
        // The second call shows the same Dialog again rather than building a new one, so the
        // wheels found earlier still belong to it.
        assertSame(picker, ShadowDialog.getLatestDialog());
        assertTrue(picker.isShowing());
        // 1 January of next year lies past the upper bound, which the assertions expect to be
        // today's date.
        wheels.updateDate(today.get(Calendar.YEAR) + 1, 0, 1);
        picker.findViewById(R.id.tv_confirm).performClick();
        Calendar last = Calendar.getInstance();
        last.setTime(chosen.get(1));
        assertEquals(today.get(Calendar.DAY_OF_YEAR), last.get(Calendar.DAY_OF_YEAR));
        assertEquals(today.get(Calendar.YEAR), last.get(Calendar.YEAR));

        util.getTime(host);
        picker.findViewById(R.id.tv_cancel).performClick();
        assertFalse(picker.isShowing());
        // Cancel closes the dialog without calling back, so the list still holds only the two
        // confirmed dates.
        assertEquals(2, chosen.size());
    }

    /**
     * Depth-first search over the view tree that returns the first DatePicker it meets, or null
     * when none lies under this view.
     */
    private static DatePicker find(View view) {
        if (view instanceof DatePicker) return (DatePicker) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            DatePicker found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
