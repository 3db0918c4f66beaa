/*
 * Shows a reusable year-month-day picker dialog and passes the chosen date to a ResultCallback.
 * The picker is built lazily on the first getTime call and then kept. Later calls show the same
 * instance, starting from whatever date it last held, and the context passed on those calls is
 * ignored.
 */
package com.garraro.newlove20.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.canyang.saxqsj.R;
import com.garraro.newlove20.callback.ResultCallback;

import java.util.Calendar;
import java.util.Date;

public class ChooseTimeUtil {

    TimePickerView pvTime;
    ResultCallback<Date> listen;

    public ChooseTimeUtil(ResultCallback<Date> listen) {
        this.listen = listen;
    }

    public void getTime(Context context) {
        if (pvTime != null) {
            pvTime.show();
            return;
        }
        // Setting DAY_OF_YEAR to 1 first moves to January 1st of the current year, and subtracting
        // 130 years keeps that day. The range therefore runs from January 1st, 130 years back, up
        // to the current moment.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.DAY_OF_YEAR, 1);
        startDate.add(Calendar.YEAR, -130);
        Calendar endDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                listen.result(date);

            }
        }).setLayoutRes(R.layout.pickerview_custom_time, v1 -> {
            TextView tvConfirm = v1.findViewById(R.id.tv_confirm);
            TextView tvCancel = v1.findViewById(R.id.tv_cancel);
            tvConfirm.setOnClickListener(view -> {
                // The custom layout replaces the picker's own buttons, so confirm has to call
                // returnData itself to fire onTimeSelect before dismissing.
                pvTime.returnData();
                pvTime.dismiss();
            });
            tvCancel.setOnClickListener(view -> pvTime.dismiss());
        }).setType(new boolean[]{true, true, true, false, false, false}).setContentTextSize(20).setLineSpacingMultiplier(2f)
                .isCenterLabel(false).isDialog(true)
                .setDate(selectedDate).setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒").build();
        pvTime.show();
    }
}
