/*
 * Keeps one process-wide greenDAO DaoSession over the "hd.db" database. init must run before
 * getDaoSession, which otherwise throws IllegalAccessException.
 */
package com.obvolin.lib_common.manager

import android.content.Context

import com.greendao.gen.DaoMaster
import com.greendao.gen.DaoSession

class GreenDaoManager private constructor() {

    private var daoSession: DaoSession? = null

    private object SingletonHolder {
        val holder = GreenDaoManager()
    }

    /**
     * Calling init again opens a new session that replaces the previous one.
     */
    fun init(context: Context) {
        val helper = DaoMaster.DevOpenHelper(context, "hd.db")
        val db = helper.writableDatabase
        val mDaoMaster = DaoMaster(db)
        daoSession = mDaoMaster.newSession()
    }

    fun getDaoSession(): DaoSession {
        daoSession?.let {
            return daoSession!!
        } ?: throw IllegalAccessException("need to init first")
    }

    companion object {
        val instance: GreenDaoManager = SingletonHolder.holder
    }
}
