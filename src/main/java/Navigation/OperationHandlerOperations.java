package Navigation;

/**
 * A server either extends the POA class or passes an implementation to the tie.
 */
public interface OperationHandlerOperations
{

	// operations

	// Execute a specific operation on a selection
    void execute_operation(
		String operation, 
		Selection objects
	) 
	throws 
		Navigation.OperationHandlerPackage.OperationNotSupported, 
		Navigation.OperationHandlerPackage.OperationFailed;
}
