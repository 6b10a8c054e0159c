package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {

    /**
     * Name starts with BuildConfig.APPLICATION_ID, the same value the build uses.
     */
    public static final String TT_PANGOLIN = "com.gzwd.jyfy.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
