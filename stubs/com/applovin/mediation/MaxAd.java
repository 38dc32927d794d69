// Stand-in for the AppLovin MAX ad handed to a MaxAdListener; no package registry here serves
// the SDK. Game reads nothing from it.
package com.applovin.mediation;

public interface MaxAd {
}
