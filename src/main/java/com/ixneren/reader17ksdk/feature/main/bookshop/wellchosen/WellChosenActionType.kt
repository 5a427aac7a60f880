/*
 * Navigation actions for the well-chosen screen, each paired with an integer type code from 1 to
 * 6.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

enum class WellChosenActionType(val type: Int) {
    /**
     * 跳转书架
     */
    GO_BOOKSHELF(1),

    /**
     * 跳转分类
     */
    GO_CATEGORY(2),

    /**
     * 跳转班级
     */
    GO_CLASS(3),

    /**
     * 跳转书籍详情
     */
    GO_DETAIL(4),

    /**
     * 跳转排行榜
     */
    GO_RANK(5),

    /**
     * 跳转搜索
     */
    GO_SEARCH(6)
}
