package com.pelrivia.subdogua;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
