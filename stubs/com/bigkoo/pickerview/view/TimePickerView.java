// Stand-in for Android-PickerView (com.bigkoo.pickerview), a picker library no registry here serves.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/** Wheels for year, month, day, hours, minutes and seconds (those the type shows), within the range. */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] fieldWheels = new NumberPicker[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        int firstYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int lastYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        int[] min = {firstYear, 1, 1, 0, 0, 0};
        int[] max = {lastYear, 12, 31, 23, 59, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = addWheel(false);
            String label = options.labels[i] == null ? "" : options.labels[i];
            wheel.setMinValue(min[i]);
            wheel.setMaxValue(max[i]);
            wheel.setFormatter(value -> value + label);
            int value = date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            wheel.setValue(Math.max(min[i], Math.min(value, max[i])));
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            fieldWheels[i] = wheel;
        }
        fieldWheels[0].setOnValueChangedListener((picker, oldVal, newVal) -> fitDays());
        fieldWheels[1].setOnValueChangedListener((picker, oldVal, newVal) -> fitDays());
        fitDays();
    }

    /** The day wheel ends at the chosen month's last day. */
    private void fitDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(fieldWheels[0].getValue(), fieldWheels[1].getValue() - 1, 1);
        fieldWheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void returnData(View submit) {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        for (int i = 0; i < FIELDS.length; i++) {
            chosen.set(FIELDS[i], fieldWheels[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
        }
        if (mPickerOptions.startDate != null && chosen.before(mPickerOptions.startDate)) {
            chosen = (Calendar) mPickerOptions.startDate.clone();
        } else if (mPickerOptions.endDate != null && chosen.after(mPickerOptions.endDate)) {
            chosen = (Calendar) mPickerOptions.endDate.clone();
        }
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), submit);
        }
    }
}
