// Stand-in for com.applovin.mediation.MaxError (AppLovin MAX): why an ad failed to load or show.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
