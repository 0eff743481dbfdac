/*
 * Gives each bindable variable name a fixed integer id, which binding classes compare against in
 * setVariable to pick the variable.
 */
package com.telveren.main;

public class BR {
  public static final int _all = 0;

  public static final int User = 1;

  public static final int onMainClick = 2;

  public static final int onMessageClick = 3;

  public static final int onSettingClick = 4;

  public static final int video = 5;

  public static final int viewModel = 6;
}
