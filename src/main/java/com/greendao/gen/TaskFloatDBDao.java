/*
 * Maps TaskFloatDB objects to rows of the TASK_FLOAT_DB table through greenDAO's AbstractDao,
 * which calls these hooks during inserts, updates and loads. Properties fixes each column's
 * position. Its ordinal is the 0-based cursor column relative to an offset, and the ordinal plus
 * one is the 1-based statement parameter. createTable and dropTable manage the schema, and the two
 * bindValues methods write an entity into a prepared statement. The readEntity methods and readKey
 * read a row back, and updateKeyAfterInsert stores the row id SQLite assigns when the id was left
 * null.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.TaskFloatDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TASK_FLOAT_DB".
*/
public class TaskFloatDBDao extends AbstractDao<TaskFloatDB, Long> {

    public static final String TABLENAME = "TASK_FLOAT_DB";

    /**
     * Properties of entity TaskFloatDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 must keep the same order as the CREATE TABLE columns, the bind indexes
         * and the cursor offsets below; reordering one without the others shifts every value into
         * the wrong column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Time = new Property(2, String.class, "time", false, "TIME");
        public final static Property ShowedCount = new Property(3, int.class, "showedCount", false, "SHOWED_COUNT");
    }


    public TaskFloatDBDao(DaoConfig config) {
        super(config);
    }
    
    public TaskFloatDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "TASK_FLOAT_DB"
        // (...), so a second call does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TASK_FLOAT_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"TIME\" TEXT," + // 2: time
                "\"SHOWED_COUNT\" INTEGER NOT NULL );"); // 3: showedCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TASK_FLOAT_DB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TaskFloatDB entity) {
        // Clearing first means a null id, userId or time stays unbound and is written as SQL NULL
        // rather than keeping a value bound for an earlier entity; a null id lets AUTOINCREMENT
        // pick the key.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(3, time);
        }
        // showedCount is a primitive int, so it is bound on every call, matching the NOT NULL
        // column.
        stmt.bindLong(4, entity.getShowedCount());
    }

    /**
     * Same binding as the DatabaseStatement version, for the framework statement type; the two
     * must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TaskFloatDB entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(3, time);
        }
        stmt.bindLong(4, entity.getShowedCount());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TaskFloatDB readEntity(Cursor cursor, int offset) {
        // Column i of the entity is read at offset + i; with offset 4, as when this table's
        // columns follow four others in a joined query, id comes from cursor column 4 and
        // showedCount from column 7.
        TaskFloatDB entity = new TaskFloatDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // time
            cursor.getInt(offset + 3) // showedCount
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TaskFloatDB entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShowedCount(cursor.getInt(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TaskFloatDB entity, long rowId) {
        // rowId is the key SQLite assigned to the inserted row; writing it back makes hasKey
        // return true for this entity afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TaskFloatDB entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TaskFloatDB entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
