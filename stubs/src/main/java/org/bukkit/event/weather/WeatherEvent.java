// Stand-in for the Paper API type org.bukkit.event.weather.WeatherEvent: only the members this project calls.
package org.bukkit.event.weather;

/**
 * Does not extend Event here, unlike Paper's WeatherEvent.
 */
public abstract class WeatherEvent {
}
