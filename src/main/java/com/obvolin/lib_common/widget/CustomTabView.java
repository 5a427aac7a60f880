/*
 * Builds a horizontal row of equal-width tab views, each made in code as a frame holding an
 * icon-over-label column, a hidden count badge and a hidden image badge, all found later by view
 * tag. mTabs and mTabViews are parallel lists indexed by position; addTab appends to both, and
 * bind renders one position from its Tab and whether it equals mCurrent. Clicks and setCurrentItem
 * rebind the old and new tab and then notify the listener; the badge methods turn a tag into a
 * position through the list of tab tags.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar: one tab per Tab added, each an icon over a label, found by its tag. The
 * checked tab shows its pressed icon and checked colour; a tab can carry a number badge or an
 * image badge.
 */
public class CustomTabView extends LinearLayout {

    /**
     * Receives the tab's frame view and its position on every click, and on every setCurrentItem
     * call with a valid position.
     */
    public interface OnTabCheckListener {
        void onTabSelected(View view, int position);
    }

    /**
     * What one tab shows.
     */
    public static class Tab {
        private String mText;
        private String mTextTag;
        private int mColor = Color.GRAY;
        private int mCheckedColor = Color.BLACK;
        /**
         * Drawable resource ids; 0 means none, and bind prefers a non-empty URL of the same state
         * over them.
         */
        private int mNormalIcon;
        private int mPressedIcon;
        private String mNormalIconUrl;
        private String mPressedIconUrl;
        private String mBadgeIcon;
        /**
         * Read by setBadgeIcon: 1 and 3 choose their own gravity, and any other value, the default
         * 0 included, puts the badge at the top right.
         */
        private int mBadgePosition;

        public Tab setText(String text) {
            mText = text;
            return this;
        }

        public String getText() {
            return mText;
        }

        /**
         * The tag is what getTabPositionByTag, setBadgeView and setBadgeIcon match tabs by; when
         * two tabs share a tag, the first one wins.
         */
        public Tab setmTextTag(String tag) {
            mTextTag = tag;
            return this;
        }

        public String getmTextTag() {
            return mTextTag;
        }

        public Tab setColor(int color) {
            mColor = color;
            return this;
        }

        public Tab setCheckedColor(int color) {
            mCheckedColor = color;
            return this;
        }

        public Tab setNormalIcon(int res) {
            mNormalIcon = res;
            return this;
        }

        public Tab setPressedIcon(int res) {
            mPressedIcon = res;
            return this;
        }

        public Tab setNormalIconUrl(String url) {
            mNormalIconUrl = url;
            return this;
        }

        public Tab setPressedIconUrl(String url) {
            mPressedIconUrl = url;
            return this;
        }

        /**
         * The image badge: 1 above the icon, 2 at its top right, 3 at its right.
         */
        public Tab setBadgePosition(int position) {
            mBadgePosition = position;
            return this;
        }

        public Tab setBadgeIcon(String url) {
            mBadgeIcon = url;
            return this;
        }
    }

    /**
     * Parallel to mTabViews: index i in each list is the same tab, and addTab and setTabView keep
     * the two in step.
     */
    private final List<Tab> mTabs = new ArrayList<>();

    private final List<View> mTabViews = new ArrayList<>();

    private OnTabCheckListener mListener;

    /**
     * Stays -1 until a tab is checked, so addTab alone leaves every tab shown unchecked.
     */
    private int mCurrent = -1;

    public CustomTabView(Context context) {
        this(context, null);
    }

    public CustomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnTabCheckListener(OnTabCheckListener listener) {
        mListener = listener;
    }

    public void addTab(Tab tab) {
        // The position is taken before the tab is appended, and the click listener keeps it; e.g.
        // the third tab added gets 2.
        final int position = mTabs.size();
        mTabs.add(tab);
        View view = createTabView();
        view.setOnClickListener(v -> setCurrentItem(position));
        mTabViews.add(view);
        // Width 0 with weight 1 splits the bar's width evenly among all tabs.
        addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        // bind reads both lists at this position, so it can only run after the view has been
        // stored.
        bind(position);
    }

    /**
     * Checks the tab at position and tells the listener, even when it is checked already.
     */
    public void setCurrentItem(int position) {
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        // The old position is rebound first so it drops its checked colour and icon; choosing the
        // tab that is already checked rebinds it only once.
        int previous = mCurrent;
        mCurrent = position;
        if (previous >= 0 && previous != position) {
            bind(previous);
        }
        bind(position);
        if (mListener != null) {
            mListener.onTabSelected(mTabViews.get(position), position);
        }
    }

    public String getTabTag(int position) {
        return position >= 0 && position < mTabs.size() ? mTabs.get(position).mTextTag : null;
    }

    /**
     * With no tab checked, mCurrent is -1 and this returns null.
     */
    public String getCurrentTabTag() {
        return getTabTag(mCurrent);
    }

    public int getTabPositionByTag(String tag) {
        // Builds a new tag list on each call and returns the first matching index, or -1 when no
        // tab has the tag; a null tag matches the first tab that has no tag.
        return getTabTabs().indexOf(tag);
    }

