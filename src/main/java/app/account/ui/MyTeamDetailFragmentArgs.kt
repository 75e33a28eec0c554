/*
 * Holds one nullable id argument, defaulting to an empty string.
 */
package app.account.ui

public data class MyTeamDetailFragmentArgs(
  public val id: String? = ""
) {
  public companion object
}
