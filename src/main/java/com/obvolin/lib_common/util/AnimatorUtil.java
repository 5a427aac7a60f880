/*
 * Builds ready-to-start animations: a repeating bubble drift that moves a view side to side and
 * down and back, a swing of up to 20 degrees either way, and an endless spin to a given angle.
 * Each method only creates and configures the animation; the caller starts it and, for the endless
 * ones, must stop it.
 */
package com.obvolin.lib_common.util;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.obvolin.lib_common.BaseApplication;

public class AnimatorUtil {
    /**
     * 属性动画-泡泡浮动
     *
     * @param view      要计算的view对象
     * @param duration  执行时间
     * @param distanceX 水平偏移量
     * @param repNum    重复次数
     */
    public static ObjectAnimator bubbleFloat(View view, int duration, int distanceX, int repNum) {
        // distanceX is converted with DisplayUtil.px2dip, and the resulting number is then used as
        // the translation in pixels for both axes.
        int distanX = DisplayUtil.px2dip(BaseApplication.getInstance().getApplicationContext(), distanceX);
        int distanY = (int) (distanX * Math.sqrt(3.0));
         /*  X轴循环移动，先向右位移 距离distance ->回到原点->再向左移动 Y轴先移动再回到原点 */
        Keyframe kf0 = Keyframe.ofFloat(0f, 0);
        // With a converted distance of 10, X passes 0, 10, 0, -10, 0 at the quarter points of each
        // cycle while Y goes 0, 20, 0.
        Keyframe kf1 = Keyframe.ofFloat(0.25f, distanX);
        Keyframe kf2 = Keyframe.ofFloat(0.5f, 0);
        Keyframe kf3 = Keyframe.ofFloat(0.75f, -distanX);
        Keyframe kf4 = Keyframe.ofFloat(1f, 0);
        PropertyValuesHolder X = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X, kf0, kf1, kf2, kf3, kf4);
        Keyframe kf1y = Keyframe.ofFloat(0f, 0);
        /* Y轴波动距离为X轴偏移量的两倍 */
        Keyframe kf2y = Keyframe.ofFloat(0.5f, distanX * 2);
        Keyframe kf3y = Keyframe.ofFloat(1f, 0);
        PropertyValuesHolder Y = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_Y, kf1y, kf2y, kf3y);
        ObjectAnimator bubble = ObjectAnimator.ofPropertyValuesHolder(view, X, Y).setDuration(duration);
        // repNum counts repeats, so 2 gives three cycles in total; the linear interpolator keeps
        // the speed constant between keyframes.
        bubble.setRepeatCount(repNum);
        bubble.setInterpolator(new LinearInterpolator());
        return bubble;
    }

    /**
     * 动画-钟摆效果
     */
    public static Animation rotate() {
        // Pivots at the view's centre; CycleInterpolator(3) maps progress to a sine of three
        // cycles, so the angle swings between +20 and -20 degrees three times in each 3000 ms run.
        RotateAnimation rotate = new RotateAnimation(0, 20, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotate.setInterpolator(new CycleInterpolator(3));
        //从左到右3次转动弧度
        rotate.setRepeatCount(Animation.INFINITE);
        // The swing never ends on its own and must be cancelled by the caller.
        rotate.setDuration(3000);
        return rotate;
    }

    /**
     * 属性动画-旋转
     *
     * @param view     要计算的view对象
     * @param angle    旋转角度
     * @param duration 执行时间
     */
    public static ValueAnimator rotate(View view, float angle, int duration) {
        // Rotates from 0 to angle and jumps back to 0 on each repeat; with 360 the jump is
        // invisible and the view spins continuously, while a smaller angle visibly snaps back.
        final ObjectAnimator rotation = ObjectAnimator.ofFloat(view, "rotation", 0, angle);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setDuration(duration);
        rotation.setRepeatCount(ObjectAnimator.INFINITE);
        rotation.setRepeatMode(ObjectAnimator.RESTART);
        return rotation;
    }
}
