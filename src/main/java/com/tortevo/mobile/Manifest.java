/*
 * Holds one permission name constant, prefixed with the application id.
 */
package com.tortevo.mobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.tortevo.mobile.fitnessedge.permission.C2D_MESSAGE";
  }
}
