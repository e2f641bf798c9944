// GeckoLib stand-in.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
