/*
 * Picks a random index from a list of integer weights, so that each index is chosen with
 * probability proportional to its weight.
 */
package com.obvolin.lib_common.util;

import java.util.List;

/**
 * 概率工具
 *
 */
public class ProbabilityUtil {
    /**
     *
     * @param rate 每个item的概率值
     * @return
     */
    public static int getPrizeIndex(List<Integer> rate) {
        try {
            double probabilityCount = 0;//概率总数

            for (Integer item : rate) {
                probabilityCount += item;
            }

            double randomProbability = Math.random();//生成0-1随机数
            double beginProbability = 0;
            double endProbability = 0;
            for (int j = 0; j < rate.size(); j++) {
                // Each index owns the half-open slice [begin, end) of [0, 1). For example, weights
                // [1, 3] give index 0 the slice [0, 0.25) and index 1 the slice [0.25, 1.0).
                endProbability = endProbability + rate.get(j) / probabilityCount;
                if (j == 0) {
                    beginProbability = 0;
                } else {
                    beginProbability = beginProbability + rate.get(j - 1) / probabilityCount;
                }
                if ((randomProbability >= beginProbability) && (randomProbability < endProbability)) {
                    return j;
                }
            }
        } catch (RuntimeException e) {
            HDLog.logE("生成抽奖随机数出错，出错原因：{}", e.getMessage());
        }
        // -1 means no slice matched or an exception was caught: an empty or null list, a null
        // weight, or all-zero weights, whose 0/0 ratios are NaN and fail every comparison.
        return -1;
    }
}
