/*
 * Fieldless CORBA user exception whose message is its repository ID, plus two spaces and any
 * detail text.
 */
package SyreVan.ALProcessPackage;

public final class applicationNotAllowed
    extends org.omg.CORBA.UserException
{

  public applicationNotAllowed ()
  {
    super(applicationNotAllowedHelper.id ());
  }

  public applicationNotAllowed (String s)
  {
    super(applicationNotAllowedHelper.id () + "  " + s);
  }

}
