/*
 * Lets an object that implements AuthServerOperations serve CORBA requests without extending the
 * skeleton. The inherited _invoke decodes each request and calls the methods here, each of which
 * forwards unchanged to the current delegate and returns its result. The delegate can be replaced
 * at run time, and a POA given at construction overrides the default one.
 */
package AuthenticationServer;

public class AuthServerPOATie
 extends AuthenticationServer.AuthServerPOA
{

  /**
   * Target of every forwarded call; it must be set before requests arrive, since a null delegate
   * makes each call throw a NullPointerException.
   */
  private AuthenticationServer.AuthServerOperations _impl;
  /**
   * Null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _poa;

  public AuthServerPOATie (AuthenticationServer.AuthServerOperations delegate)
  {
    this._impl = delegate;
  }
  public AuthServerPOATie (AuthenticationServer.AuthServerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public AuthenticationServer.AuthServerOperations _delegate ()
  {
    return this._impl;
  }
  public void _delegate (AuthenticationServer.AuthServerOperations delegate)
  {
    // Later requests go to the new delegate.
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // Falls back to the servant's default POA when none was supplied.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }
  public boolean isUserValid(java.lang.String user, java.lang.String password)
  {
    return _impl.isUserValid(user,password);
  }

  public java.lang.String getNMUserPassword(java.lang.String user)
  {
    return _impl.getNMUserPassword(user);
  }

  public boolean getUserCookieOption(java.lang.String user)
  {
    return _impl.getUserCookieOption(user);
  }

  public boolean setNMUserPassword(java.lang.String user, java.lang.String password)
  {
    return _impl.setNMUserPassword(user,password);
  }

  public java.lang.String getHostByName(java.lang.String name)
  {
    return _impl.getHostByName(name);
  }

  public java.lang.String getApplnForOpClass(java.lang.String opClass)
  {
    return _impl.getApplnForOpClass(opClass);
  }

  public java.lang.String getDBLocation()
  {
    return _impl.getDBLocation();
  }

  public boolean dbShutdown(java.lang.String unp0)
  {
    return _impl.dbShutdown(unp0);
  }

  public boolean isDBAccessible(java.lang.String unp0)
  {
    return _impl.isDBAccessible(unp0);
  }

  public java.lang.String[] getUserApplications(java.lang.String user)
  {
    return _impl.getUserApplications(user);
  }

  public AuthenticationServer.UserApplnsProfile getMgmtDomains(java.lang.String user)
  {
    return _impl.getMgmtDomains(user);
  }

  public boolean isAppValidForUser(java.lang.String unp0, java.lang.String unp1, int unp2)
  {
    return _impl.isAppValidForUser(unp0,unp1,unp2);
  }

} // class AuthServerPOATie
