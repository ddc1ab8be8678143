/*
 * Holds a custom permission name as a constant for code references.
 */
package com.minevia.economy;

public final class Manifest {
  public static final class permission {
    public static final String BAIDU_LOCATION_SERVICE = "android.permission.BAIDU_LOCATION_SERVICE";
  }
}
