/*
 * Dagger module that turns a Context supplied elsewhere in the graph into SpUtil through
 * SpUtil.getInstance.
 */
package com.ixneren.reader17ksdk.di

import android.content.Context
import com.ixneren.reader17ksdk.data.SpUtil
import dagger.Module
import dagger.Provides

@Module
class PreferenceModule {

    @Provides
    fun provideSpUtil(context: Context): SpUtil {
        return SpUtil.getInstance(context)
    }

}
