package Navigation.OperationHandlerPackage;

/**
 * Marshaling support for the field-less OperationFailed exception.
 */
public abstract class OperationFailedHelper
{
  /**
   * Must equal the IDL repository id. write sends this string and read expects one.
   */
  private static String  _id = "IDL:Navigation/OperationHandler/OperationFailed:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * The wire form is only the repository id. It is consumed here so the stream stays aligned.
   */
  public static Navigation.OperationHandlerPackage.OperationFailed read (org.omg.CORBA.portable.InputStream istream)
  {
    // There are no fields, so the value exists before anything is read and only the id remains to
    // consume.
    Navigation.OperationHandlerPackage.OperationFailed value = new Navigation.OperationHandlerPackage.OperationFailed ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Navigation.OperationHandlerPackage.OperationFailed value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
