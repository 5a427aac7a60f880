/*
 * Dagger module exposing BookService from BookService.getInstance(), which is called again on each
 * injection because the provider is unscoped.
 */
package com.ixneren.reader17ksdk.di

import com.ixneren.reader17ksdk.api.BookService
import dagger.Module
import dagger.Provides

@Module
class NetworkModule {

    @Provides
    fun provideBookService(): BookService {
        return BookService.getInstance()
    }

}
