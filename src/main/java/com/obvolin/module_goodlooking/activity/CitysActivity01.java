/*
 * Presents a city picker with three sources: a fixed location entry, a flexbox grid of up to eight
 * recently saved CityDB rows, and a full list delivered through the CitysView callback
 * getUcCitysSuccess. That callback groups cities by first letter, sorts them, and hands the
 * distinct letters to the side QuickLocationBar and a sticky-header decoration. Touching a letter
 * moves the app bar and scrolls that letter's first city to 36dp below the list top.
 * moveToPosition and the scroll listener share mIndex and move to finish scrolls that need a
 * second pass. Every pick goes through back2PreviousPage, which returns the city as the result and
 * closes the screen.
 */
package com.obvolin.module_goodlooking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.appbar.AppBarLayout;
import com.greendao.gen.CityDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.greendao.CityDB;
import com.obvolin.lib_common.model.entity.response.UcInformationCitysResponse;
import com.obvolin.lib_common.util.DigitalUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.QuickLocationBar;
import com.obvolin.lib_common.widget.recyclerview.RecItemHeadDecoration;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.R2;
import com.obvolin.module_goodlooking.presenter.CitysPresenter;
import com.obvolin.module_goodlooking.presenter.CitysView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Implements CitysView so the presenter created in initData can report back, and
 * View.OnClickListener for the head view and the location entry.
 */
