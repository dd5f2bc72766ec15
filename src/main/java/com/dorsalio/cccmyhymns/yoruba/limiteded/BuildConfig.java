package com.dorsalio.cccmyhymns.yoruba.limiteded;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
