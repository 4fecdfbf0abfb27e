/*
 * Holds the application-scoped permission name as a compile-time string constant.
 */
package jp.norbevia.mj;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "jp.norbevia.mj.permission.C2D_MESSAGE";
  }
}
