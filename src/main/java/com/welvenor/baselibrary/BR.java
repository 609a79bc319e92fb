/*
 * Integer ids for binding variables such as item, position and doClick; each value must stay
 * unique.
 */
package com.welvenor.baselibrary;

/**
 * Binding property ids for this module, numbered as in com.welvenor.sharemall.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int doClick = 2;

  public static final int item = 1;

  public static final int position = 3;
}
