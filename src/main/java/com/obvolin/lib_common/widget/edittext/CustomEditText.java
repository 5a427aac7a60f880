/*
 * Builds a compound input field by inflating a constraint layout and adding it to this frame. The
 * layout holds an optional start icon and start label, the text field, and a right-hand group with
 * a clear icon, an action icon and a description text. init reads every styled attribute once,
 * sizes text in pixels, and registers this object as the click handler for each child and as the
 * field's text watcher. Clicks are routed by child id to an ActionListener or to a separate click
 * listener. Each text change goes to a TextChangeListener and toggles the clear icon. The field's
 * text is saved and restored through SaveState.
 */
package com.obvolin.lib_common.widget.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvolin.lib_common.R;

/**
 * 自定义EditText
 */
public class CustomEditText extends FrameLayout implements View.OnClickListener, TextWatcher {

    /**
     * 最小的图片尺寸，如果设置的icon小，给定最小尺寸
     */
    private float mMinIconSize;

    private AppCompatTextView mTextEnd;
    private AppCompatImageView mIconClear, mIconStart, mIconEndFirst;
    /**
     * Gate for the clear icon, which shows only while this is true and the field holds text;
     * setEditable overwrites it.
     */
    private boolean mShowClear;
    private AppCompatEditText mEditText;
    private TextView mTvStart;
    /**
     * Receives clicks on the start icon, the right icon and the description; each callback is
     * skipped while this is null.
     */
    private ActionListener mListener;
    /**
     * Receives clicks on the inner field only, kept apart from any listener set on this frame
     * through View.setOnClickListener.
     */
    private View.OnClickListener mOnClickListener;
    private TextChangeListener mTextChangeListener;
    /**
     * Holds the last value passed to setEditable; it stays true when only the editable attribute
     * turned editing off in init.
     */
    private boolean enable = true;

