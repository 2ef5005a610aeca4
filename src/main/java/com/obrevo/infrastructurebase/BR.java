/*
 * Integer ids for bindable variable names, numbered 0 to 10; the mapper's InnerBrLookup maps these
 * same numbers back to the names.
 */
package com.obrevo.infrastructurebase;

public class BR {
  public static final int _all = 0;

  public static final int field = 1;

  public static final int filename = 2;

  public static final int hint = 3;

  public static final int iTryClick = 4;

  public static final int model = 5;

  public static final int onAttachAction = 6;

  public static final int pos = 7;

  public static final int prompt = 8;

  public static final int tryAgainText = 9;

  public static final int value = 10;
}
