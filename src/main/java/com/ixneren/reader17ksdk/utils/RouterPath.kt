package com.ixneren.reader17ksdk.utils

/**
 * 路由 地址  path
 * */
class RouterPath {
    /**
     * Every path is built on route_head, e.g. read_page is "/ixneren_home/read". Changing
     * route_head moves all routes together.
     */
    companion object {

        /**
         * 首页
         * */
        const val route_head = "/ixneren_home"

        /**
         * 首页 主Activity
         * */
        const val main_page = "$route_head/main"

        /**
         * 阅读 页面
         * */
        const val read_page = "$route_head/read"


        /**
         * 分类 二级页面 Activity
         * */
        const val category_two_level = "$route_head/category_two_level"

        /**
         * 阅读 完结页 Activity
         * */
        const val book_end_page = "$route_head/book_end_page"

        /**
         * 书架管理页 Activity
         * */
        const val bookshelf_manage_page = "$route_head/bookshelf_manage_page"

        /**
         * 搜索 Activity
         * */
        const val search_page = "$route_head/search_page"

        /**
         * 浏览历史 Activity
         * */
        const val explore_history_page = "$route_head/explore_history_page"


        /**
         * 书籍 Activity
         * */
        const val book_detail_page = "$route_head/book_detail_page";


        /**
         * 排行榜 Activity
         * */
        const val rank_page = "$route_head/rank_page"
    }
}
