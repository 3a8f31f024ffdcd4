/*
 * Immutable pair of a placement id and a query info string, which the tests pass to GmaAdError
 * factories to build error arguments.
 */
package com.unity3d.ads.gma.common.ad;

public class AdRequest {

    private final String placementId;
    private final String queryInfo;

    public AdRequest(String placementId, String queryInfo) {
        this.placementId = placementId;
        this.queryInfo = queryInfo;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getQueryInfo() {
        return queryInfo;
    }
}
