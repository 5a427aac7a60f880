/*
 * Maps MonitorDB entities to the ten-column MONITOR_DB table through greenDAO's AbstractDao hooks.
 * Four int fields (userId, equipmentId, equipmentTypeId, status) are stored in NOT NULL columns
 * and are always bound and read without null checks. The five String fields and the key may be
 * NULL and are bound only when set. The Properties ordinals, createTable's column order, bind
 * positions (ordinal plus one) and cursor offsets must all stay aligned, so a column that is added
 * or moved has to be changed in every method at once.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.MonitorDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "MONITOR_DB".
*/
public class MonitorDBDao extends AbstractDao<MonitorDB, Long> {

    public static final String TABLENAME = "MONITOR_DB";

    /**
     * Properties of entity MonitorDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 maps to the _id column, which AUTOINCREMENT fills when no id is bound.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, int.class, "userId", false, "USER_ID");
        public final static Property Gid = new Property(2, String.class, "gid", false, "GID");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property Pwd = new Property(4, String.class, "pwd", false, "PWD");
        public final static Property DeviceName = new Property(5, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property EquipmentId = new Property(6, int.class, "equipmentId", false, "EQUIPMENT_ID");
        public final static Property EquipmentTypeId = new Property(7, int.class, "equipmentTypeId", false, "EQUIPMENT_TYPE_ID");
        public final static Property ImagePath = new Property(8, String.class, "imagePath", false, "IMAGE_PATH");
        /**
         * Status is the last column, ordinal 9, which binds as parameter 10 and reads from offset
         * + 9.
         */
        public final static Property Status = new Property(9, int.class, "status", false, "STATUS");
    }


    public MonitorDBDao(DaoConfig config) {
        super(config);
    }
    
    public MonitorDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns for the primitive int fields carry NOT NULL because those fields can never be
        // null in Java; the text columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MONITOR_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL," + // 1: userId
                "\"GID\" TEXT," + // 2: gid
                "\"USER_NAME\" TEXT," + // 3: userName
                "\"PWD\" TEXT," + // 4: pwd
                "\"DEVICE_NAME\" TEXT," + // 5: deviceName
                "\"EQUIPMENT_ID\" INTEGER NOT NULL," + // 6: equipmentId
                "\"EQUIPMENT_TYPE_ID\" INTEGER NOT NULL," + // 7: equipmentTypeId
                "\"IMAGE_PATH\" TEXT," + // 8: imagePath
                "\"STATUS\" INTEGER NOT NULL );"); // 9: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MONITOR_DB\"";
        db.execSQL(sql);
    }

    /**
     * Binding is positional: gid, with ordinal 2, goes to parameter 3. clearBindings comes first
     * so any string left null on this entity is written as NULL rather than as a value bound for
     * an earlier entity.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MonitorDB entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());

        String gid = entity.getGid();
        if (gid != null) {
            stmt.bindString(3, gid);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }

        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(5, pwd);
        }

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(6, deviceName);
        }
        // These primitive ints are bound unconditionally, so a 0 in the entity is stored as 0,
        // never NULL.
        stmt.bindLong(7, entity.getEquipmentId());
        stmt.bindLong(8, entity.getEquipmentTypeId());

        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(9, imagePath);
        }
        stmt.bindLong(10, entity.getStatus());
    }

    /**
     * Android SQLiteStatement variant; it must bind exactly the same positions as the
     * DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MonitorDB entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());

        String gid = entity.getGid();
        if (gid != null) {
            stmt.bindString(3, gid);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }

        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(5, pwd);
        }

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(6, deviceName);
        }
        stmt.bindLong(7, entity.getEquipmentId());
        stmt.bindLong(8, entity.getEquipmentTypeId());

        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(9, imagePath);
        }
        stmt.bindLong(10, entity.getStatus());
    }

    /**
     * Reads only the key column at offset, giving null when the row has no id.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Reads the row starting at column offset; with offset 0, deviceName comes from column 5 and
     * status from column 9. The int columns use getInt directly since they are declared NOT NULL.
     */
    @Override
    public MonitorDB readEntity(Cursor cursor, int offset) {
        MonitorDB entity = new MonitorDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // gid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // pwd
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // deviceName
            cursor.getInt(offset + 6), // equipmentId
            cursor.getInt(offset + 7), // equipmentTypeId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // imagePath
            cursor.getInt(offset + 9) // status
        );
        return entity;
    }
     
    /**
     * Refills an existing entity from the row with the same column positions and null rules as the
     * constructor path, so the two readers must change together.
     */
    @Override
    public void readEntity(Cursor cursor, MonitorDB entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getInt(offset + 1));
        entity.setGid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPwd(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDeviceName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEquipmentId(cursor.getInt(offset + 6));
        entity.setEquipmentTypeId(cursor.getInt(offset + 7));
        entity.setImagePath(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setStatus(cursor.getInt(offset + 9));
     }
    
    /**
     * After an insert, SQLite's row id becomes the entity's id and the returned value is its key;
     * for example, row 42 sets id 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(MonitorDB entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MonitorDB entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Needs a non-null entity; a null id marks one not yet inserted.
     */
    @Override
    public boolean hasKey(MonitorDB entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows the base class to write back into existing entity objects, such as
     * setting the id after an insert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
