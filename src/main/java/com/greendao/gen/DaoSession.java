/*
 * Holds one DAO per table for a single session. The constructor takes the per-DAO configs that
 * DaoMaster registered and clones each so this session gets its own identity scope. It then builds
 * each DAO with that config and this session, and registers the DAO under its entity class so
 * AbstractDaoSession's entity-based methods can find it. The getters return those DAOs; none is
 * recreated after construction.
 */
package com.greendao.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.obvolin.lib_common.model.entity.greendao.TaskFloatDB;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.greendao.ChannelUcDB;
import com.obvolin.lib_common.model.entity.greendao.CityDB;
import com.obvolin.lib_common.model.entity.greendao.DataMonitorDB;
import com.obvolin.lib_common.model.entity.greendao.GameAccountDB;
import com.obvolin.lib_common.model.entity.greendao.BottomNavigationTabDB;
import com.obvolin.lib_common.model.entity.greendao.GuidPageDB;
import com.obvolin.lib_common.model.entity.greendao.ReadHistoryDB;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Cloned configs: each holds this session's identity scope, so objects cached here are not
     * shared with other sessions.
     */
    private final DaoConfig taskFloatDBDaoConfig;
    private final DaoConfig monitorDBDaoConfig;
    private final DaoConfig channelUcDBDaoConfig;
    private final DaoConfig cityDBDaoConfig;
    private final DaoConfig dataMonitorDBDaoConfig;
    private final DaoConfig gameAccountDBDaoConfig;
    private final DaoConfig bottomNavigationTabDBDaoConfig;
    private final DaoConfig guidPageDBDaoConfig;
    private final DaoConfig readHistoryDBDaoConfig;

    /**
     * One DAO per table, built once in the constructor and returned by the getters.
     */
    private final TaskFloatDBDao taskFloatDBDao;
    private final MonitorDBDao monitorDBDao;
    private final ChannelUcDBDao channelUcDBDao;
    private final CityDBDao cityDBDao;
    private final DataMonitorDBDao dataMonitorDBDao;
    private final GameAccountDBDao gameAccountDBDao;
    private final BottomNavigationTabDBDao bottomNavigationTabDBDao;
    private final GuidPageDBDao guidPageDBDao;
    private final ReadHistoryDBDao readHistoryDBDao;

    /**
     * type is applied to every table; daoConfigMap is expected to be the map DaoMaster built by
     * registering its DAO classes.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // db is handed to AbstractDaoSession, while the DAOs reach the database through their
        // configs.
        super(db);

        // get returns null for a DAO class that DaoMaster did not register, and clone would then
        // throw NullPointerException; DaoMaster registers all nine used here.
        taskFloatDBDaoConfig = daoConfigMap.get(TaskFloatDBDao.class).clone();
        // Cloning before initIdentityScope leaves the master's shared config untouched, so
        // sessions with different identity scope types can coexist.
        taskFloatDBDaoConfig.initIdentityScope(type);

        monitorDBDaoConfig = daoConfigMap.get(MonitorDBDao.class).clone();
        monitorDBDaoConfig.initIdentityScope(type);

        channelUcDBDaoConfig = daoConfigMap.get(ChannelUcDBDao.class).clone();
        channelUcDBDaoConfig.initIdentityScope(type);

        cityDBDaoConfig = daoConfigMap.get(CityDBDao.class).clone();
        cityDBDaoConfig.initIdentityScope(type);

        dataMonitorDBDaoConfig = daoConfigMap.get(DataMonitorDBDao.class).clone();
        dataMonitorDBDaoConfig.initIdentityScope(type);

        gameAccountDBDaoConfig = daoConfigMap.get(GameAccountDBDao.class).clone();
        gameAccountDBDaoConfig.initIdentityScope(type);

        bottomNavigationTabDBDaoConfig = daoConfigMap.get(BottomNavigationTabDBDao.class).clone();
        bottomNavigationTabDBDaoConfig.initIdentityScope(type);

        guidPageDBDaoConfig = daoConfigMap.get(GuidPageDBDao.class).clone();
        guidPageDBDaoConfig.initIdentityScope(type);

        readHistoryDBDaoConfig = daoConfigMap.get(ReadHistoryDBDao.class).clone();
        readHistoryDBDaoConfig.initIdentityScope(type);

        // Each DAO needs its config prepared first; passing this gives the DAO its session.
        taskFloatDBDao = new TaskFloatDBDao(taskFloatDBDaoConfig, this);
        monitorDBDao = new MonitorDBDao(monitorDBDaoConfig, this);
        channelUcDBDao = new ChannelUcDBDao(channelUcDBDaoConfig, this);
        cityDBDao = new CityDBDao(cityDBDaoConfig, this);
        dataMonitorDBDao = new DataMonitorDBDao(dataMonitorDBDaoConfig, this);
        gameAccountDBDao = new GameAccountDBDao(gameAccountDBDaoConfig, this);
        bottomNavigationTabDBDao = new BottomNavigationTabDBDao(bottomNavigationTabDBDaoConfig, this);
        guidPageDBDao = new GuidPageDBDao(guidPageDBDaoConfig, this);
        readHistoryDBDao = new ReadHistoryDBDao(readHistoryDBDaoConfig, this);

        // Registering by entity class lets session calls such as insert(entity) pick the DAO from
        // the object's class; an unregistered class has no DAO.
        registerDao(TaskFloatDB.class, taskFloatDBDao);
        registerDao(MonitorDB.class, monitorDBDao);
        registerDao(ChannelUcDB.class, channelUcDBDao);
        registerDao(CityDB.class, cityDBDao);
        registerDao(DataMonitorDB.class, dataMonitorDBDao);
        registerDao(GameAccountDB.class, gameAccountDBDao);
        registerDao(BottomNavigationTabDB.class, bottomNavigationTabDBDao);
        registerDao(GuidPageDB.class, guidPageDBDao);
        registerDao(ReadHistoryDB.class, readHistoryDBDao);
    }

    /**
     * Returns the same instance on every call for this session.
     */
    public TaskFloatDBDao getTaskFloatDBDao() {
        return taskFloatDBDao;
    }

    public MonitorDBDao getMonitorDBDao() {
        return monitorDBDao;
    }

    public ChannelUcDBDao getChannelUcDBDao() {
        return channelUcDBDao;
    }

    public CityDBDao getCityDBDao() {
        return cityDBDao;
    }

    public DataMonitorDBDao getDataMonitorDBDao() {
        return dataMonitorDBDao;
    }

    public GameAccountDBDao getGameAccountDBDao() {
        return gameAccountDBDao;
    }

    public BottomNavigationTabDBDao getBottomNavigationTabDBDao() {
        return bottomNavigationTabDBDao;
    }

    public GuidPageDBDao getGuidPageDBDao() {
        return guidPageDBDao;
    }

    public ReadHistoryDBDao getReadHistoryDBDao() {
        return readHistoryDBDao;
    }

}
