// Stand-in for com.github.matteobattilana.weather.PrecipType (the matteobattilana WeatherView, not
// served on Maven Central): what a WeatherView shows falling.
package com.github.matteobattilana.weather;

public enum PrecipType {
    CLEAR,
    RAIN,
    SNOW
}
