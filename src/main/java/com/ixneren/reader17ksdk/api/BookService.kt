/*
 * Declares the novel API as Retrofit suspend functions and builds one shared client for it. Every
 * call sends an id and a timestamp as query parameters: most send appId, while the well-chosen and
 * book-detail calls send partnerId. Gson parses the JSON replies, some into the BaseBean envelope
 * and some straight into their own response types. Each request passes through an interceptor that
 * can send it to another server before OkHttp runs it.
 */
package com.ixneren.reader17ksdk.api

import com.ixneren.reader17ksdk.data.BaseBean
import com.ixneren.reader17ksdk.data.BaseListData
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.BookDetailItem
import com.ixneren.reader17ksdk.data.BookShelfItem
import com.ixneren.reader17ksdk.data.CategoriesResponse
import com.ixneren.reader17ksdk.data.CategoryLevelTwoBookListResponse
import com.ixneren.reader17ksdk.data.CategoryListResponse
import com.ixneren.reader17ksdk.data.ChapterContentResponse
import com.ixneren.reader17ksdk.data.ChapterListResponse
import com.ixneren.reader17ksdk.data.GlobalAdConfig
import com.ixneren.reader17ksdk.data.LoginRequest
import com.ixneren.reader17ksdk.data.RankBookListResponse
import com.ixneren.reader17ksdk.data.RankListResponse
import com.ixneren.reader17ksdk.data.SearchPageBean
import com.ixneren.reader17ksdk.data.UserResponse
import com.ixneren.reader17ksdk.data.WellChosenData
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The novel API. */
interface BookService {

    /**
     * The Gson converter turns the request object into a JSON body, while appId and timestamp
     * still go in the URL.
     */
    @POST("novel/user/login")
    suspend fun postLogin(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Body request: LoginRequest): BaseBean<UserResponse>

    @GET("novel/ad/config")
    suspend fun getAdConfig(@Query("appId") appId: String, @Query("timestamp") timestamp: String): BaseBean<GlobalAdConfig>

    @GET("novel/wellchosen")
    suspend fun getWellChosen(@Query("partnerId") partnerId: String, @Query("timestamp") timestamp: String, @Query("type") type: String, @Query("page") page: Int): BaseBean<List<WellChosenData>>

    @GET("novel/categories")
    suspend fun getCategories(@Query("appId") appId: String, @Query("timestamp") timestamp: String): CategoriesResponse

    @GET("novel/category/list")
    suspend fun getCategoryList(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("type") type: String): CategoryListResponse

    /**
     * Each filter entry becomes one more query parameter after the fixed ones; an empty map adds
     * nothing.
     */
    @GET("novel/category/books")
    suspend fun getCategoryLevelTwoBookList(@Query("appId") appId: String, @Query("categoryId") categoryId: String, @Query("timestamp") timestamp: String, @Query("page") page: Int, @QueryMap filter: Map<String, String>): CategoryLevelTwoBookListResponse

    @GET("novel/ranks")
    suspend fun getRankList(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("topLabelType") topLabelType: String): RankListResponse

    @GET("novel/rank/books")
    suspend fun getRankBookList(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("page") page: Int, @Query("billboardId") billboardId: String): RankBookListResponse

    @GET("novel/search")
    suspend fun searchBook(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("searchName") searchName: String, @Query("page") page: Int): BaseBean<BaseListData<BookDTO>>

    @GET("novel/search/guess")
    suspend fun getGuessYouLikeListInSearch(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("userId") userId: String): BaseBean<List<BookDTO>>

    /**
     * Unlike the calls around it, this result is declared nullable and is not wrapped in BaseBean,
     * so callers must handle null.
     */
    @GET("novel/search/page")
    suspend fun getLikeAndHotBookInSearch(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("userId") userId: String): SearchPageBean?

    @GET("novel/search/suggest")
    suspend fun getAssociAtiveListInSearch(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("searchName") searchName: String): BaseBean<List<BookDTO>>

    @GET("novel/book/detail")
    suspend fun getBookDetail(@Query("partnerId") partnerId: String, @Query("timestamp") timestamp: String, @Query("bookId") bookId: String, @Query("page") page: Int, @Query("userId") userId: String): BaseBean<List<BookDetailItem>>

    @GET("novel/book/chapters")
    suspend fun getChapterList(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("bookId") bookId: String): ChapterListResponse

    @GET("novel/book/chapter")
    suspend fun getChapterContent(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("bookId") bookId: String, @Query("chapterId") chapterId: String): ChapterContentResponse

    @GET("novel/book/end")
    suspend fun getBookEndRecommendBooks(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("bookId") bookId: String, @Query("userId") userId: String): BaseBean<List<BookDTO>>

    @POST("novel/bookshelf/add")
    suspend fun postAddBookshelf(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Body item: BookShelfItem): BaseBean<BookShelfItem>

    /**
     * Form-encoded: the three Field values go in the request body as key=value pairs, while appId
     * and timestamp stay in the query. bookIds is sent as a single field.
     */
    @FormUrlEncoded
    @POST("novel/bookshelf/delete")
    suspend fun postDelBookshelf(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Field("userId") userId: String, @Field("bookIds") bookIds: String, @Field("categoryId") categoryId: String): BaseBean<Boolean>

    /**
     * Pages by offset, where the other list calls take a page number.
     */
    @GET("novel/bookshelf")
    suspend fun getUserBookshelf(@Query("appId") appId: String, @Query("timestamp") timestamp: String, @Query("userId") userId: String, @Query("categoryId") categoryId: String, @Query("offset") offset: Int): BaseBean<BaseListData<BookShelfItem>>

    companion object {
        /** Where the novel API lives. */
        const val BASE_URL = "https://reader.invalid/"

        /** When the system property hd.server is set, every call goes to that server, path kept. */
        private val serverSetting = Interceptor { chain ->
            val server = System.getProperty("hd.server")?.toHttpUrlOrNull()
            val request = chain.request()
            chain.proceed(
                if (server == null) request
                else request.newBuilder().url(request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()).build()
            )
        }

        // Built once, on first access. Kotlin's lazy synchronizes by default, so callers that
        // arrive at the same time share one instance. The renamed getter leaves getInstance free
        // as a plain static method for Java.
        @get:JvmName("instanceValue")
        val instance: BookService by lazy {
            // Relative endpoint paths such as novel/ranks resolve against BASE_URL, which Retrofit
            // requires to end with a slash.
            Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(OkHttpClient.Builder().addInterceptor(serverSetting).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BookService::class.java)
        }

        @JvmStatic
        fun getInstance(): BookService = instance
    }
}
