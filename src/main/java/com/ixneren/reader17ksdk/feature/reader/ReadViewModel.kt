/*
 * Holds a reader screen's state in LiveData fields and fills them through suspend calls to
 * BookContentRespository. getChapterList flattens the volumes into one chapter list and posts the
 * book info. addBookShelf then reads mBookId, mBookInfo and mChapterBeanList, so those should hold
 * values before it runs.
 */
package com.ixneren.reader17ksdk.feature.reader

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixneren.reader.lib.reader.entities.Chapter
import com.ixneren.reader17ksdk.data.BookContentRespository
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.ChapterBean
import com.ixneren.reader17ksdk.data.ChapterContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadViewModel(val respository: BookContentRespository): ViewModel(){
    var mBookId: MutableLiveData<String> = MutableLiveData()
    var mChapterContent = MutableLiveData<ChapterContent?>()
    var mChapterBeanList = MutableLiveData<List<ChapterBean>>()
    var mChapterList = MutableLiveData<List<Chapter>?>()
    var mCurrChapter = MutableLiveData<ChapterBean?>()
    var mInBookShelf = MutableLiveData<Boolean>()
    var mBookInfo = MutableLiveData<BookDTO?>()

    suspend fun getBookContent(bookId: String, chapterId: String) {
        val content = respository.getChapterContent(bookId, chapterId)
        // postValue hands the value to the main thread later, so mChapterContent.value may still
        // be the old content right after this returns.
        mChapterContent.postValue(content)
    }

    /**
     * Returns the chapters of every volume in volume order, each stamped with its volume's
     * bookName, so volumes with 3, 0 and 2 chapters give 5. It posts mBookInfo but leaves
     * mChapterBeanList for the caller to set.
     */
    suspend fun getChapterList(bookId: String): List<ChapterBean> {
        val bean = respository.getChapterList(bookId)
        val list = mutableListOf<ChapterBean>()
        bean.volumes.forEach {
            if (it.chapterList.isNotEmpty()){
                it.chapterList.forEach { chapterBean ->
                    chapterBean.bookName = it.bookName
                    list.add(chapterBean)
                }
            }
        }
        mBookInfo.postValue(bean.bookInfo)
        return list
    }

    suspend fun checkInBookShelf() {
        val ans = respository.checkInBookShelf(mBookId.value?:"")
        // Setting the value on Main, rather than posting it, means mInBookShelf holds the answer
        // once this returns.
        withContext(Dispatchers.Main){
            mInBookShelf.value = ans
        }
    }

    suspend fun addBookShelf(chapterId:String,progress:Int): Boolean {
        val num = mBookInfo.value?.chapterNum?:0L
        // Fallback record with only the book and chapter ids filled in. It is used when no loaded
        // chapter matches, and a non-numeric id throws NumberFormatException.
        var data = ChapterBean(mBookId.value?.toLong()?:0,chapterId.toLong(),0,"",0,"","",0,0,0,"")
        // If several entries share the id, the last one wins.
        mChapterBeanList.value?.forEach {
            if (it.chapterId == chapterId.toLong()){
                data = it
            }
        }
        return respository.addBookShelf(mBookId.value?:"",chapterId,progress,data,num.toInt())
    }
}
