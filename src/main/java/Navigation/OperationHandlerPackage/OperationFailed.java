package Navigation.OperationHandlerPackage;

/**
 * User exception of OperationHandler.execute_operation, with no fields. Its message is the
 * repository id.
 */
public final class OperationFailed
    extends org.omg.CORBA.UserException
{

  public OperationFailed ()
  {
    // Passing the repository id makes it the exception's message.
    super(OperationFailedHelper.id ());
  }

}
