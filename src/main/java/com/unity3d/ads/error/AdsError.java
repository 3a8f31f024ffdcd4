/*
 * Holds an error's code, message and argument array, with each subclass naming its domain through
 * getDomain. All three values are fixed at construction, and getArgs returns the stored array
 * itself.
 */
package com.unity3d.ads.error;

public abstract class AdsError {

    private final ErrorCode errorCode;
    private final String errorMsg;
    private final Object[] args;

    public AdsError(ErrorCode errorCode, String errorMsg, Object... args) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.args = args;
    }

    public abstract String getDomain();

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Object[] getArgs() {
        return args;
    }
}