public class CitysActivity01 extends BaseActiivty implements CitysView<CitysPresenter.REQ_TYPE>,View.OnClickListener{

    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tv_city_location)
    TextView tvCityLocation;
    @BindView(R2.id.tv_hot_city_title)
    TextView tvHotCityTitle;
    @BindView(R2.id.cl_select_city_head)
    ConstraintLayout clSelectCityHead;
    @BindView(R2.id.abl_city)
    AppBarLayout ablCity;
    @BindView(R2.id.rv_city)
    RecyclerView rvCity;
    @BindView(R2.id.qlb_letter)
    QuickLocationBar qlb_letter;//快速定位按钮
    @BindView(R2.id.recent_rv)
    RecyclerView recentRv;


    private CitysPresenter mPresenter;
    private CityAdapter mAdapter;
    private RecentCityAdapter mRecentCityAdapter;
    /**
     * Distinct group letters, with "#" for numeric names. They are sorted once the list loads and
     * are shared by the letter bar and the header decoration.
     */
    private ArrayList<String> letters = new ArrayList<>();
    /**
     * Cities in sorted order. This is the list handed to mAdapter, so an adapter position indexes
     * it directly.
     */
    private ArrayList<UcInformationCitysResponse.CitiesBean> mCityList = new ArrayList<>();
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Adapter position of the last moveToPosition target, read back by the scroll listener when
     * move is set.
     */
    private int mIndex = 0;
    /**
     * Set when the target lay below the visible range. The scroll listener clears it after one
     * corrective scroll.
     */
    private boolean move = false;

    /**
     * AppBarLayout behavior, fetched lazily from ablCity's CoordinatorLayout params by whichever
     * listener runs first.
     */
    private CoordinatorLayout.Behavior behavior;
    /**
     * Created and attached to rvCity in getUcCitysSuccess. The letter and scroll listeners update
     * its current header name.
     */
    private RecItemHeadDecoration headDecoration;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_citys01;
    }

    @Override
    protected void initView() {
        // Placeholder shown until initData overwrites it with the fixed location.
        tvCityLocation.setText("正在定位...");

        recentRv.setHasFixedSize(true);
        // Recent cities wrap into rows from left to right, each centred vertically in its line.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);//设置项目对齐方式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴对齐方式

        recentRv.setLayoutManager(flexboxLayoutManager);
        mRecentCityAdapter=new RecentCityAdapter(R.layout.item_text_recent_city);
        recentRv.setAdapter(mRecentCityAdapter);


        rvCity.setHasFixedSize(true);
        mLinearLayoutManager=new LinearLayoutManager(mContext);
        mAdapter = new CityAdapter(R.layout.item_text_city);
        rvCity.setAdapter(mAdapter);
        rvCity.setLayoutManager(mLinearLayoutManager);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
       mPresenter=new CitysPresenter(this,this);
        // The tag carries the code that onClick reads back, and the text is sent as the name.
        tvCityLocation.setText("北京");
        tvCityLocation.setTag("010");
    }

    @Override
    protected void onRelease() {
        super.onRelease();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        // Converts the stored CityDB into a CitiesBean, so the caller receives the same type as
        // from the full list.
        mRecentCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CityDB mCityDB = (CityDB) adapter.getData().get(position);
                UcInformationCitysResponse.CitiesBean mCitiesBean = new UcInformationCitysResponse.CitiesBean();
                mCitiesBean.setCode(mCityDB.getCityCode());
                mCitiesBean.setName(mCityDB.getCityName());
                back2PreviousPage(mCitiesBean);
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UcInformationCitysResponse.CitiesBean mCitiesBean= mCityList.get(position);
                back2PreviousPage(mCitiesBean);
            }
        });



        qlb_letter.setOnTouchLitterChangedListener(new QuickLocationBar.OnTouchLetterChangedListener() {
            @Override
            public void touchLetterChanged(String str) {
                if (behavior==null) {
                    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ablCity.getLayoutParams();
                    behavior = params.getBehavior();
                }
                // The "选" entry stands for the header area. Offset 0 fully expands the app bar,
                // and the list returns to its first item.
                if ("选".equals(str)) {
                    if (behavior instanceof AppBarLayout.Behavior) {
                        AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                    moveToPosition(0);
                    headDecoration.setLastName("选");
                    return;
                }

                // Any other letter collapses the app bar by the header's height; for example, a
                // 300 px clSelectCityHead gives offset -300.
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.setTopAndBottomOffset(-clSelectCityHead.getHeight());
                }

                // The target is the first sorted city whose group letter matches the tapped letter.
                int index = -1;
                for (int i = 0; i < mCityList.size(); i++) {
                    if (str.equals(groupLetter(mCityList.get(i)))) {
                        index = i;
                        break;
                    }
                }
                // no city carries the letter, so the list stays where it is
                if (index < 0) {
                    return;
                }
                moveToPosition(index);
            }
        });

        rvCity.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Finishes a move that moveToPosition deferred. n is the target's index among the
                // laid-out children, and scrolling by its top minus 36dp lifts it into place. For
                // example, mIndex 40 with first visible 30 gives n 10; a top of 600 px with 36dp
                // at 108 px scrolls 492 px.
                if (move) {
                    move = false;
                    int n = mIndex - mLinearLayoutManager.findFirstVisibleItemPosition();
                    // If n falls outside the laid-out children, the target is still not laid out,
                    // so no extra scroll happens.
                    if (0 <= n && n < rvCity.getChildCount()) {
                        int top = rvCity.getChildAt(n).getTop();
                        rvCity.scrollBy(0, top - DisplayUtil.dip2px(mContext, 36.0F));
                    }
                }

                // While a letter other than "选" is selected, the selection switches back to "选"
                // once the app bar offset magnitude drops below the header height, meaning the
                // header is partly shown.
                if (!"选".equals(qlb_letter.getSelectChars())) {
                    if (behavior==null) {
                        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ablCity.getLayoutParams();
                        behavior = params.getBehavior();
                    }
                    if (behavior instanceof AppBarLayout.Behavior) {
                        AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                        int movePosition = Math.abs(appBarLayoutBehavior.getTopAndBottomOffset());
                        if (movePosition < clSelectCityHead.getHeight()){
                            qlb_letter.setSelectCharacter("选");
                            headDecoration.setLastName("选");
                        }
                    }
                }
            }
        });

    }

    @Override
    protected void getData() {
        // Newest first by SaveTime, capped at eight rows.
        List<CityDB> cityDBList=GreenDaoManager.Companion.getInstance().getDaoSession().getCityDBDao().queryBuilder().orderDesc(CityDBDao.Properties.SaveTime).limit(8).list();
        mRecentCityAdapter.setNewData(cityDBList);
    }

    @Override
    @OnClick(R2.id.tv_city_location)
    public void onClick(View view) {

        int id=view.getId();
        // Finishing without setResult leaves the result at RESULT_CANCELED, so the caller receives
        // no city.
        if (id==R.id.fl_back) {
            finish();
        }else if (id==R.id.tv_city_location) {
            String locationCode = (String) tvCityLocation.getTag();
            // No code in the tag means there is no usable location, so the click does nothing.
            if (!TextUtils.isEmpty(locationCode)) {
                String locationName = tvCityLocation.getText().toString();
                UcInformationCitysResponse.CitiesBean mCitiesBean = new UcInformationCitysResponse.CitiesBean();
                mCitiesBean.setName(locationName);
                mCitiesBean.setCode(locationCode);
                back2PreviousPage(mCitiesBean);
            }
        }

    }

    /**
     * The caller receives RESULT_OK with the city under the "selected_city" extra, and this screen
     * then closes.
     */
    private void back2PreviousPage(UcInformationCitysResponse.CitiesBean mCitiesBean){
        Intent mIntent=new Intent();
        mIntent.putExtra("selected_city", mCitiesBean);
        setResult(RESULT_OK, mIntent);
        finish();
    }



    /**
     * Letter under which a city is grouped, computed the same way as when the list is loaded.
     */
    private static String groupLetter(UcInformationCitysResponse.CitiesBean bean) {
        if (DigitalUtil.isDigital(bean.getName())) {
            return "#";
        }
        String letter = bean.getLetter();
        String source = TextUtils.isEmpty(letter) ? bean.getName() : letter;
        // For example, letter "hangzhou" gives "H". An empty letter falls back to the first
        // character of the name.
        return source.substring(0, 1).toUpperCase();
    }

    /**
     * Stores the target, then picks one of three scrolls depending on where the target sits
     * relative to the visible items.
     */
    private void moveToPosition(int index) {
        mIndex = index;
        int firstItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mLinearLayoutManager.findLastVisibleItemPosition();
        // At or above the first visible item, scrollToPosition brings the target to the top in one
        // step.
        if (index <= firstItem) {
            rvCity.scrollToPosition(index);
        } else if (index <= lastItem) {
            int top = rvCity.getChildAt(index - firstItem).getTop();
            rvCity.scrollBy(0, top - DisplayUtil.dip2px(mContext, 36.0F));
        } else {
            rvCity.scrollToPosition(index);
            move = true;
        }
    }

    @Override
    public void getUcCitysSuccess(UcInformationCitysResponse data) {
        HDLog.logD(TAG,"获取UC城市列表成功");
        // Clearing first lets a repeated response replace the old data instead of appending to it.
        letters.clear();
        mCityList.clear();
        // position holds the previous city's group letter and tag counts letter changes, starting
        // at "A" and 1.
        String position = "A";
        int tag=1;
        for (UcInformationCitysResponse.CitiesBean mCitiesBean: data.getCities()){
            mCityList.add(mCitiesBean);
            // Numeric names are grouped under "#" and get no tag.
            if (DigitalUtil.isDigital(mCitiesBean.getName())){
                if(!letters.contains("#")){
                    letters.add("#");
                }
            }else {
                String letter= mCitiesBean.getLetter();
                String locationStr;
                if (!TextUtils.isEmpty(letter)){
                    locationStr=letter.substring(0,1).toUpperCase();
                }else {
                    locationStr = mCitiesBean.getName().substring(0, 1).toUpperCase();
                }

                if(!letters.contains(locationStr)){
                    letters.add(locationStr);
                }

                // Tags follow response order, before sorting: letters A, A, B, D give 1, 1, 2, 3,
                // and a first city under C gives 2.
                if(!position.equals(locationStr)) {
                    tag++;
                    position = locationStr;
                }

                mCitiesBean.setTage(tag);
            }
        }

        // Collections.sort is stable, so cities sharing a first character keep their response
        // order. In letters, "#" sorts before "A" because its character code is lower.
        Collections.sort(mCityList,comparator);
        Collections.sort(letters);

        headDecoration = new RecItemHeadDecoration(mContext,letters);
        headDecoration.setCitiList(mCityList);
        // Keeps the letter bar's highlight in step with the header the decoration currently shows.
        headDecoration.setChangeTagNameListener(new RecItemHeadDecoration.ChangeTagNameListener() {
            @Override
            public void changeName(String str) {
                qlb_letter.setSelectCharacter(str);
            }
        });

       rvCity.addItemDecoration(headDecoration);

       qlb_letter.setCharacters(letters,false);
       mAdapter.setNewData(mCityList);

    }

    @Override
    public void showErrMsg(String msg, CitysPresenter.REQ_TYPE  request) {
        // A failed request leaves any earlier list in place and only logs and toasts the message.
        HDLog.logD(TAG,"获取UC城市列表失败 :: "+msg);
        ToastUtils.showText(msg);
    }

    private static class CityAdapter extends BaseQuickAdapter<UcInformationCitysResponse.CitiesBean, BaseViewHolder> {
        public CityAdapter(int layoutResId) {
            super(layoutResId);
        }
        @Override
        protected void convert(BaseViewHolder helper, UcInformationCitysResponse.CitiesBean item) {
            // Only the name is bound. Grouping headers come from the item decoration, not from
            // item views.
            helper.setText(R.id.tv_name, item.getName());
        }
    }

    /**
     * 最近访问城市
     */
    private static class RecentCityAdapter extends BaseQuickAdapter<CityDB,BaseViewHolder>{

        public RecentCityAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CityDB item) {
            // Shows the stored city name. The code is read from the same CityDB on click.
            helper.setText(R.id.tv_name, item.getCityName());
        }
    }

    /**
     * Compares only the first character of letter, or of the name when letter is empty,
     * case-sensitively.
     */
    private Comparator<UcInformationCitysResponse.CitiesBean> comparator=new Comparator<UcInformationCitysResponse.CitiesBean>() {
      @Override
      public int compare(UcInformationCitysResponse.CitiesBean o1, UcInformationCitysResponse.CitiesBean o2) {
          // For example, letter "hangzhou" gives "h". With an empty letter, a name starting with a
          // digit gives that digit, which orders before letters.
          String cityName1 = (TextUtils.isEmpty(o1.getLetter()) ? o1.getName() : o1.getLetter()).substring(0, 1);
          String cityName2 = (TextUtils.isEmpty(o2.getLetter()) ? o2.getName() : o2.getLetter()).substring(0, 1);
          if (cityName1.compareTo(cityName2) == 0) {
              return cityName1.compareTo(cityName2);
          }
          return cityName1.compareTo(cityName2);
      }
  };



}