    /**
     * The tags of the tabs, in order.
     */
    public List<String> getTabTabs() {
        List<String> tags = new ArrayList<>();
        for (Tab tab : mTabs) {
            tags.add(tab.mTextTag);
        }
        return tags;
    }

    /**
     * Returns the stored Tab itself, so its setters change that tab, but the change shows only
     * once setTabView or another bind runs.
     */
    public Tab getTabView(int position) {
        return position >= 0 && position < mTabs.size() ? mTabs.get(position) : null;
    }

    public String getTabText(int position) {
        Tab tab = getTabView(position);
        return tab == null ? null : tab.mText;
    }

    /**
     * Shows tab changes made through getTabView.
     */
    public void setTabView(int position, Tab tab) {
        if (position < 0 || position >= mTabs.size() || tab == null) {
            return;
        }
        // Only the Tab is replaced; the view, its click position and any badges are left as they
        // are.
        mTabs.set(position, tab);
        bind(position);
    }

    /**
     * A number badge on the tab with tag; 0 hides it.
     */
    public void setBadgeView(String tag, int count) {
        int position = getTabPositionByTag(tag);
        if (position < 0) {
            return;
        }
        TextView badge = mTabViews.get(position).findViewWithTag("badge_count");
        // e.g. 150 shows "99+" and 5 shows "5"; a count of 0 or less hides the badge.
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    /**
     * Shows the image badge of the tab with tag, when the tab has one.
     */
    public void setBadgeIcon(String tag) {
        int position = getTabPositionByTag(tag);
        if (position < 0) {
            return;
        }
        Tab tab = mTabs.get(position);
        ImageView badge = mTabViews.get(position).findViewWithTag("badge_icon");
        // A tab without a badge URL hides the image badge, even one that was shown before.
        if (TextUtils.isEmpty(tab.mBadgeIcon)) {
            badge.setVisibility(GONE);
            return;
        }
        // The cast holds because createTabView adds the badge to a FrameLayout with
        // FrameLayout.LayoutParams.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) badge.getLayoutParams();
        switch (tab.mBadgePosition) {
            case 1:
                params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                break;
            case 3:
                params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
                break;
            default:
                params.gravity = Gravity.TOP | Gravity.END;
                break;
        }
        badge.setLayoutParams(params);
        badge.setVisibility(VISIBLE);
        Glide.with(this).load(tab.mBadgeIcon).into(badge);
    }

    private int dp(float value) {
        // Converts dp to pixels at the screen's density and truncates; e.g. 24 dp at density 2.0
        // gives 48 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Builds the view tree that bind and the badge methods search by the tags "icon", "text",
     * "badge_count" and "badge_icon".
     */
    private View createTabView() {
        FrameLayout frame = new FrameLayout(getContext());
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(VERTICAL);
        column.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setTag("icon");
        column.addView(icon, new LayoutParams(dp(24), dp(24)));
        TextView text = new TextView(getContext());
        text.setTag("text");
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        text.setGravity(Gravity.CENTER);
        column.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        frame.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        TextView count = new TextView(getContext());
        count.setTag("badge_count");
        count.setTextColor(Color.WHITE);
        count.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        count.setGravity(Gravity.CENTER);
        count.setMinWidth(dp(16));
        count.setPadding(dp(3), 0, dp(3), 0);
        GradientDrawable red = new GradientDrawable();
        red.setColor(Color.RED);
        red.setCornerRadius(dp(8));
        count.setBackground(red);
        count.setVisibility(GONE);
        FrameLayout.LayoutParams countParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // The count badge is centred at the top, then shifted 18 dp right and 2 dp down, which
        // puts it beside the upper right of the 24 dp centred icon.
        countParams.leftMargin = dp(18);
        countParams.topMargin = dp(2);
        frame.addView(count, countParams);

        ImageView badge = new ImageView(getContext());
        badge.setTag("badge_icon");
        badge.setVisibility(GONE);
        // Fixed at 40x14 dp; setBadgeIcon changes only its gravity.
        frame.addView(badge, new FrameLayout.LayoutParams(dp(40), dp(14), Gravity.TOP | Gravity.END));
        return frame;
    }

    private void bind(int position) {
        Tab tab = mTabs.get(position);
        View view = mTabViews.get(position);
        // The checked state comes only from mCurrent, so bind has to run after mCurrent changes.
        boolean checked = position == mCurrent;
        TextView text = view.findViewWithTag("text");
        text.setText(tab.mText);
        text.setTextColor(checked ? tab.mCheckedColor : tab.mColor);
        ImageView icon = view.findViewWithTag("icon");
        String url = checked ? tab.mPressedIconUrl : tab.mNormalIconUrl;
        int res = checked ? tab.mPressedIcon : tab.mNormalIcon;
        // Each state's icon is chosen as a non-empty URL loaded through Glide, else a non-zero
        // resource id, else it is cleared, so a replaced Tab with no icon drops the old image.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this).load(url).into(icon);
        } else if (res != 0) {
            icon.setImageResource(res);
        } else {
            icon.setImageDrawable(null);
        }
    }
}
