// Stand-in for com.applovin.mediation.MaxAd (AppLovin MAX): a loaded ad. Loads through these
// stand-ins never fill, so no instance is handed out.
package com.applovin.mediation;

public interface MaxAd {
}
