/*
 * Wraps execution of methods annotated with SingleClick and runs their body only when
 * FastClickCheckUtil reports the click as not too fast, using the interval from the annotation.
 * The woven code reaches the advice through a single instance built in the static initializer and
 * returned by aspectOf. If that construction throws, the cause is kept and aspectOf reports it
 * instead of returning an instance.
 */
package com.obvolin.lib_common.aspectjx;

import android.view.View;

import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.util.HDLog;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class SingleClickAspect {
    public static final String TAG = "SingleClickAspect";

    public static final long FAST_CLICK_INTERVAL_GLOBAL = 1000;
    /**
     * Matches execution of any method carrying SingleClick, with any return type, name and
     * parameters.
     */
    private static final String POINTCUT_ON_ANNOTATION = "execution(@com.obvolin.lib_common.aspectjx.annotation.SingleClick * *(..))";

    // Singleton state in the form the AspectJ weaver generates
    private static Throwable ajc$initFailureCause;

    public static SingleClickAspect ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new SingleClickAspect();
    }

    public SingleClickAspect() {
    }

    public static com.obvolin.lib_common.aspectjx.SingleClickAspect aspectOf() {
        if (com.obvolin.lib_common.aspectjx.SingleClickAspect.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.obvolin.lib_common.aspectjx.SingleClickAspect", com.obvolin.lib_common.aspectjx.SingleClickAspect.ajc$initFailureCause);
        } else {
            return com.obvolin.lib_common.aspectjx.SingleClickAspect.ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return com.obvolin.lib_common.aspectjx.SingleClickAspect.ajc$perSingletonInstance != null;
    }

    @Around("methodViewOnClick()")
    public void aroundViewOnClick(ProceedingJoinPoint joinPoint) throws Throwable {
        HDLog.logW(TAG,"aroundViewOnClick :: " + joinPoint.getSignature());
        MethodSignature methodSignature = (MethodSignature)joinPoint.getSignature();
        Method method = methodSignature.getMethod();
        boolean hasAnnotation = method.isAnnotationPresent(SingleClick.class);
        HDLog.logW(TAG,"是否添加快速点击注解 :: " + hasAnnotation);
        // Falls back to the global 1000 ms when the method lacks the annotation.
        long interval = FAST_CLICK_INTERVAL_GLOBAL;
        if (hasAnnotation) {
            SingleClick singleClick = method.getAnnotation(SingleClick.class);
            interval = singleClick.interval();
            HDLog.logW(TAG,"添加快速点击注解配置的时间 :: " + interval);
        }

        // The first argument must be a View, so an advised method without one fails here with an
        // index or cast exception.
        boolean isFastClick = FastClickCheckUtil.isFastClick((View)joinPoint.getArgs()[0],interval);
        HDLog.logW(TAG,"是否是快速点击 :: " + isFastClick);
        // On a fast click proceed is never called, so the annotated method body is skipped
        // entirely.
        if (!isFastClick) {
            joinPoint.proceed();
        }

    }

    @Pointcut(POINTCUT_ON_ANNOTATION)
    public void methodViewOnClick() {
    }


}
