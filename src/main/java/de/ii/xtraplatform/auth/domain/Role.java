/*
 * Ordered access levels, lowest NONE to highest SUPERADMIN, parsed from text ignoring case and
 * compared by declaration position.
 */
package de.ii.xtraplatform.auth.domain;

public enum Role {
  NONE,
  USER,
  EDITOR,
  ADMIN,
  SUPERADMIN;

  public static Role fromString(String role) {
    for (Role v : values()) {
      if (v.toString().toLowerCase().equals(role.toLowerCase())) return v;
    }
    return NONE;
  }

  /**
   * Comparison uses declaration order, so reordering the constants changes every check; for
   * example, ADMIN.isGreaterOrEqual(USER) is true.
   */
  public boolean isGreaterOrEqual(Role other) {
    return this.compareTo(other) >= 0;
  }

  public boolean isGreater(Role other) {
    return this.compareTo(other) > 0;
  }

  public interface Minimum {
    String USER = "USER";
    String EDITOR = "EDITOR";
    String ADMIN = "ADMIN";
  }
}
