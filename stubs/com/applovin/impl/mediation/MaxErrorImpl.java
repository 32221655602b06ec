// Stand-in for com.applovin.impl.mediation.MaxErrorImpl (AppLovin MAX): the SDK's MaxError.
// noFill() (stand-in only) is the answer every load of these stand-ins ends with.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxError;

public class MaxErrorImpl implements MaxError {
    /** The SDK's code for a request that was answered with no ad. */
    public static final int NO_FILL = 204;

    private final int code;
    private final String message;

    public MaxErrorImpl(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static MaxErrorImpl noFill() {
        return new MaxErrorImpl(NO_FILL, "no fill");
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "MaxError{code=" + code + ", message=\"" + message + "\"}";
    }
}
