/*
 * Dagger module that turns an injected Context into the AppDatabase and then hands out that
 * database's DAOs, so requests flow Context to AppDatabase to each DAO. The Context binding must
 * come from another module or the component. No provider has a scope annotation, so Dagger calls
 * them again on each injection request.
 */
package com.ixneren.reader17ksdk.di

import android.content.Context
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.data.SearchHistoryDao
import com.ixneren.reader17ksdk.data.UserDao
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistoryDao
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfDao
import com.ixneren.reader17ksdk.feature.main.bookshelf.UserIdRemoteKeyDao
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenFragment
import com.ixneren.reader17ksdk.utils.PageName
import dagger.Module
import dagger.Provides

@Module
class DatabaseModule {
    @Provides
    fun provideAppDatabase(context: Context): AppDatabase {
        // Whether each call yields the same database depends on AppDatabase.getInstance, not on
        // this unscoped provider.
        return AppDatabase.getInstance(context)
    }

    @Provides
    fun provideBookshelfDao(appDatabase: AppDatabase): BookshelfDao {
        return appDatabase.bookshelfDao()
    }

    @Provides
    fun provideWellChosenFragment(appDatabase: AppDatabase): WellChosenFragment {
        // Builds a new fragment for PageName.HOME on every request, because this provider is also
        // unscoped.
        return WellChosenFragment(PageName.HOME)
    }

    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UserDao {
        return appDatabase.userDao()
    }

    @Provides
    fun provideExploreHistoryDao(appDatabase: AppDatabase): ExploreHistoryDao {
        return appDatabase.exploreHistoryDao()
    }

    @Provides
    fun provideUserIdRemoteKeyDao(appDatabase: AppDatabase): UserIdRemoteKeyDao {
        return appDatabase.userIdRemoteKeyDao()
    }

    @Provides
    fun provideSearchHistoryDao(appDatabase: AppDatabase): SearchHistoryDao {
        return appDatabase.searchHistoryDao()
    }


}
