/*
 * Maps Minecraft x/z positions to geographic coordinates and back by swapping the axes and
 * negating z or latitude.
 */
package com.SolreTix.LatLngSpwn;

public final class CoordinateConverter {

	private float scale = 1;

	public CoordinateConverter(float scale) {
		this.scale = scale;
	}

	public GeoCoordinate mcToGeoCoordinate(MinecraftCoordinate mc) {
		// With scale 2, x=5 and z=3 pass -6 and 10.
		return new GeoCoordinate(-mc.z() * scale, mc.x() * scale);
	}

	public static MinecraftCoordinate geoToMineCraftCoordinate(GeoCoordinate gc) {
		return new MinecraftCoordinate(gc.longitude(), -gc.latitude());
	}
}
