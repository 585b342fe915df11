/*
 * Defines the permission name string for push messages, scoped to this application's package.
 */
package com.brataza.appetite;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.brataza.appetite.permission.JPUSH_MESSAGE";
  }
}
