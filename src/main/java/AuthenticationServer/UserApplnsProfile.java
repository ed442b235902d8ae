package AuthenticationServer;

/**
 * A user's profile: the applications the user may run and the ids of the user's management
 * domains. Field order here matches the wire order used by UserApplnsProfileHelper.
 */
public final class UserApplnsProfile implements org.omg.CORBA.portable.IDLEntity
{
  public String applications[] = null;
  public int domains[] = null;

  /**
   * Leaves both arrays null until UserApplnsProfileHelper.read fills them.
   */
  public UserApplnsProfile ()
  {
  }

  /**
   * Keeps the given arrays as they are, without copying.
   */
  public UserApplnsProfile (String[] _applications, int[] _domains)
  {
    applications = _applications;
    domains = _domains;
  }

} // class UserApplnsProfile
