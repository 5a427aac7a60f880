package com.obvolin.module_iot.fragment

/**
 * Bundle keys for this fragment's two arguments.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
