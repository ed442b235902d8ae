/*
 * Combines the AuthServerOperations calls with CORBA object-reference behaviour for remote
 * clients.
 */
package AuthenticationServer;

public interface AuthServer extends AuthServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // AuthServer
