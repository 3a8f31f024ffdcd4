/*
 * Builds errors tagged with the "GMA" domain for show, load, signals and no-ad failures, where
 * each static factory picks an ErrorCode and passes the message, plus any request details, to
 * AdsError as extra arguments.
 */
package com.unity3d.ads.error;

import com.unity3d.ads.gma.common.ad.AdRequest;

public class GmaAdError extends AdsError {

    public GmaAdError(ErrorCode errorCode, String errorMsg, Object... args) {
        super(errorCode, errorMsg, args);
    }

    /**
     * Passes a null message, so only the code and the arguments reach AdsError.
     */
    public GmaAdError(ErrorCode errorCode, Object... args) {
        super(errorCode, null, args);
    }

    @Override
    public String getDomain() {
        return "GMA";
    }

    public static GmaAdError showNotLoadedError(AdRequest adRequest) {
        // For placement "p1" the message reads "Cannot show ad that is not loaded for placement
        // p1".
        return showError(adRequest, String.format("Cannot show ad that is not loaded for placement %s", adRequest.getPlacementId()));
    }

    public static GmaAdError showError(AdRequest adRequest, String message) {
        // The arguments go in a fixed order: placement id, query info, then the message again.
        return new GmaAdError(ErrorCode.INTERNAL_SHOW_ERROR, message, adRequest.getPlacementId(), adRequest.getQueryInfo(), message);
    }

    public static GmaAdError signalsError(String message) {
        // No request is available here, so the message is the only argument.
        return new GmaAdError(ErrorCode.INTERNAL_SIGNALS_ERROR, message, message);
    }

    public static GmaAdError noAdError(String adUnitId, String queryInfo, String message) {
        return new GmaAdError(ErrorCode.NO_AD_ERROR, message, adUnitId, queryInfo, message);
    }

    public static GmaAdError missingMetadataError(AdRequest request) {
        // Reported as INTERNAL_LOAD_ERROR through loadError.
        return loadError(request, String.format("Missing queryInfoMetadata for ad %s", request.getPlacementId()));
    }

    public static GmaAdError loadError(AdRequest adRequest, String message) {
        return new GmaAdError(ErrorCode.INTERNAL_LOAD_ERROR, message, adRequest.getPlacementId(), adRequest.getQueryInfo(), message);
    }
}
