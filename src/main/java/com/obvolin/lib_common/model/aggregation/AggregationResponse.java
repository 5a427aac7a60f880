/*
 * A generic reply that carries its payload in result and a text reason; both are read-only.
 */
package com.obvolin.lib_common.model.aggregation;

public class AggregationResponse<T> {
    private T result;
    private String reason;

    public T getResult() {
        return result;
    }

    public String getReason() {
        return reason;
    }
}
