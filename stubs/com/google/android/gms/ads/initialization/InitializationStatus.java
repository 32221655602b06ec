// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads
// SDK): the state of the SDK's adapters after MobileAds.initialize; these stand-ins have none.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
