// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, an ad service, not served): no ad ever comes.
// A feed ad's content (never handed out here).
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTFeedAd {
    TTImage getIcon();

    List<TTImage> getImageList();

    String getTitle();

    String getDescription();
}
