// Stand-in for the cmgame mini-game SDK (com.cmcm.cmgame, a game host, not served): no game host here.
package com.cmcm.cmgame.callback;

import com.cmcm.cmgame.gamedata.bean.GameInfo;

import java.util.List;

public interface IGetLastPlayGameListCallback {
    void onQueryFinished(List<GameInfo> lastGameList);
}
