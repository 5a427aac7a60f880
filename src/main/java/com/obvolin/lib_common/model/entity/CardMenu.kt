package com.obvolin.lib_common.model.entity

/**
 * One entry of a card's menu: its icon resource and name. authName is false while the card
 * still needs real-name authentication.
 */
class CardMenu(var menuRes: Int, var menuName: String) {

    @get:JvmName("isAuthName")
    var authName: Boolean = true

    constructor(menu: Pair<Int, String>) : this(menu.first, menu.second)
}
