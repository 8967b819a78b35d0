package app.ids.secondary;

// Generated resource identifier.
public abstract class SecondaryResourceIds
{
  /**
   * Falls between PrimaryResourceIds resId03 and resId04; non-final, so it can be reassigned.
   */
  public static int resId01 = 2131624013;
}
