/*
 * Builds the settings panel in code: a brightness bar with a follow-system box, font size buttons,
 * and radio rows for theme and page animation, each reporting to one CallBack. The host shows
 * current values through setters that drive the same widgets. setFollowSystem, setTheme and
 * setAnim fire the same callbacks a tap would, because checkbox and radio group listeners also run
 * on programmatic changes.
 */
package com.ixneren.reader17ksdk.views.reader

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import com.ixneren.reader.lib.reader.config.TangYuanSharedPrefUtils
import com.ixneren.reader17ksdk.R

/** The reader's settings: brightness, font size, theme (skin) and page animation. */
class BottomSettingBar(context: Context) : LinearLayout(context) {

    interface CallBack {
        fun followSystemBrightness(followSystem: Boolean)
        fun brightnessChanged(lightness: Int, reset: Boolean, setBrightnessFollowSystem: Boolean)
        fun themeChanged(name: String?, mode: Int)
        fun fontSizeChanged(reduce: Boolean)
        fun fontTypeChanged(paths: String)
        fun onAnimChanged(type: Int, animMode: Int)
    }

    private var callBack: CallBack? = null
    /**
     * Brightness runs from 0 to 255.
     */
    private val brightness = SeekBar(context).apply { max = 255 }
    private val followSystem = CheckBox(context).apply { text = "跟随系统"; setTextColor(Color.WHITE) }
    private val reduce = button("A-") { callBack?.fontSizeChanged(true) }
    private val enlarge = button("A+") { callBack?.fontSizeChanged(false) }
    private val themes = RadioGroup(context).apply { orientation = HORIZONTAL }
    private val anims = RadioGroup(context).apply { orientation = HORIZONTAL }

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.parseColor("#EE222222"))
        addView(LinearLayout(context).apply {
            addView(brightness, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(followSystem)
        })
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER
            addView(reduce)
            addView(enlarge)
        })
        radio(themes, R.id.radio_read_menu_skin_theme_gray, "默认")
        radio(themes, R.id.radio_read_menu_skin_theme_yellow, "护眼")
        radio(themes, R.id.radio_read_menu_skin_theme_night, "夜间")
        addView(themes)
        radio(anims, R.id.rb_noanim, "无")
        radio(anims, R.id.rb_fz, "覆盖")
        radio(anims, R.id.rb_fg, "平移")
        radio(anims, R.id.rb_sx, "上下")
        addView(anims)
        brightness.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags report. Each report carries reset true and the follow-system
                // box's current state.
                if (fromUser) callBack?.brightnessChanged(progress, true, followSystem.isChecked)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Also runs when setFollowSystem changes the box.
        followSystem.setOnCheckedChangeListener { _, checked -> callBack?.followSystemBrightness(checked) }
        themes.setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.radio_read_menu_skin_theme_night -> callBack?.themeChanged("night.skin", TangYuanSharedPrefUtils.SCENE_NIGHT)
                R.id.radio_read_menu_skin_theme_yellow -> callBack?.themeChanged("yellow.skin", TangYuanSharedPrefUtils.SCENE_DAY)
                else -> callBack?.themeChanged(null, TangYuanSharedPrefUtils.SCENE_DAY)
            }
        }
        // The mode is cover for rb_fz, slide for rb_fg and none for the rest. So the up-down
        // choice rb_sx reports type 1 with ANIM_NONE, and every other choice reports type 2.
        anims.setOnCheckedChangeListener { _, id ->
            val mode = when (id) {
                R.id.rb_fz -> TangYuanSharedPrefUtils.ANIM_COVER
                R.id.rb_fg -> TangYuanSharedPrefUtils.ANIM_SLIDE
                else -> TangYuanSharedPrefUtils.ANIM_NONE
            }
            callBack?.onAnimChanged(if (id == R.id.rb_sx) 1 else 2, mode)
        }
    }

    private fun radio(group: RadioGroup, id: Int, text: String) {
        group.addView(RadioButton(context).apply { this.id = id; this.text = text; setTextColor(Color.WHITE) })
    }

    private fun button(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        setTextColor(Color.WHITE)
        setPadding(32, 24, 32, 24)
        // Clicks count only while the button is enabled, which the host switches through
        // setReduceFontSize and setEnlargeFontSize.
        setOnClickListener { if (isEnabled) onClick() }
    }

    /** The checked page animation radio. */
    val animCheckID: Int
        get() = anims.checkedRadioButtonId

    fun setCallBack(c: CallBack) {
        callBack = c
    }

    /**
     * Fires onAnimChanged as a tap would, when id differs from the radio already checked.
     */
    fun setAnim(id: Int) {
        anims.check(id)
    }

    fun setFollowSystem(follow: Boolean) {
        followSystem.isChecked = follow
    }

    /** Checks the theme radio id, which asks for its skin; skinStatus 1 is a skin still loading. */
    fun setTheme(skinStatus: Int, id: Int) {
        themes.check(id)
    }

    fun setThemeEnable(enable: Boolean) {
        // Enables or disables each theme radio, leaving the current choice checked.
        for (i in 0 until themes.childCount) themes.getChildAt(i).isEnabled = enable
    }

    fun setEnlargeFontSize(enable: Boolean) {
        enlarge.isEnabled = enable
    }

    fun setReduceFontSize(enable: Boolean) {
        reduce.isEnabled = enable
    }

    fun setBrightness(value: Int) {
        // Moves the bar without a callback, since the bar's listener reports only user drags.
        brightness.progress = value
    }
}
