package com.obvolin.lib_common.aspect;

/**
 * 单击切面类
 */
public class SingleClickAspect {
}
