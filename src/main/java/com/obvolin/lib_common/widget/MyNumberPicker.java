/*
 * Restyles a NumberPicker's text field and selection divider when children are added. Each added
 * EditText child gets dark grey text at size 15. Two of the addView overloads also use reflection
 * to replace the divider drawable with a light grey colour and to set the divider height to 1.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

public class MyNumberPicker extends NumberPicker {

    public MyNumberPicker(Context context) {
        super(context);
    }

    public MyNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNumberPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This overload and the index/layout-params overload also rewrite the divider, so the reflection
     * runs again for every child added through them.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
        updateView(child);
        // The divider is rewritten only after super.addView has attached the child. It goes
        // through the platform's private fields, so it has no effect if a platform build lacks
        // them.
        setDividerColor();
        setNumberPickerDivider();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
        setDividerColor();
        setNumberPickerDivider();
    }

    @Override
    public void addView(View child, int width, int height) {
        // These two overloads only restyle the child and leave the divider unchanged.
        super.addView(child, width, height);
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        updateView(child);
    }

    /**
     * Any child that is not an EditText is ignored. setTextSize(float) interprets 15 in scaled
     * pixels.
     */
    public void updateView(View view) {
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            editText.setTextColor(Color.parseColor("#333333"));
            editText.setTextSize(15);
        }
    }

    private void setPickerMargin(NumberPicker picker) {
        // The cast requires the picker to sit in a LinearLayout with layout params already set.
        // Any other parent type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) picker.getLayoutParams();
        layoutParams.setMargins(0, 0, 100, 0);
        // Above API 17 the relative start and end margins are set too, so the 100 px gap stays on
        // the end side in right-to-left layouts.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.setMarginStart(0);
            layoutParams.setMarginEnd(100);
        }
    }

    private void setDividerColor() {
        try {
            // If the private field is absent, NoSuchFieldException is caught and printed and the
            // divider keeps its default look.
            Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
            if(field != null) {
                field.setAccessible(true);
                ColorDrawable colorDrawable = new ColorDrawable(0xFFF2F2F2);
                field.set(this, colorDrawable);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private void setNumberPickerDivider() {
        // This scans every declared field rather than looking one up by name, so a missing field
        // just means the loop ends without changing anything. Only the first match is set, then
        // the loop breaks.
        Field[] fields = NumberPicker.class.getDeclaredFields();
        int count = fields.length;

        for (int index = 0; index < count; ++index) {
            Field pf = fields[index];
            if (pf.getName().equals("mSelectionDividerHeight")) {
                pf.setAccessible(true);

                try {
                    // The int field receives 1 through autoboxing, which gives a 1-pixel divider.
                    pf.set(this, 1);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
