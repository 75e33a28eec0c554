/*
 * Declares the same four names as NavDefaultAnimIds in this package, with other values, so the
 * class referenced decides the id.
 */
package app.resources.nav;

public final class NavDefaultAnimIdsAlt {
  private NavDefaultAnimIdsAlt() {
  }

  public static final int nav_default_enter_anim = 2130837530;

  public static final int nav_default_exit_anim = 2130837531;

  public static final int nav_default_pop_enter_anim = 2130837532;

  public static final int nav_default_pop_exit_anim = 2130837533;
}
