package com.obvolin.module_iot.adapter;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.obvolin.lib_common.util.HDLog;

import java.util.Collection;

/**
 * Turns chart x positions into labels by index into mValues.
 */
public class ChartValueFormatter extends ValueFormatter {

    /**
     * an array of values to be used for the corresponding IndexAxis value
     */
    private String[] mValues = new String[]{};

    /**
     * number of values in the array
     */
    private int mValueCount = 0;

    public ChartValueFormatter() {
    }

    /**
     * Constructor that specifies to-be-used values for the axis.
     */
    public ChartValueFormatter(Collection<String> values) {
        if (values != null) {
            setValues(values.toArray(new String[values.size()]));
        }
    }

    /**
     * Constructor that specifies to-be-used values for the axis.
     */
    public ChartValueFormatter(String[] values) {
        if (values != null) {
            setValues(values);
        }
    }

    /**
     * Called when drawing any label, used to change numbers into abbreviated versions (e.g. 1,500,000 into 1.5M) or
     * replace a number with a string (e.g. a position in a chart into a name).
     *
     * @param value       the current value to be formatted
     *
     * @return the formatted label ready for being drawn
     */
    @Override
    public String getFormattedValue(float value) {
        // Labels appear only when round and truncate agree, i.e. value in [n, n+0.5). Example: 2.0
        // and 2.4 give mValues[2]; 1.9 and 2.6 give "". With a single point, the value must also
        // be within 0.1 of the index.
        int index = Math.round(value);
        /**
         * 只有一个数据点时，偏离整数位置的值不显示标签
         */
        if (mValueCount == 1 && Math.abs(value - (float) index) > 0.1) {
            return "";
        }

        HDLog.logD("value", "value : " + value);
        if (index < 0 || index >= mValueCount || index != (int) value) {
            return "";
        }
        return mValues[index];
    }

    /**
     * get all values
     */
    public String[] getValues() {
        return mValues;
    }

    /**
     * Sets new IndexAxis values.
     */
    public void setValues(String[] values) {
        // Null becomes an empty array, so the count is 0 and every label is blank.
        if (values == null) {
            values = new String[]{};
        }

        this.mValues = values;
        this.mValueCount = values.length;
    }

}
