package com.obvolin.hd.fragment

/**
 * Renaming either value breaks any data already keyed by the old string.
 */
const val PARAM_WEB_DATA: String = "param_web_data"
const val PARAM_TOP_MARGIN: String = "param_top_margin"
