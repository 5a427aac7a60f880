/*
 * Maps integer status codes and numeric strings from device and SIM data onto a TextView's label,
 * text colour, background or left-hand dot drawable, and formats dates, signal and battery values
 * and text spans for display. Each status mapper picks a label, reduces the code to a level (0
 * green, 1 orange, 2 red, -1 default), and passes that level to setViewStatus or setViewDotStatus.
 * Those two methods index parallel colour and drawable arrays by the level. The Str variants set
 * only text, the Dot variants set colour and dot and leave the label to the caller, and the plain
 * variants set both; overloads without bg pass true. The object holds no mutable state, and
 * NULL_VALUE is the shared "no data" sentinel.
 */
package com.obvolin.lib_common.util

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import com.obvolin.lib_common.R
import java.util.Calendar
import java.util.Date

object DeviceStatusUtil {
    /**
     * Shows a SIM card status code as a label plus a colour level. Codes 88, -1 and 0 to 19 are
     * handled, and any other code leaves the view's text, colour and background as they were. Only
     * code 2 reaches the green level; the rest go to orange or red. bg decides whether
     * setViewStatus also replaces the background.
     */
    @JvmStatic
    fun setCardStatus(tvCardStatus: TextView, status: Int?, bg: Boolean) {
        // A null status always gets the gray background, whatever bg says, because this branch
        // does not go through setViewStatus.
        if (status == null) {
            tvCardStatus.text = "--"
            tvCardStatus.setTextColor(tvCardStatus.resources.getColor(R.color.hd_text_warn))
            tvCardStatus.setBackgroundResource(R.drawable.shape_bg_gray_f3_4)
        } else {
            when (status) {
                88 -> {
                    tvCardStatus.text = "维护中"
                    setViewStatus(tvCardStatus, 1, bg)
                }

                0 -> {
                    tvCardStatus.text = "空卡"
                    setViewStatus(tvCardStatus, 1, bg)
                }

                1 -> {
                    tvCardStatus.text = "可激活"
                    setViewStatus(tvCardStatus, 1, bg)
                }

                2 -> {
                    tvCardStatus.text = "已激活"
                    setViewStatus(tvCardStatus, 0, bg)
                }

                // For example, status 3 gets its label and level 2, so the text turns red and,
                // when bg is true, the emergency background is drawn.
                3 -> {
                    tvCardStatus.text = "已停用"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                4 -> {
                    tvCardStatus.text = "违章停机"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                5 -> {
                    tvCardStatus.text = "已失效"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                6 -> {
                    tvCardStatus.text = "可测试"
                    setViewStatus(tvCardStatus, 1, bg)
                }

                7 -> {
                    tvCardStatus.text = "运营商注销"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                8 -> {
                    tvCardStatus.text = "用户注销"
                    setViewStatus(tvCardStatus, 1, bg)
                }

                9 -> {
                    tvCardStatus.text = "欠停"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                10 -> {
                    tvCardStatus.text = "挂失"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                11 -> {
                    tvCardStatus.text = "库存"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                12 -> {
                    tvCardStatus.text = "故障卡"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                13 -> {
                    tvCardStatus.text = "已断网"
                    setViewStatus(tvCardStatus, 1, bg)
                }

                14 -> {
                    tvCardStatus.text = "未实名停机"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                15 -> {
                    tvCardStatus.text = "预注销"
                    setViewStatus(tvCardStatus, 1, bg)
                }

                16 -> {
                    tvCardStatus.text = "超量停机"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                17 -> {
                    tvCardStatus.text = "停机保号"
                    setViewStatus(tvCardStatus, 1, bg)
                }

                18 -> {
                    tvCardStatus.text = "已锁定"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                19 -> {
                    tvCardStatus.text = "部分停用"
                    setViewStatus(tvCardStatus, 2, bg)
                }

                -1 -> {
                    tvCardStatus.text = "错误数据"
                    setViewStatus(tvCardStatus, 2, bg)
                }
            }
        }
    }
    /**
     * Uses the same labels as setCardStatus but changes only the text, so colour and background
     * stay as earlier calls left them. Codes without a branch leave the text unchanged.
     */
    @JvmStatic
    fun setCardStatusStr(tvCardStatus: TextView, status: Int?) {
        if (status == null) {
            tvCardStatus.text = "--"
        } else {
            when (status) {
                88 -> tvCardStatus.text = "维护中"
                0 -> {
                    tvCardStatus.text = "空卡"
                }

                1 -> {
                    tvCardStatus.text = "可激活"
                }

                2 -> {
                    tvCardStatus.text = "已激活"
                }

                3 -> {
                    tvCardStatus.text = "已停用"
                }

                4 -> {
                    tvCardStatus.text = "违章停机"
                }

                5 -> {
                    tvCardStatus.text = "已失效"
                }

                6 -> {
                    tvCardStatus.text = "可测试"
                }

                7 -> {
                    tvCardStatus.text = "运营商注销"
                }

                8 -> {
                    tvCardStatus.text = "用户注销"
                }

                9 -> {
                    tvCardStatus.text = "欠停"
                }

                10 -> {
                    tvCardStatus.text = "挂失"
                }

                11 -> {
                    tvCardStatus.text = "库存"
                }

                12 -> {
                    tvCardStatus.text = "故障卡"
                }

                13 -> {
                    tvCardStatus.text = "已断网"
                }

                14 -> {
                    tvCardStatus.text = "未实名停机"
                }

                15 -> {
                    tvCardStatus.text = "预注销"
                }

                16 -> {
                    tvCardStatus.text = "超量停机"
                }

                17 -> {
                    tvCardStatus.text = "停机保号"
                }

                18 -> {
                    tvCardStatus.text = "已锁定"
                }

                19 -> {
                    tvCardStatus.text = "部分停用"
                }

                -1 -> {
                    tvCardStatus.text = "错误数据"
                }
            }
        }
    }
    /**
     * Uses the same code-to-level mapping as setCardStatus but shows the level as a text colour
     * and a coloured dot, leaving the label to the caller. Null writes "--" without touching
     * colour or dot. Unmatched codes fall into the empty else and change nothing.
     */
    @JvmStatic
    fun setCardStatusDot(tvCardStatus: TextView, status: Int?) {
        if (status == null) {
            tvCardStatus.text = "--"
        } else {
            when (status) {
                88 -> setViewDotStatus(tvCardStatus, 1)
                //维护中
                0 -> {
                    //空卡
                    setViewDotStatus(tvCardStatus, 1)
                }
                1 -> {
                    //可激活
                    setViewDotStatus(tvCardStatus, 1)
                }
                2 -> {
                    //已激活
                    setViewDotStatus(tvCardStatus, 0)
                }
                3 -> {
                    //已停用
                    setViewDotStatus(tvCardStatus, 2)
                }
                4 -> {
                    //违章停机
                    setViewDotStatus(tvCardStatus, 2)
                }
                5 -> {
                    //已失效
                    setViewDotStatus(tvCardStatus, 2)
                }
                6 -> {
                    //可测试
                    setViewDotStatus(tvCardStatus, 1)
                }
                7 -> {
                    //运营商注销
                    setViewDotStatus(tvCardStatus, 2)
                }
                8 -> {
                    //用户注销
                    setViewDotStatus(tvCardStatus, 1)
                }
                9 -> {
                    //欠停
                    setViewDotStatus(tvCardStatus, 2)
                }
                10 -> {
                    //挂失
                    setViewDotStatus(tvCardStatus, 2)
                }
                11 -> {
                    //库存
                    setViewDotStatus(tvCardStatus, 2)
                }
                12 -> {
                    //故障卡
                    setViewDotStatus(tvCardStatus, 2)
                }
                13 -> {
                    //已断网
                    setViewDotStatus(tvCardStatus, 1)
                }
                14 -> {
                    //未实名停机
                    setViewDotStatus(tvCardStatus, 2)
                }
                15 -> {
                    //预注销
                    setViewDotStatus(tvCardStatus, 1)
                }
                16 -> {
                    //超量停机
                    setViewDotStatus(tvCardStatus, 2)
                }
                17 -> {
                    //停机保号
                    setViewDotStatus(tvCardStatus, 1)
                }
                18 -> {
                    //已锁定
                    setViewDotStatus(tvCardStatus, 2)
                }
                19 -> {
                    //部分停用
                    setViewDotStatus(tvCardStatus, 2)
                }
                -1 -> {
                    //错误数据
                    setViewDotStatus(tvCardStatus, 2)
                }
                else -> {}
            }
        }
    }

    /**
     * Two-argument form that always asks for the status background to be drawn.
     */
    @JvmStatic
    fun setCardStatus(tvCardStatus: TextView, status: Int?) {
        setCardStatus(tvCardStatus, status, true)
    }

    /**
     * 设置view  status  -1 黑色  0 绿色 1 橙色 2 红色
     *
     * @param view
     * @param status
     */
    @JvmStatic
    fun setViewStatus(view: TextView, status: Int) {
        // Passes bg and defaultBlack as true, so levels 0 to 2 get their per-level background.
        setViewStatus(view, status, true, true)
    }

    /**
     * Keeps defaultBlack true; with bg false the current background is left alone.
     */
    @JvmStatic
    fun setViewStatus(view: TextView, status: Int, bg: Boolean) {
        setViewStatus(view, status, bg, true)
    }

    /**
     * Core colour routine. Level -1 sets only the text colour, primary when defaultBlack and white
     * otherwise, and never touches the background. Levels 0 to 2 index both arrays. When
     * defaultBlack is false, the background comes from one shared shape instead of the per-level
     * shape. Any other level does nothing.
     */
    @JvmStatic
    fun setViewStatus(view: TextView, status: Int, bg: Boolean, defaultBlack: Boolean) {
        // colors and bgs must stay in the same order, because one level index selects from both.
        val colors = intArrayOf(R.color.color_00C853, R.color.color_FF9101, R.color.hd_text_warn)
        val bgs = intArrayOf(
            R.drawable.common_shape_status_normal4, R.drawable.common_shape_status_warn4,
            R.drawable.common_shape_status_emergency4
        )
        if (status == -1) {
            view.setTextColor(view.resources.getColor(if (defaultBlack) R.color.hd_text_color_primary else R.color.white))
        }
        if (status in 0..2) {
            view.setTextColor(view.resources.getColor(colors[status]))
            if (bg) {
                view.background = view.resources.getDrawable(
                    if (defaultBlack) bgs[status] else
                        R.drawable.common_shape_status_bg_4
                )
            }
        }
    }

    /**
     * Applies the same level-to-colour mapping as setViewStatus, but places a coloured dot on the
     * left using each drawable's intrinsic bounds and clears the top, right and bottom drawables.
     * Levels outside 0..2, including -1, leave the view unchanged.
     */
    @JvmStatic
    fun setViewDotStatus(view: TextView, status: Int) {
        val colors = intArrayOf(R.color.color_00C853, R.color.color_FF9101, R.color.hd_text_warn)
        // The dot drawables follow the same green, orange, red order as colors.
        val dots = intArrayOf(
            R.drawable.common_vector_status_dot_green,
            R.drawable.common_vector_status_dot_yellow,
            R.drawable.common_vector_status_dot_red
        )
        if (status in 0..2) {
            view.setTextColor(view.resources.getColor(colors[status]))
            view.setCompoundDrawablesWithIntrinsicBounds(
                view.resources.getDrawable(dots[status]),
                null,
                null,
                null
            )
        }
    }

    /**
     * Sets the MiFi label first, then the colour. A null status returns before anything changes.
     * Code 0 is green, codes 1 and 2 share orange, and codes 3 and 88 are red. Other codes leave
     * both text and colour untouched.
     */
    @JvmStatic
    fun setMiFiCardStatus(view: TextView, cardStatus: Int?, bg: Boolean) {
        if (cardStatus == null) return
        setMiFiCardStatusStr(view, cardStatus)
        when (cardStatus) {
            0 -> setViewStatus(view, 0, bg)
            1 -> setViewStatus(view, 1, bg)
            2 -> setViewStatus(view, 1, bg)
            3 -> setViewStatus(view, 2, bg)
            88 -> setViewStatus(view, 2, bg)
        }
    }

    /**
     * Only codes 0 to 3 and 88 have labels. Other values and null leave the text unchanged.
     */
    @JvmStatic
    fun setMiFiCardStatusStr(view: TextView, cardStatus: Int?) {
        if (cardStatus == null) return
        when (cardStatus) {
            0 -> view.text = ("可用")
            1 -> view.text = ("待充值")
            2 -> view.text = ("待激活")
            3 -> view.text = ("冻结中")
            88 -> view.text = ("维护中")
        }
    }

    /**
     * Dot counterpart to setMiFiCardStatus with the same level mapping; it sets no text.
     */
    @JvmStatic
    fun setMiFiCardStatusDot(view: TextView, cardStatus: Int?) {
        if (cardStatus == null) return
        when (cardStatus) {
            0 -> setViewDotStatus(view, 0)
            1 -> setViewDotStatus(view, 1)
            2 -> setViewDotStatus(view, 1)
            3 -> setViewDotStatus(view, 2)
            88 -> setViewDotStatus(view, 2)
        }
    }
    /**
     * Always requests the background by passing bg as true.
     */
    @JvmStatic
    fun setMiFiCardStatus(view: TextView, cardStatus: Int?) {
        setMiFiCardStatus(view, cardStatus, true)
    }

    /**
     * onlineStatus 0离线 1在线
     *
     * @param view
     * @param onlineStatus
     */
    @JvmStatic
    fun setCardOnlineStatus(view: TextView, onlineStatus: Int) {
        setCardOnlineStr(view, onlineStatus)
        // Offline (0) becomes red and online (1) green, with the background drawn. Other values
        // change neither text nor colour.
        setCardOnlineStatus(view, onlineStatus, true)
    }

    /**
     * Only 0 and 1 set text; any other value keeps the current text.
     */
    @JvmStatic
    fun setCardOnlineStr(textView: TextView, onlineStatus: Int) {
        when (onlineStatus) {
            0 -> textView.text = ("离线")
            1 -> textView.text = ("在线")
        }
    }

    fun setCardOnlineStatus(view: TextView, onlineStatus: Int, bg: Boolean) {
        setCardOnlineStr(view, onlineStatus)
        when (onlineStatus) {
            0 -> setViewStatus(view, 2, bg)
            1 -> setViewStatus(view, 0, bg)
        }
    }

    /**
     * Handles monitor states -2 (offline, warn colour), -1 (abnormal, a fixed ARGB int colour) and
     * 1 to 3 (online, green). A status of 0 or any other value leaves the view unchanged. The
     * background is never touched here.
     */
    @JvmStatic
    fun setMonitorStatus(tvCardStatus: TextView, status: Int) {
        if (status == -2) {//离线
            tvCardStatus.text = "离线"
            tvCardStatus.setTextColor(tvCardStatus.context.resources.getColor(R.color.hd_text_warn))
        } else if (status == -1) {
            tvCardStatus.text = "异常"
            tvCardStatus.setTextColor(-14019)
        } else if (status == 1 || status == 2 || status == 3) {
            tvCardStatus.text = "在线"
            tvCardStatus.setTextColor(tvCardStatus.context.resources.getColor(R.color.color_00C853))
        }
    }

    /**
     * Appends the unit suffix to a non-empty count, so "3" becomes "3台". Null or empty gives "--".
     */
    @JvmStatic
    fun getConnectNum(client: String?): String {
        return (if (!TextUtils.isEmpty(client)) "${client}台" else "--")
    }

    /**
     * Returns a non-empty string unchanged. The !! cannot fail, because TextUtils.isEmpty returns
     * true for null.
     */
    @JvmStatic
    fun getBattery(batteryStr: String?): String {
        return if (TextUtils.isEmpty(batteryStr)) "--" else batteryStr!!
    }

    /**
     * Sorts a percentage string into levels 0 to 4: up to 10 gives 0, 11–20 gives 1, 21–50 gives
     * 2, 51–80 gives 3, and 81–100 gives 4. For example, "35" gives 2. Values above 100, null and
     * empty also return 0. A non-numeric string makes toInt throw NumberFormatException.
     */
    @JvmStatic
    fun getBatteryLevel(batteryStr: String?): Int {
        if (!TextUtils.isEmpty(batteryStr)) {
            val battery = batteryStr?.toInt()
            if (battery != null) {
                if (battery <= 10) {
                    return 0
                } else if (11 <= battery && battery <= 20) {
                    return 1
                } else if (battery > 20 && battery <= 50) {
                    return 2
                } else if (battery > 50 && battery <= 80) {
                    return 3
                } else if (battery > 80 && battery <= 100) {
                    return 4
                }
            }
        }
        return 0
    }

    /**
     * Looks up a label by getSigLevel's result, so levels 0 and 1 share the first label. Null or
     * empty returns "--" without parsing.
     */
    @JvmStatic
    fun getSigDesc(sigStr: String?): String {
        val descs = arrayOf("差", "差", "一般", "良好", "优")
        if (!TextUtils.isEmpty(sigStr)) {
            return descs[getSigLevel(sigStr)]
        }
        return "--"
    }

    /**
     * Sorts a signal value into levels: below -120 gives 0, -120 to -101 gives 1, -100 to -91
     * gives 2, -90 to -81 gives 3, and -80 and above gives 4. For example, "-95" gives 2. The
     * ranges meet without gaps, so the final return 0 is reached only for null or empty input.
     * Non-numeric input throws from toInt.
     */
    @JvmStatic
    fun getSigLevel(sigStr: String?): Int {
        if (!TextUtils.isEmpty(sigStr)) {
            val sig = sigStr?.toInt()
            if (sig != null) {
                if (sig < -120) {
                    return 0
                } else if (sig in -120..-101) {
                    return 1
                } else if (sig < -90 && sig >= -100) {
                    return 2
                } else if (sig in -90..-81) {
                    return 3
                } else if (sig >= -80) {
                    return 4
                }
            }
        }
        return 0
    }
    /**
     * Returns a hex colour string. Values above -60 get the first colour, -79 to -60 the second,
     * and -80 or lower, or an empty string, the third. For example, "-70" gives "#46C96D".
     * Non-numeric input throws NumberFormatException.
     */
    @JvmStatic
    fun getSignStatusColor(sigStr: String): String {
        if (!TextUtils.isEmpty(sigStr)) {
            val sig = sigStr.toInt()
            if (sig > -60) {
                //优
                return "#619DFF"
            } else if (sig > -80 && sig <= -60) {
                //良
                return "#46C96D"
            }
        }
        return "#C94646"
    }

    /**
     * Colours characters from start (inclusive) to end (exclusive). SPAN_EXCLUSIVE_EXCLUSIVE means
     * text inserted later at either edge does not take the colour.
     */
    @JvmStatic
    fun getSpannableString(
        msg1: String?, start: Int,
        end: Int, color: String?
    ): SpannableString {
        var ss: SpannableString
        ss = SpannableString(msg1)
        // color must be a colour string Color.parseColor accepts, such as "#RRGGBB", or it throws
        // IllegalArgumentException. start and end must lie within msg1, or setSpan throws
        // IndexOutOfBoundsException.
        ss.setSpan(
            ForegroundColorSpan(
                Color.parseColor(color)
            ),
            start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ss
    }

    fun getSpannableString(msg1: String?, start: Int, end: Int, @ColorInt color: Int): SpannableString {
        var ss: SpannableString
        ss = SpannableString(msg1)
        ss.setSpan(
            ForegroundColorSpan(color),
            start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ss
    }
    /**
     * Shrinks text from start to the end of residualFlow to 60% size; for "12.5GB" with start 4,
     * only "GB" is smaller. start must lie between 0 and the string's length.
     */
    @JvmStatic
    fun getSpannableString(residualFlow: String, start: Int): SpannableString {
        var ss: SpannableString
        ss = SpannableString(residualFlow)
        ss.setSpan(
            RelativeSizeSpan(0.6f),
            start, residualFlow.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ss
    }
    /**
     * Parses the string through TimeUtil.string2Date and rebuilds it as month.day/year without
     * zero padding, shrinking the "/year" tail. Null or empty input gives "--".
     */
    @JvmStatic
    fun dateFormat(dateStr: String?): SpannableString {
        if (dateStr != null) {
            if (dateStr.isNotEmpty()) {
                val dateTo: Date = TimeUtil.string2Date(dateStr)
                val instance = Calendar.getInstance()
                instance.time = dateTo
                val day = instance.get(Calendar.DAY_OF_MONTH)
                // Calendar.MONTH counts from 0, hence the +1.
                val month = instance.get(Calendar.MONTH) + 1
                val year = instance.get(Calendar.YEAR)
                // This local shadows the parameter; from here on, dateStr is the formatted text.
                val dateStr = "$month.$day/$year"
                val ss = SpannableString(dateStr)
                // The span starts one character before the year digits so the slash shrinks too.
                // In a 9-character string with a four-digit year, start is 9-4-1 = 4 and the span
                // covers indices 4 to 8.
                ss.setSpan(
                    RelativeSizeSpan(0.6f),
                    dateStr.length - year.toString().length - 1, dateStr.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return ss
            }
        }
        return SpannableString("--")
    }

    fun getOperator(operator: Int): String {
        return if (operator == 1) {
            "电信"
        } else if (operator == 2) {
            "移动"
        } else if (operator == 3) {
            "联通"
        } else ""

    }

    /**
     * Sets a real-name label and colour without a background, and returns "--" on every path. Null
     * or empty keeps the current text and only resets the colour to primary through level -1. "0"
     * is red, "5" orange, and any other non-empty value gets the third label in green.
     */
    fun setRealNameStatus(view: TextView, status: String?): String {
        if (TextUtils.isEmpty(status)) {
            setViewStatus(view, -1)
            return "--"
        }
        if ("0" == status) {
            view.text = ("未实名")
            setViewStatus(view, 2, false)
        } else if ("5" == status) {
            view.text = ("部分实名")
            setViewStatus(view, 1, false)
        } else {
            view.text = ("已实名")
            setViewStatus(view, 0, false)
        }
        return "--"
    }

    @JvmStatic
    fun setValidDay(view: TextView, validDay: String?) {
        setValidDay(view, validDay, true)
    }

    /**
     * Changes colour, and text only when blank. A blank value shows "--" in the default colour.
     * When TimeUtil.checkPeriod(5, validDay) is true, the text turns red. Otherwise the default
     * colour is used, and non-blank text is left for the caller. defaultBlack picks primary or
     * white, and only for the default colour.
     */
    @JvmStatic
    fun setValidDay(view: TextView, validDay: String?, defaultBlack: Boolean) {
        if (validDay.isNullOrBlank()) {
            view.text = ("--")
            setViewStatus(view, -1, false, defaultBlack)
        } else if (TimeUtil.checkPeriod(5, validDay)) {
            setViewStatus(view, 2, false)
        } else {
            setViewStatus(view, -1, false, defaultBlack)
        }
    }
    /**
     * A residualDay equal to NULL_VALUE shows "--". A value of 5 or fewer, including zero and
     * negatives, turns red; for example, 5 is red and 6 stays primary. No background is drawn, and
     * the text of real values is left to the caller.
     */
    @JvmStatic
    fun setResidualDay(view: TextView, residualDay: Int) {
        if (NULL_VALUE == residualDay) {
            view.text = ("--")
            setViewStatus(view, -1, false, true)
        } else if (residualDay <= 5) {
            setViewStatus(view, 2, false)
        } else {
            setViewStatus(view, -1, false, true)
        }
    }

    /**
     * waring true gives the warn colour and false the primary colour; the background is untouched.
     */
    @JvmStatic
    fun setResidualVoice(view: TextView, waring: Boolean) {
        if (waring) {
            view.setTextColor(view.resources.getColor(R.color.hd_text_warn))
        } else {
            view.setTextColor(view.resources.getColor(R.color.hd_text_color_primary))
        }
    }

    fun setEmergencyStatus(view: TextView, residual: Int, total: Int) {
        // Guards the percentage test against zero or negative totals; "--" is written and the
        // colour is left as it was.
        if (total <= 0) {
            view.text = ("--")
        } else {
            // Turns the text red once residual falls to 10% of total or below. For example, with
            // total 100, a residual of 10 turns it red. There is no else branch, so the colour is never reset
            // here, and the two-argument setViewStatus also applies the red background.
            if (residual <= total * 0.1f) {
                setViewStatus(view, 2)
            }
        }
    }
    /**
     * Turns the text red, without a background, once used reaches 90% of total. For example, with
     * total 100, used 90 is red and used 80 is primary. A total of 0 or less shows "--".
     */
    @JvmStatic
    fun setEmergencyStatus(view: TextView, used: Double, total: Double) {
        if (total <= 0) {
            view.text = ("--")
            setViewStatus(view, -1, false, true)
        } else {
            if (used >= total * 0.9f) {
                setViewStatus(view, 2, false)
            } else {
                setViewStatus(view, -1, false, true)
            }
        }
    }
    @JvmStatic
    fun setTodayUseEmergency(view: TextView, useFlow: Double) {
        // Compares exactly against NULL_VALUE as a double (-500.0). Both branches set the primary
        // colour, and only the sentinel replaces the text.
        if (NULL_VALUE.toDouble() == useFlow) {
            view.text = ("--")
            setViewStatus(view, -1, false, true)
        } else {
            setViewStatus(view, -1, false, true)
        }
    }
    /**
     * Expects a level from getBatteryLevel: 0 is red, 1 is orange, and every other value gets the
     * default primary colour. No background is drawn.
     */
    @JvmStatic
    fun setBatteryInfo(view: TextView, level: Int) {
        if (level == 0) {
            setViewStatus(view, 2, false)
        } else if (level == 1) {
            setViewStatus(view, 1, false)
        } else {
            setViewStatus(view, -1, false)
        }
    }
    /**
     * Expects a level from getSigLevel: 0–1 are red, 2–3 orange, 4 green, and other values get the
     * default colour. No background is drawn.
     */
    @JvmStatic
    fun setSignalInfo(view: TextView, level: Int) {
        if (level == 0 || level == 1) {
            setViewStatus(view, 2, false)
        } else if (level == 2 || level == 3) {
            setViewStatus(view, 1, false)
        } else if (level == 4) {
            setViewStatus(view, 0, false)
        } else {
            setViewStatus(view, -1, false)
        }
    }

    /**
     * "No value" sentinel checked by setResidualDay and setTodayUseEmergency; callers must pass
     * exactly this number to get "--".
     */
    const val NULL_VALUE = -500
}
