package games.fatlion.building.mycraft.surfing.craft.free.simulator.jetski.games.surf.league;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "games.fatlion.building.mycraft.surfing.craft.free.simulator.jetski.games.surf.league";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi19";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.14-minApi19";
}
