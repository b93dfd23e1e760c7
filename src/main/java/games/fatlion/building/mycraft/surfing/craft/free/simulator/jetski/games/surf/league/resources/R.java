package games.fatlion.building.mycraft.surfing.craft.free.simulator.jetski.games.surf.league.resources;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int notify_icon_small = 0x7f040035;

    private drawable() {
    }
  }
}
