package Navigation.OperationHandlerPackage;

/**
 * User exception of OperationHandler.execute_operation, with no fields. Its message is the
 * repository id.
 */
public final class OperationNotSupported
    extends org.omg.CORBA.UserException
{

  public OperationNotSupported ()
  {
    // Passing the repository id makes it the exception's message.
    super(OperationNotSupportedHelper.id ());
  }

}
