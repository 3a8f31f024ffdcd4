/*
 * Categories of ad errors: show, load, signals and no-ad failures.
 */
package com.unity3d.ads.error;

public enum ErrorCode {
    INTERNAL_SHOW_ERROR,
    INTERNAL_LOAD_ERROR,
    INTERNAL_SIGNALS_ERROR,
    NO_AD_ERROR
}
