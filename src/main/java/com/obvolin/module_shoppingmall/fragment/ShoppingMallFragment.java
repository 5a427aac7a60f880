/*
 * Hosts child fragments in one container and switches between them by hiding the current one and
 * showing the target. The target is added under its tag on first use. Only ProductFragment is
 * registered, at index 0, and initData shows it. Hidden-state changes of this fragment are passed
 * on to every child, so ProductFragment can report reading pauses and starts when the whole mall
 * is hidden or shown. The status bar spacer is sized to the device's status bar height.
 */
package com.obvolin.module_shoppingmall.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;

import java.util.ArrayList;
import java.util.List;

public class ShoppingMallFragment extends StateBaseFragment implements RadioGroup.OnCheckedChangeListener {

    /**
     * Each fragment's index in this list matches the tag in TAGS used when it is added.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private static final String[] TAGS = new String[]{"conversion", "special"};
    /**
     * Index of the fragment currently shown; starts at 0.
     */
    private int prePos;

    @BindView(R2.id.view_status_bar)
    View viewStatusBar;

    @Override
    protected int layoutView() {
        return R.layout.fragment_shopping_malll;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(mContext);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewStatusBar.getLayoutParams();
        params.height = statusBarHeight;
        viewStatusBar.setLayoutParams(params);
        HDLog.logD(TAG, "statusBarHeight :: " + statusBarHeight);
    }

    @Override
    protected void initData() {
        fragments.add(new ProductFragment());
        switchFragment(0);
    }

    @Override
    protected void getData() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        HDLog.logD(TAG, "onCheckedChanged :: " + checkedId);
    }

    private void switchFragment(int position){
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        Fragment from = fragments.get(prePos);
        Fragment to = fragments.get(position);
        // On the first call from initData, prePos and position are both 0, so from and to are the
        // same fragment. It is hidden, added and then shown, and ends up visible.
        // commitAllowingStateLoss lets the switch go ahead even after state has been saved.
        if (!to.isAdded()) {
            ft.hide(from)
                    .add(R.id.fl_shoppingmall_container, fragments.get(position), TAGS[position])
                    .show(to).commitAllowingStateLoss();
        } else {
            ft.hide(from).show(to).commitAllowingStateLoss();
        }
        prePos = position;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        HDLog.logD(TAG, "onHideChange" + hidden);
        List<Fragment> childFragments = getChildFragmentManager().getFragments();
        for(Fragment fragment : childFragments){
            // Every child is told, whether or not it is the one currently shown.
            fragment.onHiddenChanged(hidden);
        }
    }
}
