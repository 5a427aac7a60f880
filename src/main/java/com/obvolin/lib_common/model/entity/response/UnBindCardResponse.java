/*
 * Holds the list of unbound cards; setUnboundList stores the given list reference itself and
 * replaces the whole list.
 */
package com.obvolin.lib_common.model.entity.response;

import com.obvolin.lib_common.model.entity.CardModel;
import java.util.List;

public class UnBindCardResponse {
    private List<CardModel> unboundList;

    public List<CardModel> getUnboundList() {
        return unboundList;
    }

    public void setUnboundList(List<CardModel> unboundList) {
        this.unboundList = unboundList;
    }
}