    public CustomEditText(Context context) {
        super(context);
        init(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflated without a parent, then attached by the addView call at the end of init.
        ConstraintLayout mInflate = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.common_custom_view_edit_text, null, false);
        mIconStart = mInflate.findViewById(R.id.aiv_icon_start);
        mIconEndFirst = mInflate.findViewById(R.id.aiv_right_first);
        mIconClear = mInflate.findViewById(R.id.aiv_right_clear);
        mTextEnd = mInflate.findViewById(R.id.atv_right_desc);
        mEditText = mInflate.findViewById(R.id.aet_content);
        mTvStart = mInflate.findViewById(R.id.tv_start);
        Flow mFlowRight = mInflate.findViewById(R.id.flow_right_action);

        // Each default below applies only when its attribute is absent; getDimension returns
        // pixels and hands back its default unchanged, so 15, 2 and 39 are pixel values, not sp or
        // dp.
        TypedArray styleArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
        mShowClear = styleArray.getBoolean(R.styleable.CustomEditText_show_clear, true);
        String text_end = styleArray.getString(R.styleable.CustomEditText_right_desc);
        int desc_text_color = styleArray.getColor(R.styleable.CustomEditText_right_desc_color, Color.BLUE);
        float desc_text_size = styleArray.getDimension(R.styleable.CustomEditText_right_desc_size, 15);
        // -1 means the icon was not set; it decides both the icon's visibility and whether
        // setMiniIconSize runs.
        int icon_end = styleArray.getResourceId(R.styleable.CustomEditText_icon_right, -1);
        int icon_clear = styleArray.getResourceId(R.styleable.CustomEditText_icon_clear, -1);
        int icon_start = styleArray.getResourceId(R.styleable.CustomEditText_icon_start, -1);
        String text_start = styleArray.getString(R.styleable.CustomEditText_text_start);
        float text_start_size = styleArray.getDimension(R.styleable.CustomEditText_text_start_size, 15);
        int text_start_color = styleArray.getColor(R.styleable.CustomEditText_text_start_color, Color.BLACK);
        float icon_left_gap = styleArray.getDimension(R.styleable.CustomEditText_right_icon_gap, 2);
        float text_and_icon_gap = styleArray.getDimension(R.styleable.CustomEditText_left_icon_gap, 2);
        int content_gravity = styleArray.getInt(R.styleable.CustomEditText_content_gravity, 0);
        String hint = styleArray.getString(R.styleable.CustomEditText_hint);
        Drawable editTextBackGround = styleArray.getDrawable(R.styleable.CustomEditText_edit_text_bg);
        float editTextTextSize = styleArray.getDimension(R.styleable.CustomEditText_edit_text_size, 39);
        int editTextTextColor = styleArray.getColor(R.styleable.CustomEditText_edit_text_color, Color.BLACK);
        int editHintTextColor = styleArray.getColor(R.styleable.CustomEditText_hint_text_color,
                getResources().getColor(R.color.hd_text_color_light));
        // Must be read before the setMiniIconSize calls below, which compare each icon's width
        // against it; 0 turns the minimum off.
        mMinIconSize = styleArray.getDimension(R.styleable.CustomEditText_icon_min_size, 0);
        boolean mEditTextEditable = styleArray.getBoolean(R.styleable.CustomEditText_edit_text_editable, true);
        String editContent = styleArray.getString(R.styleable.CustomEditText_edit_text_content);
        int editTextInputType = styleArray.getInt(R.styleable.CustomEditText_edit_text_input_type,
                InputType.TYPE_CLASS_TEXT);
        // Without a max-length attribute the limit is Integer.MAX_VALUE, which leaves length
        // unlimited in practice.
        int editTextMaxLength = styleArray.getInt(R.styleable.CustomEditText_edit_text_max_length,
                Integer.MAX_VALUE);

        // Recycled only after every value has been read; the array must not be used after this.
        styleArray.recycle();

        // Runs before the content attribute is applied; the later setText goes through
        // onTextChanged, which sets the icon again to match that text.
        mIconClear.setVisibility((mShowClear && mEditText.getText().length() > 0) ? VISIBLE : GONE);
        if (icon_clear != -1) {
            setMiniIconSize(context, mIconClear, icon_clear);
        }
        mIconClear.setOnClickListener(this);

        mIconEndFirst.setVisibility(icon_end != -1 ? VISIBLE : GONE);
        if (icon_end != -1) {
            setMiniIconSize(context, mIconEndFirst, icon_end);
        }
        mTextEnd.setVisibility(TextUtils.isEmpty(text_end) ? View.GONE : View.VISIBLE);
        mTextEnd.setText(text_end);
        mTextEnd.setTextSize(TypedValue.COMPLEX_UNIT_PX, desc_text_size);
        mTextEnd.setTextColor(desc_text_color);

        mIconStart.setVisibility(icon_start != -1 ? VISIBLE : GONE);
        if (icon_start != -1) {
            setMiniIconSize(context, mIconStart, icon_start);
        }
        if (!TextUtils.isEmpty(text_start)) {
            mTvStart.setTextColor(text_start_color);
            mTvStart.setTextSize(TypedValue.COMPLEX_UNIT_PX, text_start_size);
            mTvStart.setVisibility(VISIBLE);
            mTvStart.setText(text_start);
        } else {
            mTvStart.setVisibility(View.GONE);
        }

        // Maps the attribute to a gravity: 0 gives left with vertical centering, 2 gives center,
        // and any other value, e.g. 1, gives right with vertical centering.
        mEditText.setGravity(content_gravity == 0 ? Gravity.CENTER_VERTICAL | Gravity.LEFT
                : content_gravity == 2 ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        mEditText.setHint(hint);
        mEditText.setHintTextColor(editHintTextColor);
        // Registered before the content attribute is set, so the initial text also passes through
        // onTextChanged.
        mEditText.addTextChangedListener(this);
        mEditText.setOnClickListener(this);
        mEditText.setBackgroundDrawable(editTextBackGround);
        // The field's id comes from the shared layout, so every instance would save and restore it
        // under the same id. Its text is kept in this view's own SaveState instead.
        mEditText.setSaveEnabled(false);

        mEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextTextSize);
        mEditText.setTextColor(editTextTextColor);

        // A non-editable field is made unfocusable so it takes no keyboard input; its clicks still
        // reach onClick.
        if (!mEditTextEditable) {
            mEditText.setInputType(InputType.TYPE_NULL);
            mEditText.setFocusable(false);
        }
        mEditText.setText(editContent);
        mEditText.setInputType(editTextInputType);
        // Replaces any filters from the layout with a single length filter.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editTextMaxLength)});
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mEditText.getLayoutParams();
        // The left_icon_gap attribute becomes the field's start margin, in pixels.
        layoutParams.setMarginStart((int) text_and_icon_gap);

        mTextEnd.setOnClickListener(this);
        mIconEndFirst.setOnClickListener(this);
        mIconStart.setOnClickListener(this);

        addView(mInflate);
    }

