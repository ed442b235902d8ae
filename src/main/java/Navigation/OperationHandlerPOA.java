/*
 * Server-side skeleton that turns incoming requests into calls on execute_operation, which
 * subclasses implement. _invoke finds the operation's index in a static table, reads the string
 * and the Selection in the order the stub writes them, calls the method, and builds a normal or an
 * exception reply. _this obtains the servant's object reference and narrows it to
 * OperationHandler.
 */
package Navigation;

public abstract class OperationHandlerPOA
	extends org.omg.PortableServer.Servant
	implements 
		OperationHandlerOperations,
		org.omg.CORBA.portable.InvokeHandler
{
    // ===============================================================
    // _methods
    // ===============================================================
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        // The index stored here must match the case label in the switch in _invoke.
        _methods.put("execute_operation", new java.lang.Integer(0));
    }

    // ===============================================================
    // _invoke
    // ===============================================================
    public org.omg.CORBA.portable.OutputStream _invoke(
		String                         method, 
		org.omg.CORBA.portable.InputStream	in, 
		org.omg.CORBA.portable.ResponseHandler	handler
	)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // An operation name missing from the table raises BAD_OPERATION with completion status
        // maybe.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); 

        switch (__method.intValue())
        {
            // execute_operation
            case 0: 
            {
                String _arg0 = in.read_string();
                Selection _arg1 = SelectionHelper.read(in);
                try
                {
                    execute_operation(
			_arg0, 
			_arg1
		   );
                    // execute_operation returns nothing, so nothing is written into the normal
                    // reply.
                    out = handler.createReply();

                }
                		catch (Navigation.OperationHandlerPackage.OperationNotSupported _ex)
                		{
                			// Each declared user exception is written into an exception reply by
                			// its helper; any other exception propagates out of _invoke.
                			out = handler.createExceptionReply();
								    	Navigation.OperationHandlerPackage.OperationNotSupportedHelper.write(out, _ex);
                		}
                		catch (Navigation.OperationHandlerPackage.OperationFailed _ex)
                		{
                			out = handler.createExceptionReply();
								    	Navigation.OperationHandlerPackage.OperationFailedHelper.write(out, _ex);
                		}

                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }
    // All the repository ids implemented:

    private static String[] __ids = 
    {
	      "IDL:Navigation/OperationHandler:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	      // A clone is returned so callers cannot change the shared ID array.
	      return __ids.clone();
    }

    public OperationHandler _this()
    {
    	return OperationHandlerHelper.narrow(super._this_object());
    }
    public OperationHandler _this(org.omg.CORBA.ORB orb)
    {
	  	return OperationHandlerHelper.narrow(super._this_object(orb));
    }
}
