/*
 * Checks two CoordinateConverter conversions with assert statements, which run only when the JVM
 * has assertions enabled (-ea).
 */
import com.SolreTix.LatLngSpwn.*;

public class Tests {

	public static void main(String[] args) {
		assert new CoordinateConverter(2).mcToGeoCoordinate(new MinecraftCoordinate(3, 5)).equals(new GeoCoordinate(-10, 6));
		assert CoordinateConverter.geoToMineCraftCoordinate(new GeoCoordinate(-5, 3)).equals(new MinecraftCoordinate(3, 5));
	}
}
