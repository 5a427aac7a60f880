/*
 * Maps BottomNavigationTabDB objects to rows of a ten-column SQLite table for greenDAO's
 * AbstractDao. AbstractDao calls bindValues to fill insert and update statements, readKey and
 * readEntity to rebuild objects from cursor rows, and updateKeyAfterInsert to copy a new row id
 * back. Every method relies on one column order: a Property ordinal, its place in CREATE TABLE and
 * its cursor offset are equal, and its statement index is one higher. Adding or moving a column
 * therefore means changing all of them. String fields may be null; logoOffset is a primitive int
 * kept in a NOT NULL column.
 */
package com.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obvolin.lib_common.model.entity.greendao.BottomNavigationTabDB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "BOTTOM_NAVIGATION_TAB_DB".
*/
public class BottomNavigationTabDBDao extends AbstractDao<BottomNavigationTabDB, Long> {

    /**
     * TABLENAME must match the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "BOTTOM_NAVIGATION_TAB_DB";

    /**
     * Properties of entity BottomNavigationTabDB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; only
         * Id is the key, stored in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TabName = new Property(1, String.class, "tabName", false, "TAB_NAME");
        public final static Property TabIcon = new Property(2, String.class, "tabIcon", false, "TAB_ICON");
        public final static Property DefaultIcon = new Property(3, String.class, "defaultIcon", false, "DEFAULT_ICON");
        public final static Property ActiveIcon = new Property(4, String.class, "activeIcon", false, "ACTIVE_ICON");
        public final static Property LogoIcon = new Property(5, String.class, "logoIcon", false, "LOGO_ICON");
        public final static Property MarkName = new Property(6, String.class, "markName", false, "MARK_NAME");
        public final static Property PathUrl = new Property(7, String.class, "pathUrl", false, "PATH_URL");
        public final static Property PickTextColor = new Property(8, String.class, "pickTextColor", false, "PICK_TEXT_COLOR");
        /**
         * LogoOffset uses int.class, a primitive, which is why its column is NOT NULL and is never
         * null-checked.
         */
        public final static Property LogoOffset = new Property(9, int.class, "logoOffset", false, "LOGO_OFFSET");
    }


    /**
     * DaoSession builds its DAOs with the two-argument constructor below, passing itself.
     */
    public BottomNavigationTabDBDao(DaoConfig config) {
        super(config);
    }
    
    public BottomNavigationTabDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left alone; with false, creating over an
        // existing table makes execSQL throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is an AUTOINCREMENT key, so a row inserted with _id unbound (NULL) gets a new id
        // above any used before.
        db.execSQL("CREATE TABLE " + constraint + "\"BOTTOM_NAVIGATION_TAB_DB\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TAB_NAME\" TEXT," + // 1: tabName
                "\"TAB_ICON\" TEXT," + // 2: tabIcon
                "\"DEFAULT_ICON\" TEXT," + // 3: defaultIcon
                "\"ACTIVE_ICON\" TEXT," + // 4: activeIcon
                "\"LOGO_ICON\" TEXT," + // 5: logoIcon
                "\"MARK_NAME\" TEXT," + // 6: markName
                "\"PATH_URL\" TEXT," + // 7: pathUrl
                "\"PICK_TEXT_COLOR\" TEXT," + // 8: pickTextColor
                "\"LOGO_OFFSET\" INTEGER NOT NULL );"); // 9: logoOffset
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOTTOM_NAVIGATION_TAB_DB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BottomNavigationTabDB entity) {
        // Clearing first matters because the statement may be reused: a field that is null now
        // must not keep the previous entity's value.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so SQLite assigns the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // Statement indexes are 1-based: tabName, ordinal 1, binds at 2.
        String tabName = entity.getTabName();
        if (tabName != null) {
            stmt.bindString(2, tabName);
        }

        String tabIcon = entity.getTabIcon();
        if (tabIcon != null) {
            stmt.bindString(3, tabIcon);
        }

        String defaultIcon = entity.getDefaultIcon();
        if (defaultIcon != null) {
            stmt.bindString(4, defaultIcon);
        }

        String activeIcon = entity.getActiveIcon();
        if (activeIcon != null) {
            stmt.bindString(5, activeIcon);
        }

        String logoIcon = entity.getLogoIcon();
        if (logoIcon != null) {
            stmt.bindString(6, logoIcon);
        }

        String markName = entity.getMarkName();
        if (markName != null) {
            stmt.bindString(7, markName);
        }

        String pathUrl = entity.getPathUrl();
        if (pathUrl != null) {
            stmt.bindString(8, pathUrl);
        }

        String pickTextColor = entity.getPickTextColor();
        if (pickTextColor != null) {
            stmt.bindString(9, pickTextColor);
        }
        // logoOffset, ordinal 9, binds at 10; widened from int to long, it is bound every time, 0
        // included.
        stmt.bindLong(10, entity.getLogoOffset());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BottomNavigationTabDB entity) {
        // Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; a column
        // change must be made in both.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String tabName = entity.getTabName();
        if (tabName != null) {
            stmt.bindString(2, tabName);
        }

        String tabIcon = entity.getTabIcon();
        if (tabIcon != null) {
            stmt.bindString(3, tabIcon);
        }

        String defaultIcon = entity.getDefaultIcon();
        if (defaultIcon != null) {
            stmt.bindString(4, defaultIcon);
        }

        String activeIcon = entity.getActiveIcon();
        if (activeIcon != null) {
            stmt.bindString(5, activeIcon);
        }

        String logoIcon = entity.getLogoIcon();
        if (logoIcon != null) {
            stmt.bindString(6, logoIcon);
        }

        String markName = entity.getMarkName();
        if (markName != null) {
            stmt.bindString(7, markName);
        }

        String pathUrl = entity.getPathUrl();
        if (pathUrl != null) {
            stmt.bindString(8, pathUrl);
        }

        String pickTextColor = entity.getPickTextColor();
        if (pickTextColor != null) {
            stmt.bindString(9, pickTextColor);
        }
        stmt.bindLong(10, entity.getLogoOffset());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row, so with offset 3 the id is read
        // from column 3 and tabName from column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BottomNavigationTabDB readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the ordinals 0 to 9, and each String column maps SQL NULL
        // to null.
        BottomNavigationTabDB entity = new BottomNavigationTabDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // tabName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // tabIcon
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // defaultIcon
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // activeIcon
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // logoIcon
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // markName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // pathUrl
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // pickTextColor
            cursor.getInt(offset + 9) // logoOffset
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BottomNavigationTabDB entity, int offset) {
        // Refills an existing object in place, setting every field from the row, including null
        // for NULL columns.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTabName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTabIcon(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDefaultIcon(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setActiveIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLogoIcon(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMarkName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPathUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPickTextColor(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLogoOffset(cursor.getInt(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BottomNavigationTabDB entity, long rowId) {
        // rowId is the row id SQLite returns for the insert, which for an INTEGER PRIMARY KEY
        // column is the _id value; it is stored on the entity and returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BottomNavigationTabDB entity) {
        // A null entity yields null rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BottomNavigationTabDB entity) {
        // Unlike getKey there is no null check, so entity must not be null; the result is false
        // while id is null, for example before updateKeyAfterInsert sets it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true tells AbstractDao these objects may be changed after creation, which
        // updateKeyAfterInsert and the in-place readEntity rely on.
        return true;
    }
    
}
