/*
 * Maps GameAccountDB entities to and from rows of the GAME_ACCOUNT_DB SQLite table through the
 * hooks that greenDAO's AbstractDao calls for insert, update, load and key handling. Several
 * things follow the same 0 to 3 sequence: the column order in createTable, the Properties
 * ordinals, the bind parameter numbers (each ordinal plus one) and the cursor offsets. Moving or
 * adding a column therefore means changing every one of them together. Writes pass through a
 * bindValues overload and reads pass through readKey and readEntity. After an insert, the base
 * class passes SQLite's row id to updateKeyAfterInsert.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.GameAccountDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GAME_ACCOUNT_DB".
*/
public class GameAccountDBDao extends AbstractDao<GameAccountDB, Long> {

    public static final String TABLENAME = "GAME_ACCOUNT_DB";

    /**
     * Properties of entity GameAccountDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, int.class, "userId", false, "USER_ID");
        public final static Property Token = new Property(2, String.class, "token", false, "TOKEN");
        /** The entity field is "date"; queries name it CreateDate, after its column. */
        public final static Property CreateDate = new Property(3, java.util.Date.class, "date", false, "CREATE_DATE");
    }


    public GameAccountDBDao(DaoConfig config) {
        super(config);
    }
    
    public GameAccountDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement is skipped for an existing table; with false,
        // creating a table that already exists fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GAME_ACCOUNT_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL," + // 1: userId
                "\"TOKEN\" TEXT," + // 2: token
                "\"CREATE_DATE\" INTEGER );"); // 3: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAME_ACCOUNT_DB\"";
        db.execSQL(sql);
    }

    /**
     * Parameter n holds the property with ordinal n-1. clearBindings runs first so that a null id,
     * token or date leaves its parameter NULL instead of a value left over from the previous
     * entity. A null id then lets AUTOINCREMENT pick the key.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, GameAccountDB entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }

        // Stored as epoch milliseconds: a Date of 1500 ms binds 1500, which readEntity turns back
        // into an equal Date.
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(4, date.getTime());
        }
    }

    /**
     * Same bindings for a raw Android statement; keep it in step with the overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GameAccountDB entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }

        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(4, date.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * offset is the cursor index of this entity's first column, so with offset 4 the token comes
     * from column 6. userId skips the null check because USER_ID is NOT NULL.
     */
    @Override
    public GameAccountDB readEntity(Cursor cursor, int offset) {
        GameAccountDB entity = new GameAccountDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // token
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)) // date
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GameAccountDB entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getInt(offset + 1));
        entity.setToken(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
     }
    
    /**
     * Writes SQLite's new row id into the entity so that later updates and deletes can find its
     * row; the same value is returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(GameAccountDB entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GameAccountDB entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GameAccountDB entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
