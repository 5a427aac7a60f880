/*
 * Maps CityDB objects to CITY_DB for greenDAO's AbstractDao, with four columns in a fixed order:
 * the _id key, nullable cityCode and cityName, and a NOT NULL long saveTime. bindValues writes a
 * field at statement index ordinal plus one, and readKey and readEntity read it at cursor offset
 * plus ordinal. updateKeyAfterInsert puts the assigned id back on the object, so changing a column
 * means changing every method.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.CityDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CITY_DB".
*/
public class CityDBDao extends AbstractDao<CityDB, Long> {

    public static final String TABLENAME = "CITY_DB";

    /**
     * Properties of entity CityDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CityCode = new Property(1, String.class, "cityCode", false, "CITY_CODE");
        public final static Property CityName = new Property(2, String.class, "cityName", false, "CITY_NAME");
        /**
         * SaveTime is a primitive long, so its column is NOT NULL and it is never null-checked.
         */
        public final static Property SaveTime = new Property(3, long.class, "saveTime", false, "SAVE_TIME");
    }


    public CityDBDao(DaoConfig config) {
        super(config);
    }
    
    public CityDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so an existing table is kept; without it, execSQL fails
        // when CITY_DB already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT means an insert with _id left NULL receives a new key larger than any used
        // before.
        db.execSQL("CREATE TABLE " + constraint + "\"CITY_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CITY_CODE\" TEXT," + // 1: cityCode
                "\"CITY_NAME\" TEXT," + // 2: cityName
                "\"SAVE_TIME\" INTEGER NOT NULL );"); // 3: saveTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that is not there is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY_DB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CityDB entity) {
        // Clearing first keeps a null field from inheriting the last bound value of a reused
        // statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // cityCode, ordinal 1, binds at index 2; if it is null, the parameter stays NULL.
        String cityCode = entity.getCityCode();
        if (cityCode != null) {
            stmt.bindString(2, cityCode);
        }

        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(3, cityName);
        }
        // saveTime, ordinal 3, binds at 4 every time, a value of 0 included.
        stmt.bindLong(4, entity.getSaveTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CityDB entity) {
        // Same binding, for Android's SQLiteStatement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String cityCode = entity.getCityCode();
        if (cityCode != null) {
            stmt.bindString(2, cityCode);
        }

        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(3, cityName);
        }
        stmt.bindLong(4, entity.getSaveTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at the start of this entity's columns; a NULL id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CityDB readEntity(Cursor cursor, int offset) {
        // With offset 2, id, cityCode, cityName and saveTime come from columns 2, 3, 4 and 5.
        CityDB entity = new CityDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cityCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cityName
            cursor.getLong(offset + 3) // saveTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CityDB entity, int offset) {
        // Overwrites all four fields of the given object from the row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCityCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCityName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CityDB entity, long rowId) {
        // The row id returned by the insert becomes the entity's id and the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CityDB entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CityDB entity) {
        // entity must be non-null here; false means the id has not been set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets AbstractDao treat the object as changeable, which setting the id after insert
        // requires.
        return true;
    }
    
}
