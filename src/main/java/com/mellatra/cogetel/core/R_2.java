/*
 * Groups six static int fields under the nested class string, read as R_2.string.day_ago and so
 * on. Both constructors are private, so neither class can be instantiated.
 */
package com.mellatra.cogetel.core;

public final class R_2 {
  private R_2(){}

  public static final class string {
    public static int day_ago = 2131689643;
    public static int hour_ago = 2131689695;
    public static int just_now = 2131689713;
    public static int minutes_ago = 2131689733;
    public static int month_ago = 2131689734;
    public static int year_ago = 2131689880;

    private string(){}
  }
}
