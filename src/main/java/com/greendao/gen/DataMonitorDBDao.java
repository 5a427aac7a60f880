/*
 * Maps DataMonitorDB objects to the twelve columns of DATA_MONITOR_DB for greenDAO's AbstractDao:
 * an autoincrement _id and eleven TEXT columns. bindValues fills insert and update statements,
 * readKey and readEntity rebuild objects from cursor rows, and updateKeyAfterInsert writes the
 * assigned id back. They share one order: a field's Property ordinal equals its place in CREATE
 * TABLE and its cursor offset, and its statement index is one higher. No column is NOT NULL, so
 * every field, lat and lng included, is a String that may be null.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.DataMonitorDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DATA_MONITOR_DB".
*/
public class DataMonitorDBDao extends AbstractDao<DataMonitorDB, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "DATA_MONITOR_DB";

    /**
     * Properties of entity DataMonitorDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only primary-key property, stored in _id; the rest are Strings with no NOT
         * NULL constraint.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Uuid = new Property(1, String.class, "uuid", false, "UUID");
        public final static Property NetType = new Property(2, String.class, "netType", false, "NET_TYPE");
        /**
         * OccurTime is a String as well, so its ordering in SQL depends on the text format stored.
         */
        public final static Property OccurTime = new Property(3, String.class, "occurTime", false, "OCCUR_TIME");
        public final static Property PhoneModel = new Property(4, String.class, "phoneModel", false, "PHONE_MODEL");
        public final static Property OsVersion = new Property(5, String.class, "osVersion", false, "OS_VERSION");
        public final static Property Type = new Property(6, String.class, "type", false, "TYPE");
        public final static Property SystemType = new Property(7, String.class, "systemType", false, "SYSTEM_TYPE");
        public final static Property AppVersion = new Property(8, String.class, "appVersion", false, "APP_VERSION");
        /**
         * Lat and Lng are Strings stored as TEXT, so SQL comparisons on them are text comparisons,
         * not numeric ones.
         */
        public final static Property Lat = new Property(9, String.class, "lat", false, "LAT");
        public final static Property Lng = new Property(10, String.class, "lng", false, "LNG");
        public final static Property Address = new Property(11, String.class, "address", false, "ADDRESS");
    }


    /**
     * The single-argument form has no session; DaoSession uses the two-argument form below.
     */
    public DataMonitorDBDao(DaoConfig config) {
        super(config);
    }
    
    public DataMonitorDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An existing table is tolerated only when ifNotExists is true; otherwise execSQL throws.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT gives a row inserted with _id unbound a new key above every earlier one.
        db.execSQL("CREATE TABLE " + constraint + "\"DATA_MONITOR_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"UUID\" TEXT," + // 1: uuid
                "\"NET_TYPE\" TEXT," + // 2: netType
                "\"OCCUR_TIME\" TEXT," + // 3: occurTime
                "\"PHONE_MODEL\" TEXT," + // 4: phoneModel
                "\"OS_VERSION\" TEXT," + // 5: osVersion
                "\"TYPE\" TEXT," + // 6: type
                "\"SYSTEM_TYPE\" TEXT," + // 7: systemType
                "\"APP_VERSION\" TEXT," + // 8: appVersion
                "\"LAT\" TEXT," + // 9: lat
                "\"LNG\" TEXT," + // 10: lng
                "\"ADDRESS\" TEXT );"); // 11: address
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DATA_MONITOR_DB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DataMonitorDB entity) {
        // Clearing first matters when the statement is reused: a field that is null now would
        // otherwise keep the last entity's value.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so the insert gets a fresh _id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // Indexes are 1-based: uuid, ordinal 1, binds at 2.
        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(2, uuid);
        }

        String netType = entity.getNetType();
        if (netType != null) {
            stmt.bindString(3, netType);
        }

        String occurTime = entity.getOccurTime();
        if (occurTime != null) {
            stmt.bindString(4, occurTime);
        }

        String phoneModel = entity.getPhoneModel();
        if (phoneModel != null) {
            stmt.bindString(5, phoneModel);
        }

        String osVersion = entity.getOsVersion();
        if (osVersion != null) {
            stmt.bindString(6, osVersion);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }

        String systemType = entity.getSystemType();
        if (systemType != null) {
            stmt.bindString(8, systemType);
        }

        String appVersion = entity.getAppVersion();
        if (appVersion != null) {
            stmt.bindString(9, appVersion);
        }

        String lat = entity.getLat();
        if (lat != null) {
            stmt.bindString(10, lat);
        }

        String lng = entity.getLng();
        if (lng != null) {
            stmt.bindString(11, lng);
        }

        // address, ordinal 11, binds at 12, the last parameter; an entity whose fields are all
        // null stores a row of NULLs apart from _id.
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(12, address);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DataMonitorDB entity) {
        // Same binding for Android's SQLiteStatement; any column change must be made in both
        // overloads.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(2, uuid);
        }

        String netType = entity.getNetType();
        if (netType != null) {
            stmt.bindString(3, netType);
        }

        String occurTime = entity.getOccurTime();
        if (occurTime != null) {
            stmt.bindString(4, occurTime);
        }

        String phoneModel = entity.getPhoneModel();
        if (phoneModel != null) {
            stmt.bindString(5, phoneModel);
        }

        String osVersion = entity.getOsVersion();
        if (osVersion != null) {
            stmt.bindString(6, osVersion);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }

        String systemType = entity.getSystemType();
        if (systemType != null) {
            stmt.bindString(8, systemType);
        }

        String appVersion = entity.getAppVersion();
        if (appVersion != null) {
            stmt.bindString(9, appVersion);
        }

        String lat = entity.getLat();
        if (lat != null) {
            stmt.bindString(10, lat);
        }

        String lng = entity.getLng();
        if (lng != null) {
            stmt.bindString(11, lng);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(12, address);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks the first of this entity's columns in the row; the id comes first, and NULL
        // there reads as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DataMonitorDB readEntity(Cursor cursor, int offset) {
        // Each column is NULL-checked, so with offset 5, uuid comes from column 6 and address from
        // column 16.
        DataMonitorDB entity = new DataMonitorDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uuid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // netType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // occurTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phoneModel
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // osVersion
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // systemType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // appVersion
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // lat
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // lng
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // address
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DataMonitorDB entity, int offset) {
        // Replaces every field of the given object in place, nulls included, in ordinal order.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUuid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNetType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOccurTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhoneModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOsVersion(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSystemType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAppVersion(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLat(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLng(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAddress(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DataMonitorDB entity, long rowId) {
        // rowId is the id SQLite returned for the insert, which for an INTEGER PRIMARY KEY equals
        // _id; it is set on the entity and returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DataMonitorDB entity) {
        // A null entity returns null instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DataMonitorDB entity) {
        // No null check: entity must be non-null, and false means id is null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets AbstractDao change the object after creation, as updateKeyAfterInsert and the
        // refilling readEntity do.
        return true;
    }
    
}
