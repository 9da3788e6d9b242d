/*
 * Immutable pair of float x and z, compared by value.
 */
package com.SolreTix.LatLngSpwn;

public record MinecraftCoordinate(float x, float z) {
}
