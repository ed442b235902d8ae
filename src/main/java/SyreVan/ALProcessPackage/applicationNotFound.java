/*
 * Fieldless CORBA user exception; its message is the repository ID, then two spaces and any detail
 * text.
 */
package SyreVan.ALProcessPackage;

public final class applicationNotFound
    extends org.omg.CORBA.UserException
{

  public applicationNotFound ()
  {
    super(applicationNotFoundHelper.id ());
  }

  public applicationNotFound (String s)
  {
    super(applicationNotFoundHelper.id () + "  " + s);
  }

}
