/*
 * Maps GuidPageDB entities to the two-column GUID_PAGE_DB table for greenDAO's AbstractDao: an
 * auto-assigned long key and one nullable text column. bindValues writes an entity into a
 * statement, readKey and readEntity rebuild it from a cursor, and updateKeyAfterInsert gives a
 * newly inserted entity its key. Each of them addresses the id at position 0 and the path at
 * position 1 (parameter 2 when binding), matching createTable's column order.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.GuidPageDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GUID_PAGE_DB".
*/
public class GuidPageDBDao extends AbstractDao<GuidPageDB, Long> {

    public static final String TABLENAME = "GUID_PAGE_DB";

    /**
     * Properties of entity GuidPageDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Guid_url_path = new Property(1, String.class, "guid_url_path", false, "GUID_URL_PATH");
    }


    public GuidPageDBDao(DaoConfig config) {
        super(config);
    }
    
    public GuidPageDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // GUID_URL_PATH has no NOT NULL constraint, so an entity with a null path is stored as
        // NULL and read back as null.
        db.execSQL("CREATE TABLE " + constraint + "\"GUID_PAGE_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GUID_URL_PATH\" TEXT );"); // 1: guid_url_path
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GUID_PAGE_DB\"";
        db.execSQL(sql);
    }

    /**
     * Clearing first matters because parameters are only bound for non-null values: without it a
     * null path would keep the previous entity's string.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, GuidPageDB entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String guid_url_path = entity.getGuid_url_path();
        if (guid_url_path != null) {
            stmt.bindString(2, guid_url_path);
        }
    }

    /**
     * Raw Android statement variant of the binding above; both must bind the same positions.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GuidPageDB entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String guid_url_path = entity.getGuid_url_path();
        if (guid_url_path != null) {
            stmt.bindString(2, guid_url_path);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Each column is null-checked because both may hold NULL. Reading starts at offset so the
     * entity can sit after other columns in a joined row.
     */
    @Override
    public GuidPageDB readEntity(Cursor cursor, int offset) {
        GuidPageDB entity = new GuidPageDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // guid_url_path
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GuidPageDB entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGuid_url_path(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GuidPageDB entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity, while hasKey below calls getId directly and so needs a
     * non-null entity.
     */
    @Override
    public Long getKey(GuidPageDB entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GuidPageDB entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets the base class write into existing entity objects, as
     * updateKeyAfterInsert and the three-argument readEntity do.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
