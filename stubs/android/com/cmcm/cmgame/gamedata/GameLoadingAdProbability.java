// Stand-in for the cmgame mini-game SDK (com.cmcm.cmgame, a game host, not served): no game host here.
package com.cmcm.cmgame.gamedata;

public class GameLoadingAdProbability {
    private int ttInteractionProbability;
    private int gdtInteractionProbability;

    public int getTtInteractionProbability() {
        return ttInteractionProbability;
    }

    public void setTtInteractionProbability(int probability) {
        this.ttInteractionProbability = probability;
    }

    public int getGdtInteractionProbability() {
        return gdtInteractionProbability;
    }

    public void setGdtInteractionProbability(int probability) {
        this.gdtInteractionProbability = probability;
    }
}
