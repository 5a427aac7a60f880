/*
 * Shows the user's feedback threads as an expandable list. Each thread shows at most its three
 * latest replies, followed by a 查看全部 entry when there are more. The list loads through
 * FeedBackListPresenter on the first automatic refresh, on every pull to refresh and on every
 * resume, and onLoadFeedBackList reshapes the result with parseData before handing it to the
 * adapter. Clicking a row opens the detail screen with the thread id and a reply flag. Scrolling
 * the list moves the MotionLayout between its start and end states, and a picked image is uploaded
 * through the presenter, with its URL then added to the photo list.
 */
package com.obvolin.module_mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.model.entity.FeedBackModel;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.RealPathFromUriUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.FeedBackListAdapter;
import com.obvolin.module_mine.adapter.PhotoAdapter;
import com.obvolin.module_mine.presenter.FeedBackListPresenter;
import com.obvolin.module_mine.presenter.FeedBackListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户反馈 list 页面
 */
public class FeedBackListActivity extends BaseActiivty implements FeedBackListView<FeedBackListPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener, View.OnClickListener {

    /**
     * onActivityResult checks for this request code, and only a result with this code and
     * RESULT_OK starts an image upload.
     */
    public final static int REQUEST_CODE_IMAGE = 0x0106;

    /**
     * Created in getData. onResume and onRefresh dereference it, so they depend on getData having
     * already run.
     */
    private FeedBackListPresenter mPresenter;

    @BindView(R2.id.recyclerview_feedback)
    RecyclerView mRecyclerViewFeedBack;

