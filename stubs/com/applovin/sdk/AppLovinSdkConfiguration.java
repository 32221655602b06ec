// Stand-in for com.applovin.sdk.AppLovinSdkConfiguration (AppLovin SDK, not served on Maven
// Central): what the SDK learned at start-up; nothing here.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