    /**
     * Dispatches by child id, so one handler serves all five clickable children; each id is
     * distinct, so at most one branch runs per click. Emptying the field through the clear icon
     * hides that icon again through onTextChanged.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.aiv_right_clear) {
            mEditText.setText("");
        }
        if (v.getId() == R.id.aiv_right_first) {
            if (mListener != null) {
                mListener.onRightIconClick((ImageView) v, mEditText);
            }
        }
        if (v.getId() == R.id.aiv_icon_start) {
            if (mListener != null) {
                mListener.onStartIconClick((ImageView) v);
            }
        }
        if (v.getId() == R.id.atv_right_desc) {
            if (mListener != null) {
                mListener.onDescClick((TextView) v);
            }
        }
        // Clicks on the field go to the listener from setOnclickListener, not to a listener set on
        // this frame.
        if (v.getId() == R.id.aet_content) {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Forwards the change first, then shows the clear icon only when text remains and mShowClear
     * holds; e.g. deleting the last character leaves length 0 and hides it.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mTextChangeListener != null) {
            mTextChangeListener.onTextChanged(s, start, before, count);
        }
        if (s.length() > 0 && mShowClear) {
            mIconClear.setVisibility(VISIBLE);
        } else {
            mIconClear.setVisibility(GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void setInputType(int type) {
        if (mEditText != null) {
            mEditText.setInputType(type);
        }
    }

    /**
     * 显示或者隐藏密码
     */
    public void setPasswordTransform(boolean show) {
        // true removes the transformation so the real text shows; false masks every character with
        // an asterisk.
        if (show) {
            mEditText.setTransformationMethod(null);
        } else {
            mEditText.setTransformationMethod(AsteriskPasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Also overwrites mShowClear, so a field made editable again shows the clear icon even if the
     * show_clear attribute was false.
     */
    public void setEditable(boolean editable) {
        if (mEditText == null) {
            return;
        }

        mEditText.setFocusable(editable);
        mEditText.setFocusableInTouchMode(editable);
        mEditText.setEnabled(editable);
        mShowClear = editable;
        mIconClear.setVisibility(editable && mEditText.getText().length() > 0 ? VISIBLE : GONE);
        enable = editable;
    }

    /**
     * textSize is taken in sp here, unlike the pixel sizes that init reads from attributes.
     */
    public void setTextSize(int textSize) {
        if (mEditText != null) {
            mEditText.setTextSize(textSize);
            mEditText.invalidate();
        }
    }

    public void setText(CharSequence text) {
        if (mEditText != null) {
            mEditText.setText(text);
        }
    }

    /**
     * Returns a String copy of the current text; the empty string is the result only when the
     * field is missing.
     */
    public String getText() {
        if (mEditText != null) {
            return mEditText.getText().toString();
        }
        return "";
    }

    public void setTextColor(int textColor) {
        if (mEditText != null) {
            mEditText.setTextColor(textColor);
            mEditText.invalidate();
        }
    }

    /**
     * 设置右侧的描述文本
     */
    public void setDescText(CharSequence text) {
        if (mTextEnd != null) {
            mTextEnd.setText(text);
            mTextEnd.invalidate();
        }
    }

    /**
     * 设置右侧的描述文本颜色
     */
    public void setDescTextColor(int color) {
        if (mTextEnd != null) {
            mTextEnd.setTextColor(color);
        }
    }

    /**
     * -1 is ignored, the same value init uses for an unset icon. Only the image changes, so an
     * icon hidden in init stays hidden until setRightIconShow(true).
     */
    public void setRightIcon(int resId) {
        if (mIconEndFirst != null && resId != -1) {
            mIconEndFirst.setImageResource(resId);
        }
    }

    public void setRightIconShow(boolean show) {
        if (mIconEndFirst != null) {
            mIconEndFirst.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * index must lie between 0 and the current text length, or EditText throws.
     */
    public void setSelection(int index) {
        if (mEditText != null) {
            mEditText.setSelection(index);
        }
    }

    public void setHint(CharSequence hint) {
        if (mEditText != null) {
            mEditText.setHint(hint);
        }
    }

    public void setStartText(CharSequence text) {
        if (mTvStart != null) {
            mTvStart.setText(text);
        }
    }

    /**
     * 获取是否可编辑
     * false -- 不可编辑
     * true -- 可编辑
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Spelled with a lower-case c, unlike View.setOnClickListener; this listener only gets clicks
     * on the inner field, routed through onClick.
     */
    public void setOnclickListener(OnClickListener listener) {
        this.mOnClickListener = listener;
    }

    public void setOnActionListener(ActionListener listener) {
        this.mListener = listener;
    }

    public void setTextChangeListener(TextChangeListener listener) {
        this.mTextChangeListener = listener;
    }

    /**
     * 设置最小的icon
     */
    private void setMiniIconSize(Context mContext, AppCompatImageView imageView, int iconId) {
        // Compares the drawable's intrinsic width in pixels with the minimum. When it is smaller
        // and a minimum is set, both view dimensions become the minimum; e.g. a 24-pixel icon with
        // a 36-pixel minimum gets a 36 by 36 view. The height of the drawable is not checked.
        float iconWidth = mContext.getDrawable(iconId).getIntrinsicWidth();
        if (iconWidth < mMinIconSize && mMinIconSize != 0) {
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = (int) mMinIconSize;
            layoutParams.height = (int) mMinIconSize;
            imageView.setLayoutParams(layoutParams);
        }
        imageView.setImageResource(iconId);
    }

    private float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();

        SaveState saveState = new SaveState(parcelable);
        // Stores the field's live Editable; it is written out as a CharSequence only when the
        // state is parcelled.
        saveState.mText = mEditText.getText();

        return saveState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // State that this class did not produce goes straight to the superclass.
        if (!(state instanceof SaveState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SaveState saveState = (SaveState) state;
        // This setText goes through onTextChanged, so the clear icon matches the restored text.
        mEditText.setText(saveState.mText);
        super.onRestoreInstanceState(state);
    }

    public static class SaveState extends BaseSavedState {
        CharSequence mText;

        public SaveState(Parcelable superState) {
            super(superState);
        }

        public SaveState(Parcel in) {
            super(in);
            // Must read in the same order writeToParcel writes: the superclass state first, then
            // the text.
            mText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            TextUtils.writeToParcel(mText, dest, flags);
        }

        /**
         * Parcelable needs this static CREATOR field to rebuild SaveState from a parcel.
         */
        public static final Creator<SaveState> CREATOR = new Creator<SaveState>() {
            @Override
            public SaveState createFromParcel(Parcel source) {
                return new SaveState(source);
            }

            @Override
            public SaveState[] newArray(int size) {
                return new SaveState[size];
            }
        };
    }

    /**
     * Callbacks for the three action children; onRightIconClick also gets the inner field so the
     * listener can act on it.
     */
    public interface ActionListener {
        void onRightIconClick(ImageView view, AppCompatEditText editText);

        void onStartIconClick(ImageView view);

        void onDescClick(TextView view);
    }

    /**
     * Called on every change to the field's text with the TextWatcher arguments, before the clear
     * icon is updated.
     */
    public interface TextChangeListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
