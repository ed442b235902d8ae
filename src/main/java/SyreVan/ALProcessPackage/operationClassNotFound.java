/*
 * CORBA user exception with no data fields; the message is its repository ID, two spaces and
 * optional detail.
 */
package SyreVan.ALProcessPackage;

public final class operationClassNotFound
    extends org.omg.CORBA.UserException
{

  public operationClassNotFound ()
  {
    super(operationClassNotFoundHelper.id ());
  }

  public operationClassNotFound (String s)
  {
    super(operationClassNotFoundHelper.id () + "  " + s);
  }

}
