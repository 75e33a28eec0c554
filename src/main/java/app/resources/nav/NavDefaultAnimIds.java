/*
 * Holds four fixed int ids for the default navigation animations; the private constructor keeps
 * the class from being instantiated.
 */
package app.resources.nav;

public final class NavDefaultAnimIds {
  private NavDefaultAnimIds() {
  }

  public static final int nav_default_enter_anim = 2130772008;

  public static final int nav_default_exit_anim = 2130772009;

  public static final int nav_default_pop_enter_anim = 2130772010;

  public static final int nav_default_pop_exit_anim = 2130772011;
}
