/*
 * Holds twenty-one static int resource identifiers in an abstract class, read without instances;
 * the fields are not final, so any code can reassign them at runtime.
 */
package app.ids.primary;

// Generated resource identifiers.
public abstract class PrimaryResourceIds
{
  public static int resId01 = 2131624010;
  public static int resId02 = 2131624011;
  public static int resId03 = 2131624012;
  public static int resId04 = 2131624014;
  public static int resId05 = 2131624015;
  public static int resId06 = 2131624016;
  public static int resId07 = 2131624018;
  public static int resId08 = 2131624019;
  public static int resId09 = 2131624020;
  public static int resId10 = 2131624021;
  public static int resId11 = 2131624022;
  public static int resId12 = 2131624023;
  public static int resId13 = 2131624024;
  /**
   * The values skip 2131624025 and 2131624026 here, so index order does not track value order by
   * steps of one.
   */
  public static int resId14 = 2131624027;
  public static int resId15 = 2131624028;
  public static int resId16 = 2131624029;
  public static int resId17 = 2131624030;
  public static int resId18 = 2131624031;
  public static int resId19 = 2131624032;
  public static int resId20 = 2131624033;
  /**
   * The last value jumps six, from 2131624033.
   */
  public static int resId21 = 2131624039;
}
