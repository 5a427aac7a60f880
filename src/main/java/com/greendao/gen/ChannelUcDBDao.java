/*
 * Maps ChannelUcDB objects to the three columns of CHANNEL_UC_DB for greenDAO's AbstractDao: _id,
 * a NOT NULL integer userId and a nullable channelName. bindValues writes fields at statement
 * index ordinal plus one, and readKey and readEntity read them at cursor offset plus ordinal.
 * updateKeyAfterInsert stores the id SQLite assigns, so every method must keep the order id,
 * userId, channelName.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.ChannelUcDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHANNEL_UC_DB".
*/
public class ChannelUcDBDao extends AbstractDao<ChannelUcDB, Long> {

    public static final String TABLENAME = "CHANNEL_UC_DB";

    /**
     * Properties of entity ChannelUcDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * UserId is a primitive int, hence INTEGER NOT NULL and no null checks when binding or
         * reading.
         */
        public final static Property UserId = new Property(1, int.class, "userId", false, "USER_ID");
        public final static Property ChannelName = new Property(2, String.class, "channelName", false, "CHANNEL_NAME");
    }


    public ChannelUcDBDao(DaoConfig config) {
        super(config);
    }
    
    public ChannelUcDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists false an existing table makes execSQL throw; _id is AUTOINCREMENT, so
        // an unbound id gets a fresh key.
        db.execSQL("CREATE TABLE " + constraint + "\"CHANNEL_UC_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL," + // 1: userId
                "\"CHANNEL_NAME\" TEXT );"); // 2: channelName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; otherwise a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHANNEL_UC_DB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChannelUcDB entity) {
        // Cleared so a reused statement keeps no value from the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // userId, ordinal 1, is always bound at index 2, even when it is 0.
        stmt.bindLong(2, entity.getUserId());

        String channelName = entity.getChannelName();
        // A null channelName leaves index 3 NULL.
        if (channelName != null) {
            stmt.bindString(3, channelName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChannelUcDB entity) {
        // Same binding as above, for Android's SQLiteStatement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());

        String channelName = entity.getChannelName();
        if (channelName != null) {
            stmt.bindString(3, channelName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // With offset 0 the id is column 0; a NULL there gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChannelUcDB readEntity(Cursor cursor, int offset) {
        // Arguments follow the ordinals: id at offset, userId at offset + 1, channelName at offset
        // + 2.
        ChannelUcDB entity = new ChannelUcDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // channelName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChannelUcDB entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getInt(offset + 1));
        entity.setChannelName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChannelUcDB entity, long rowId) {
        // Copies the id SQLite assigned onto the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChannelUcDB entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChannelUcDB entity) {
        // No null check here, so entity must be non-null; getKey above tolerates null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
