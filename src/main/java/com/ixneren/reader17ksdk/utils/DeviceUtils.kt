package com.ixneren.reader17ksdk.utils

import android.content.Context
import android.os.Build
import java.net.NetworkInterface

object DeviceUtils {
    @JvmStatic
    fun getHardwareFeature(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    /** The first hardware address of the network interfaces, "" when none is readable. */
    @JvmStatic
    fun getMacAddress(context: Context): String = try {
        NetworkInterface.getNetworkInterfaces()?.toList()
            ?.mapNotNull { it.hardwareAddress }?.firstOrNull { it.isNotEmpty() }
            ?.joinToString(":") { "%02X".format(it) } ?: ""
    } catch (e: Exception) {
        ""
    }
}
