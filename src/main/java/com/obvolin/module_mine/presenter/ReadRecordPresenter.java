/*
 * Reads the local reading history from the greenDAO database, converts it into XiGuangNews items,
 * and clears that history. Both operations run on a greenDAO async session whose listener is
 * called on the main thread, so the view callbacks run on the UI thread. When no DaoSession is
 * available, a toast is shown and the view gets no callback. No network request or RxJava chain is
 * involved here.
 */
package com.obvolin.module_mine.presenter;

import com.alibaba.fastjson.JSONArray;
import com.greendao.gen.DaoSession;
import com.greendao.gen.ReadHistoryDBDao;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.greendao.ReadHistoryDB;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;

public class ReadRecordPresenter extends BasePresenter<ActivityEvent> {
    private ReadRecordView<REQ_TYPE> mView;

    public ReadRecordPresenter(ReadRecordView<REQ_TYPE> view,
                               LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    /**
     * Queries at most 50 history rows whose user id equals AppManager's current user id.
     */
    public void getRecordListFromDB() {
        DaoSession mDaoSession = GreenDaoManager.Companion.getInstance().getDaoSession();
        if (mDaoSession != null) {
            AsyncSession mAsyncSession = mDaoSession.startAsyncSession();
            // Registered before the query is queued, so it is in place when the operation
            // completes.
            mAsyncSession.setListenerMainThread(new AsyncOperationListener() {
                @Override
                public void onAsyncOperationCompleted(AsyncOperation operation) {
                    Object o = operation.getResult();
                    // Only a List result is converted; any other result leaves the view without a
                    // callback.
                    if (o instanceof List) {
                        List<XiGuangNews> xiGuangNewsList = transfer((List<?>) o);
                        mView.getRecordListSuccess(xiGuangNewsList);
                    }
                }
            });
            mAsyncSession.queryList(mDaoSession.queryBuilder(ReadHistoryDB.class)
                    .where(ReadHistoryDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId()))
                    .limit(50)
                    .build());
        } else {
            ToastUtils.showText("查询记录为空");
        }
    }

    /**
     * Maps each ReadHistoryDB row to a XiGuangNews item. Elements of any other type are skipped,
     * so the output can be shorter than the input.
     */
    private List<XiGuangNews> transfer(List<?> o) {
        if (o.isEmpty()) {
            return new ArrayList<>();
        }

        List<XiGuangNews> xiGuangNewsList = new ArrayList<>();
        for (Object obj : o) {
            if (obj instanceof ReadHistoryDB) {
                ReadHistoryDB db = (ReadHistoryDB) obj;

                XiGuangNews news = new XiGuangNews();
                news.setId(db.getId());
                news.setNews_title(db.getTitle());
                news.setAuthor(db.getSource_name());
                news.setDetailUrl(db.getUrl());
                news.setPub_time(db.getPublish_time());
                // source_name fills both the author and the categories fields.
                news.setCategories(db.getSource_name());

                // Thumbnails are stored as JSON array text and parsed into a list of strings.
                List<String> thumbnails = JSONArray.parseArray(db.getThumbnails(), String.class);

                // The item type comes from the image count: none gives 0, one or two give 1,
                // exactly three give 3, and more than three give 2. For example, four thumbnails
                // give 2, two give 1.
                if (thumbnails == null || thumbnails.size() == 0) {
                    news.setCustomItemType(0);
                    HDLog.logD("ReadRecordPresenter", "无图");
                } else if (thumbnails.size() > 3) {
                    news.setCustomItemType(2);
                    HDLog.logD("ReadRecordPresenter", "大图");
                } else if (thumbnails.size() == 3) {
                    news.setCustomItemType(3);
                    HDLog.logD("ReadRecordPresenter", "三张图");
                } else {
                    news.setCustomItemType(1);
                    HDLog.logD("ReadRecordPresenter", "小图");
                }

                news.setList_images(thumbnails);
                xiGuangNewsList.add(news);
            }
        }
        return xiGuangNewsList;
    }


    /**
     * Deletes every ReadHistoryDB row, not only the current user's rows.
     */
    public void deleteRecord() {
        DaoSession mDaoSession = GreenDaoManager.Companion.getInstance().getDaoSession();
        if (mDaoSession != null) {
            AsyncSession mAsyncSession = mDaoSession.startAsyncSession();
            mAsyncSession.setListenerMainThread(new AsyncOperationListener() {
                @Override
                public void onAsyncOperationCompleted(AsyncOperation operation) {
                    // The view is told only when the operation reports itself completed.
                    if (operation.isCompleted()) {
                        mView.onDeleteSuccess();
                    }
                }
            });
            mAsyncSession.deleteAll(ReadHistoryDB.class);
        } else {
            ToastUtils.showText("清空失败");
        }
    }


    public enum REQ_TYPE {
        QUERY_RECORD,
        DELETE_RECORD
    }
}
