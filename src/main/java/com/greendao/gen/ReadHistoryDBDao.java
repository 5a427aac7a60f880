/*
 * Maps ReadHistoryDB entities to the 25-column READ_HISTORY_DB table through greenDAO's
 * AbstractDao hooks. Unlike auto-increment tables, the key is a text ID that the caller must set
 * before insert. updateKeyAfterInsert ignores SQLite's row id and returns the entity's own id.
 * Values are converted on the way in and out: the boolean enable_dislike becomes 1 or 0, the Date
 * becomes epoch milliseconds, and NULL text columns become null Strings. Every method addresses
 * columns by position, so the ordinals, createTable's column order, bind positions and cursor
 * offsets must stay aligned.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.ReadHistoryDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "READ_HISTORY_DB".
*/
public class ReadHistoryDBDao extends AbstractDao<ReadHistoryDB, String> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "READ_HISTORY_DB";

    /**
     * Properties of entity ReadHistoryDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primary key column is named ID, not _id, and holds text, so the DAO's key type is
         * String.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Recoid = new Property(1, String.class, "recoid", false, "RECOID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
        /**
         * The column name is spelled in lowercase, as in createTable, unlike the other columns.
         */
        public final static Property Summary = new Property(4, String.class, "summary", false, "summary");
        public final static Property Item_type = new Property(5, int.class, "item_type", false, "ITEM_TYPE");
        public final static Property Style_type = new Property(6, int.class, "style_type", false, "STYLE_TYPE");
        /**
         * Stored as a long; grab_time and publish_time are primitive, so their columns are NOT
         * NULL and they are always bound.
         */
        public final static Property Grab_time = new Property(7, long.class, "grab_time", false, "GRAB_TIME");
        public final static Property Publish_time = new Property(8, long.class, "publish_time", false, "PUBLISH_TIME");
        public final static Property Source_name = new Property(9, String.class, "source_name", false, "SOURCE_NAME");
        public final static Property Origin_src_name = new Property(10, String.class, "origin_src_name", false, "ORIGIN_SRC_NAME");
        public final static Property Cmt_cnt = new Property(11, int.class, "cmt_cnt", false, "CMT_CNT");
        public final static Property Show_impression_url = new Property(12, String.class, "show_impression_url", false, "SHOW_IMPRESSION_URL");
        public final static Property App_download_url = new Property(13, String.class, "app_download_url", false, "APP_DOWNLOAD_URL");
        public final static Property Subhead = new Property(14, String.class, "subhead", false, "SUBHEAD");
        public final static Property App_download_desc = new Property(15, String.class, "app_download_desc", false, "APP_DOWNLOAD_DESC");
        public final static Property ContentPicture = new Property(16, String.class, "contentPicture", false, "CONTENT_PICTURE");
        public final static Property Like_cnt = new Property(17, int.class, "like_cnt", false, "LIKE_CNT");
        public final static Property Support_cnt = new Property(18, int.class, "support_cnt", false, "SUPPORT_CNT");
        public final static Property Oppose_cnt = new Property(19, int.class, "oppose_cnt", false, "OPPOSE_CNT");
        /**
         * A boolean property kept in an INTEGER column as 1 or 0.
         */
        public final static Property Enable_dislike = new Property(20, boolean.class, "enable_dislike", false, "ENABLE_DISLIKE");
        public final static Property Thumbnails = new Property(21, String.class, "thumbnails", false, "THUMBNAILS");
        public final static Property ReadRecordsStatus = new Property(22, int.class, "readRecordsStatus", false, "READ_RECORDS_STATUS");
        /**
         * A Date property kept as epoch milliseconds in a nullable INTEGER column.
         */
        public final static Property Date = new Property(23, java.util.Date.class, "date", false, "DATE");
        /**
         * userId sits last at ordinal 24; it is an int, so its column is NOT NULL.
         */
        public final static Property UserId = new Property(24, int.class, "userId", false, "USER_ID");
    }


    public ReadHistoryDBDao(DaoConfig config) {
        super(config);
    }
    
    public ReadHistoryDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Text columns allow NULL, while every primitive field (ints, longs and the boolean) gets
        // INTEGER NOT NULL. ID is TEXT PRIMARY KEY NOT NULL, so SQLite does not assign it, and a
        // row with a NULL ID is rejected.
        db.execSQL("CREATE TABLE " + constraint + "\"READ_HISTORY_DB\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL," + // 0: id
                "\"RECOID\" TEXT," + // 1: recoid
                "\"TITLE\" TEXT," + // 2: title
                "\"URL\" TEXT," + // 3: url
                "\"summary\" TEXT," + // 4: summary
                "\"ITEM_TYPE\" INTEGER NOT NULL," + // 5: item_type
                "\"STYLE_TYPE\" INTEGER NOT NULL," + // 6: style_type
                "\"GRAB_TIME\" INTEGER NOT NULL," + // 7: grab_time
                "\"PUBLISH_TIME\" INTEGER NOT NULL," + // 8: publish_time
                "\"SOURCE_NAME\" TEXT," + // 9: source_name
                "\"ORIGIN_SRC_NAME\" TEXT," + // 10: origin_src_name
                "\"CMT_CNT\" INTEGER NOT NULL," + // 11: cmt_cnt
                "\"SHOW_IMPRESSION_URL\" TEXT," + // 12: show_impression_url
                "\"APP_DOWNLOAD_URL\" TEXT," + // 13: app_download_url
                "\"SUBHEAD\" TEXT," + // 14: subhead
                "\"APP_DOWNLOAD_DESC\" TEXT," + // 15: app_download_desc
                "\"CONTENT_PICTURE\" TEXT," + // 16: contentPicture
                "\"LIKE_CNT\" INTEGER NOT NULL," + // 17: like_cnt
                "\"SUPPORT_CNT\" INTEGER NOT NULL," + // 18: support_cnt
                "\"OPPOSE_CNT\" INTEGER NOT NULL," + // 19: oppose_cnt
                "\"ENABLE_DISLIKE\" INTEGER NOT NULL," + // 20: enable_dislike
                "\"THUMBNAILS\" TEXT," + // 21: thumbnails
                "\"READ_RECORDS_STATUS\" INTEGER NOT NULL," + // 22: readRecordsStatus
                "\"DATE\" INTEGER," + // 23: date
                "\"USER_ID\" INTEGER NOT NULL );"); // 24: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an error; with true it
        // does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"READ_HISTORY_DB\"";
        db.execSQL(sql);
    }

    /**
     * Fills parameters 1 to 25 in ordinal order after clearing old bindings, so a null string or
     * date in this entity is written as NULL instead of reusing an earlier entity's value. A null
     * id stays unbound too, and the ID column's NOT NULL constraint then makes the insert fail.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ReadHistoryDB entity) {
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String recoid = entity.getRecoid();
        if (recoid != null) {
            stmt.bindString(2, recoid);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }

        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(5, summary);
        }
        // These four primitive fields are always bound, with no null branch.
        stmt.bindLong(6, entity.getItem_type());
        stmt.bindLong(7, entity.getStyle_type());
        stmt.bindLong(8, entity.getGrab_time());
        stmt.bindLong(9, entity.getPublish_time());

        String source_name = entity.getSource_name();
        if (source_name != null) {
            stmt.bindString(10, source_name);
        }

        String origin_src_name = entity.getOrigin_src_name();
        if (origin_src_name != null) {
            stmt.bindString(11, origin_src_name);
        }
        stmt.bindLong(12, entity.getCmt_cnt());

        String show_impression_url = entity.getShow_impression_url();
        if (show_impression_url != null) {
            stmt.bindString(13, show_impression_url);
        }

        String app_download_url = entity.getApp_download_url();
        if (app_download_url != null) {
            stmt.bindString(14, app_download_url);
        }

        String subhead = entity.getSubhead();
        if (subhead != null) {
            stmt.bindString(15, subhead);
        }

        String app_download_desc = entity.getApp_download_desc();
        if (app_download_desc != null) {
            stmt.bindString(16, app_download_desc);
        }

        String contentPicture = entity.getContentPicture();
        if (contentPicture != null) {
            stmt.bindString(17, contentPicture);
        }
        stmt.bindLong(18, entity.getLike_cnt());
        stmt.bindLong(19, entity.getSupport_cnt());
        stmt.bindLong(20, entity.getOppose_cnt());
        // enable_dislike is written as 1L for true and 0L for false; readEntity maps it back with
        // getShort() != 0.
        stmt.bindLong(21, entity.getEnable_dislike() ? 1L: 0L);

        String thumbnails = entity.getThumbnails();
        if (thumbnails != null) {
            stmt.bindString(22, thumbnails);
        }
        stmt.bindLong(23, entity.getReadRecordsStatus());

        // A Date at 1700 ms past the epoch binds the long 1700; a null Date leaves parameter 24
        // NULL.
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(24, date.getTime());
        }
        // userId is last, at ordinal 24, hence parameter 25.
        stmt.bindLong(25, entity.getUserId());
    }

    /**
     * Mirror of the DatabaseStatement overload for a raw Android statement; any change to one
     * binding order must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ReadHistoryDB entity) {
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String recoid = entity.getRecoid();
        if (recoid != null) {
            stmt.bindString(2, recoid);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }

        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(5, summary);
        }
        stmt.bindLong(6, entity.getItem_type());
        stmt.bindLong(7, entity.getStyle_type());
        stmt.bindLong(8, entity.getGrab_time());
        stmt.bindLong(9, entity.getPublish_time());

        String source_name = entity.getSource_name();
        if (source_name != null) {
            stmt.bindString(10, source_name);
        }

        String origin_src_name = entity.getOrigin_src_name();
        if (origin_src_name != null) {
            stmt.bindString(11, origin_src_name);
        }
        stmt.bindLong(12, entity.getCmt_cnt());

        String show_impression_url = entity.getShow_impression_url();
        if (show_impression_url != null) {
            stmt.bindString(13, show_impression_url);
        }

        String app_download_url = entity.getApp_download_url();
        if (app_download_url != null) {
            stmt.bindString(14, app_download_url);
        }

        String subhead = entity.getSubhead();
        if (subhead != null) {
            stmt.bindString(15, subhead);
        }

        String app_download_desc = entity.getApp_download_desc();
        if (app_download_desc != null) {
            stmt.bindString(16, app_download_desc);
        }

        String contentPicture = entity.getContentPicture();
        if (contentPicture != null) {
            stmt.bindString(17, contentPicture);
        }
        stmt.bindLong(18, entity.getLike_cnt());
        stmt.bindLong(19, entity.getSupport_cnt());
        stmt.bindLong(20, entity.getOppose_cnt());
        stmt.bindLong(21, entity.getEnable_dislike() ? 1L: 0L);

        String thumbnails = entity.getThumbnails();
        if (thumbnails != null) {
            stmt.bindString(22, thumbnails);
        }
        stmt.bindLong(23, entity.getReadRecordsStatus());

        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(24, date.getTime());
        }
        stmt.bindLong(25, entity.getUserId());
    }

    /**
     * The key is read as a String because ID is a text column; NULL gives null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from 25 columns starting at offset; with offset 0, title is column 2 and
     * userId is column 24. Nullable text and date columns are checked with isNull, while the NOT
     * NULL primitive columns are read directly with getInt, getLong or getShort.
     */
    @Override
    public ReadHistoryDB readEntity(Cursor cursor, int offset) {
        ReadHistoryDB entity = new ReadHistoryDB( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // recoid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // url
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // summary
            cursor.getInt(offset + 5), // item_type
            cursor.getInt(offset + 6), // style_type
            cursor.getLong(offset + 7), // grab_time
            cursor.getLong(offset + 8), // publish_time
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // source_name
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // origin_src_name
            cursor.getInt(offset + 11), // cmt_cnt
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // show_impression_url
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // app_download_url
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // subhead
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // app_download_desc
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // contentPicture
            cursor.getInt(offset + 17), // like_cnt
            cursor.getInt(offset + 18), // support_cnt
            cursor.getInt(offset + 19), // oppose_cnt
            cursor.getShort(offset + 20) != 0, // enable_dislike
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // thumbnails
            cursor.getInt(offset + 22), // readRecordsStatus
            cursor.isNull(offset + 23) ? null : new java.util.Date(cursor.getLong(offset + 23)), // date
            cursor.getInt(offset + 24) // userId
        );
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place from the same column positions, with the same
     * conversions as the constructor form; both readers must change together when the columns
     * change.
     */
    @Override
    public void readEntity(Cursor cursor, ReadHistoryDB entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRecoid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSummary(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setItem_type(cursor.getInt(offset + 5));
        entity.setStyle_type(cursor.getInt(offset + 6));
        entity.setGrab_time(cursor.getLong(offset + 7));
        entity.setPublish_time(cursor.getLong(offset + 8));
        entity.setSource_name(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrigin_src_name(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCmt_cnt(cursor.getInt(offset + 11));
        entity.setShow_impression_url(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setApp_download_url(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSubhead(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setApp_download_desc(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setContentPicture(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setLike_cnt(cursor.getInt(offset + 17));
        entity.setSupport_cnt(cursor.getInt(offset + 18));
        entity.setOppose_cnt(cursor.getInt(offset + 19));
        // Any nonzero value reads as true, so a stored 1 gives true and 0 gives false.
        entity.setEnable_dislike(cursor.getShort(offset + 20) != 0);
        entity.setThumbnails(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setReadRecordsStatus(cursor.getInt(offset + 22));
        // A stored 1700 becomes new Date(1700); NULL leaves date null.
        entity.setDate(cursor.isNull(offset + 23) ? null : new java.util.Date(cursor.getLong(offset + 23)));
        entity.setUserId(cursor.getInt(offset + 24));
     }
    
    /**
     * The key is the caller-supplied text id, so the SQLite row id is not used; the entity is left
     * unchanged and its own id is returned.
     */
    @Override
    protected final String updateKeyAfterInsert(ReadHistoryDB entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * A null entity yields null rather than an exception.
     */
    @Override
    public String getKey(ReadHistoryDB entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity; returns true only when a text id has been set.
     */
    @Override
    public boolean hasKey(ReadHistoryDB entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets the base class write into existing entity objects, as the three-argument
     * readEntity does.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
