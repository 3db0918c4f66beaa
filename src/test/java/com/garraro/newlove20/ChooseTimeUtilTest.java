package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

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
    public void confirmHandsADateInRangeCancelClosesAndTheSamePickerReturns() {
        Activity host = Wait.host();
        List<Date> chosen = new ArrayList<>();
        ChooseTimeUtil util = new ChooseTimeUtil(chosen::add);
        util.getTime(host);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());

        picker.findViewById(R.id.tv_confirm).performClick();
        assertFalse(picker.isShowing());
        assertEquals(1, chosen.size());
        Calendar start = Calendar.getInstance();
        start.add(Calendar.YEAR, -131);
        assertTrue(chosen.get(0).after(start.getTime()) && !chosen.get(0).after(new Date()));

        util.getTime(host);
        assertSame(picker, ShadowDialog.getLatestDialog());
        assertTrue(picker.isShowing());
        picker.findViewById(R.id.tv_cancel).performClick();
        assertFalse(picker.isShowing());
        assertEquals(1, chosen.size());
    }
}