    @BindView(R2.id.ml_root)
    MotionLayout mMotionLayout;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.cl_replay_edit)
    ConstraintLayout mConstraintLayoutReplayEdit;

    @BindView(R2.id.recycler_view_image)
    RecyclerView mRecyclerViewImage;

    @BindView(R2.id.btn_send_message)
    AppCompatButton mBtnSendMessage;

    @BindView(R2.id.image_btn_add_photo)
    ImageButton mImageButtonAddPhoto;

    @BindView(R2.id.et_content)
    EditText mEditTextContent;

    @BindView(R2.id.hd_head_view_title)
    HDHeadView mHDHeadView;

    /**
     * Holds the URLs of uploaded images, one item per successful upload.
     */
    private PhotoAdapter mPhotoAdapter;

    /**
     * Holds FeedBackModel parents with FeedBackChatModel children, as built by parseData.
     */
    private FeedBackListAdapter mFeedBackListAdapter;

    /**
     * 上次偏移量
     */
    private float mLastOffset = Integer.MAX_VALUE;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feed_back_list;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
        mRecyclerViewFeedBack.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Direction comes from comparing the absolute scroll offset with the last one, not
                // from dy. mLastOffset starts at Integer.MAX_VALUE, so the first scroll past the top
                // counts as moving up.
                float verticalOffset = recyclerView.computeVerticalScrollOffset();

                // At the very top the MotionLayout state is left unchanged and mLastOffset is not
                // updated.
                if (verticalOffset <= 0.01f) {
                    return;
                }

                if (verticalOffset < mLastOffset) {
                    mMotionLayout.transitionToStart();
                } else {
                    mMotionLayout.transitionToEnd();
                }

                // Example: offsets of 100 and then 250 call transitionToEnd. A following offset of
                // 180 is below 250, so it calls transitionToStart.
                mLastOffset = verticalOffset;

                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // Header clicks go to onClick, which finishes the activity only when the clicked view's id
        // is fl_back.
        mHDHeadView.setOnClickListener(this);
        mRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mRecyclerViewFeedBack.setLayoutManager(new LinearLayoutManager(mContext));
        mFeedBackListAdapter = new FeedBackListAdapter(new ArrayList<>());
        // Inflated without a parent. The adapter shows it while its data list is empty.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mFeedBackListAdapter.setEmptyView(emptyView);
        mFeedBackListAdapter.setOnItemClickListener(this);
        mFeedBackListAdapter.setOnItemChildClickListener(this);
        mRecyclerViewFeedBack.setAdapter(mFeedBackListAdapter);

        mRecyclerViewImage.setLayoutManager(new LinearLayoutManager(mContext));
        this.mPhotoAdapter = new PhotoAdapter(new ArrayList<>());
        this.mRecyclerViewImage.setAdapter(this.mPhotoAdapter);
    }

    @Override
    protected void getData() {
        mPresenter = new FeedBackListPresenter(this, this);
        // Starts a refresh from code. With animationOnly false, the refresh listener fires, so
        // onRefresh performs the first load.
        mRefreshLayout.autoRefresh(0, 1, 0f, false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads the list every time the activity resumes, in addition to the pull-to-refresh
        // path.
        mPresenter.listUserFeedBacks();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return a null Intent, and this early return keeps the code below
        // from dereferencing it.
        if (data == null) {
            return;
        }
        if (REQUEST_CODE_IMAGE == requestCode && resultCode == RESULT_OK) {
            // uri 转换路径
            String path = RealPathFromUriUtils.getRealPathFromUri(this, data.getData());
            // uploadImage wraps the resolved path in a File before handing it to the presenter.
            uploadImage(path);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List data = adapter.getData();
        // A position past the end of the adapter's data shows a toast instead of throwing.
        if (data == null || position >= data.size()) {
            ToastUtils.showText("数据异常");
            return;
        }

        Object object = data.get(position);

        Integer feedBackId = null;
        // A parent row uses its own id. A child row, including the 查看全部 entry from parseData,
        // carries its parent's id in feedbackId, so both kinds of row open the same thread.
        if (object instanceof FeedBackModel) {
            feedBackId = ((FeedBackModel) object).getId();
        }
        if (object instanceof FeedBackChatModel) {
            feedBackId = ((FeedBackChatModel) object).getFeedbackId();
        }
        // A plain item click opens the detail screen with reply_open set to false.
        this.toDetailActivity(feedBackId, false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the tv_feedback child view reacts, and it opens the detail screen with reply_open
        // set to true.
        if (view.getId() == R.id.tv_feedback) {
            this.toDetailActivity(parseFeedBackId(adapter, position), true);
        }
    }

    @OnClick(R2.id.image_btn_add_photo)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_back) {
            finish();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Both a pull to refresh and autoRefresh end up here. The spinner is stopped later in
        // onLoadFeedBackList or showErrMsg.
        mPresenter.listUserFeedBacks();
    }

    @Override
    public void onUploadImageProgress(int progress) {

    }

    @Override
    public void onUploadImageSuccess(String url) {
        if (this.mPhotoAdapter != null) {
            this.mPhotoAdapter.addData(url);
        }
    }

    @Override
    public void onLoadFeedBackList(List<FeedBackModel> list) {
        // The refresh is finished here only if one is running, because this load may also come
        // from onResume.
        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }

        if (null == mFeedBackListAdapter) {
            return;
        }
        this.mFeedBackListAdapter.setNewData(parseData(list));
        // expandAll shows every parent's sub items without the user having to tap.
        this.mFeedBackListAdapter.expandAll();
    }

    @Override
    public void showErrMsg(String msg, FeedBackListPresenter.REQ_TYPE type) {
        // Only a failed list request stops the refresh spinner, and a failed upload leaves it
        // running. In both cases the message is only logged, not shown to the user.
        if (type == FeedBackListPresenter.REQ_TYPE.UPLOAD_IMG) {
            msg = "上传图片失败 :: " + msg;
        } else if (type == FeedBackListPresenter.REQ_TYPE.GET_USER_FEEDBACK_LIST) {
            msg = "获取用户反馈列表失败 :: " + msg;
            if (mRefreshLayout.isRefreshing()) {
                mRefreshLayout.finishRefresh();
            }
        }
        HDLog.logD(TAG, msg);
    }

    private Integer parseFeedBackId(BaseQuickAdapter adapter, int position) {
        Object object = adapter.getData().get(position);
        // Any item that is not a FeedBackModel yields -1.
        Integer feedBackId = -1;

        if (object instanceof FeedBackModel) {
            feedBackId = ((FeedBackModel) object).getId();
        }
        return feedBackId;
    }

    /**
     * 跳转 FeedBackDetailActivity
     */
    private void toDetailActivity(Integer id, Boolean isReplay) {
        Bundle bundle = new Bundle();
        // The route path and the keys are plain strings, so a rename on the receiving screen is
        // not caught at compile time.
        bundle.putInt("feedback_id", id);
        bundle.putBoolean("reply_open", isReplay);
        ARouterUtils.navigation("/hudianMine/FeedBackDetailActivity", bundle);
    }

    private List<MultiItemEntity> parseData(List<FeedBackModel> list) {
        List<MultiItemEntity> result = new ArrayList<>();

        for (FeedBackModel entity : list) {
            // A thread with a null details list is added without any sub items.
            if (entity.getFeedbackDetailsVOs() == null) {
                result.add(entity);
                continue;
            }

            int total = entity.getFeedbackDetailsVOs().size();
            // Example: with five details, the last three (indices 2 to 4) are kept and a 查看全部
            // entry is added, giving four children. The subList view is copied into a new
            // ArrayList so that addSubItem does not insert into the original details list.
            if (total > 3) {
                entity.setSubItems(new ArrayList<>(entity.getFeedbackDetailsVOs().subList(total - 3, total)));

                // Type 1 marks this built entry. Its feedbackId lets onItemClick open the parent
                // thread.
                FeedBackChatModel model = new FeedBackChatModel();
                model.setType(1);
                model.setName("查看全部");
                model.setFeedbackId(entity.getId());

                entity.addSubItem(model);
            }
            // One to three details are used directly as sub items, as the same list object. An
            // empty list sets no sub items at all.
            if (total > 0 && total <= 3) {
                entity.setSubItems(entity.getFeedbackDetailsVOs());
            }

            result.add(entity);
        }

        // Runs after the sub items are set. Because the sub items reference the same
        // FeedBackChatModel objects, the appended markers also appear in the child rows.
        handleImageMessage(result);

        return result;
    }

    private void handleImageMessage(List<MultiItemEntity> list) {
        for (MultiItemEntity entity : list) {
            // The cast holds because parseData adds only FeedBackModel entries. Every detail is
            // processed, not just the three that are shown.
            List<FeedBackChatModel> feedBackDetailsBeans = ((FeedBackModel) entity).getFeedbackDetailsVOs();
            if (feedBackDetailsBeans != null && feedBackDetailsBeans.size() > 0) {
                for (FeedBackChatModel detailsBean : feedBackDetailsBeans) {
                    String img = detailsBean.getImg();
                    String[] imgs = null;
                    if (img != null && !TextUtils.isEmpty(img)) {
                        // TextUtils.split treats the separator as a regular expression, and a
                        // plain comma matches only itself.
                        imgs = TextUtils.split(img, ",");
                    } else {
                        imgs = new String[]{};
                    }
                    // Example: an img of "a.jpg,b.jpg" splits into two entries, so 【图片】 is
                    // appended twice to the content.
                    for (String image : imgs) {
                        detailsBean.setContent(detailsBean.getContent() + "【图片】");
                    }

                }
            }

        }
    }


    /**
     * 上传图片
     *
     * @param path 图片路径
     */
    private void uploadImage(String path) {
        File file = new File(path);
        // For the outcome, onUploadImageSuccess appends the returned URL to mPhotoAdapter, and
        // showErrMsg with UPLOAD_IMG logs a failure.
        mPresenter.uploadImg(file);
    }

    /**
     * 跳转 FeedBackActivity
     */
    private void toEditActivity() {
        ARouterUtils.navigation("/hudianMine/FeedBackActivity");
    }
}
