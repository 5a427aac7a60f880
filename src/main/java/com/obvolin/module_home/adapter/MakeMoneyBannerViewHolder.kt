/*
 * Holds the banner's only ImageView, which is also the holder's root view.
 */
package com.obvolin.module_home.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class MakeMoneyBannerViewHolder (var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
