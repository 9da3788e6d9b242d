/*
 * Immutable pair of float latitude and longitude, compared by value.
 */
package com.SolreTix.LatLngSpwn;

public record GeoCoordinate(float latitude, float longitude) {
}
