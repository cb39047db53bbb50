package com.belberix.bus;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
