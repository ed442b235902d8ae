/*
 * Servant that lets a class implementing only OperationHandlerOperations serve requests: the
 * skeleton dispatches to execute_operation here, and it forwards to the held delegate. The
 * delegate can be swapped at any time through _delegate, and a POA given at construction overrides
 * the default one.
 */
package Navigation;

public class OperationHandlerPOATie
	extends Navigation.OperationHandlerPOA
{
    // ===============================================================
    // Private state
    // ===============================================================
    private OperationHandlerOperations _impl;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    // ===============================================================
    // Constructors
    // ===============================================================
    // Constructor with only tie:
    public OperationHandlerPOATie(OperationHandlerOperations delegate) 
    {
        this._impl = delegate;
    }
    // Constructor with tie and poa:
    public OperationHandlerPOATie(OperationHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._impl = delegate;
        this._poa = poa;
    }

    // ===============================================================
    // _delegate
    // ===============================================================
    public Navigation.OperationHandlerOperations _delegate() 
    {
        return this._impl;
    }

    // ===============================================================
    // _delegate
    // ===============================================================
    public void _delegate(OperationHandlerOperations delegate) 
    {
        // Calls made after this go to the new delegate; setting null makes execute_operation throw
        // NullPointerException.
        this._impl = delegate;
    }

    // ===============================================================
    // _default_POA
    // ===============================================================
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    // ===============================================================
    // execute_operation
    // ===============================================================
    public void execute_operation(
		String operation, 
		Selection objects
	) 	
	throws 
		Navigation.OperationHandlerPackage.OperationNotSupported, 
		Navigation.OperationHandlerPackage.OperationFailed
    {
	// Declared exceptions from the delegate pass straight through, so the skeleton can marshal
	// them as exception replies.
	this._impl.execute_operation(
			operation, 
			objects);
    }
}
