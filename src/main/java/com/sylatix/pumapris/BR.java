/*
 * Integer ids that name data binding variables; callers pass one to setVariable.
 */
package com.sylatix.pumapris;

public class BR {
  public static final int _all = 0;

  public static final int nozzle = 1;

  public static final int simpleHeaderViewModel = 2;

  public static final int view = 3;

  public static final int viewModel = 4;
}
