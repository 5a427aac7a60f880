package com.obvolin.module_mine.viewmodel

/**
 * One entry of the mine tab's settings grid: a local drawable id and its label.
 */
class SettingsEntity(val icon: Int, val name: String)
