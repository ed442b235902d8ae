/*
 * Client-side proxy that sends execute_operation calls to a remote OperationHandler and maps the
 * replies back to Java results or exceptions. It writes the arguments in the order the skeleton
 * reads them, the operation string and then the Selection. Under Java serialization it stores its
 * stringified reference and rebuilds its delegate from that string.
 */
package Navigation;

public class _OperationHandlerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements OperationHandler
{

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
	      org.omg.CORBA.portable.InputStream in = null;
		try
		{
		    // The true flag asks for a reply, which the call needs in order to learn of user
		    // exceptions.
		    org.omg.CORBA.portable.OutputStream out  = _request("execute_operation", true);
		    out.write_string(operation);
		    // SelectionHelper.write throws MARSHAL here, before _invoke sends anything, if the
		    // Selection holds more than 10 criteria.
		    SelectionHelper.write(out, objects);
		    in = _invoke(out);
		}
		catch (org.omg.CORBA.portable.ApplicationException ex)
		{
		    in = ex.getInputStream();
		    String _id = ex.getId();
		    // The exception's repository ID picks the helper that reads it; any other ID becomes
		    // MARSHAL.
		    if (_id.equals("IDL:Navigation/OperationHandler/OperationNotSupported:1.0"))
		    	throw Navigation.OperationHandlerPackage.OperationNotSupportedHelper.read(in);
		    else if (_id.equals("IDL:Navigation/OperationHandler/OperationFailed:1.0"))
		    	throw Navigation.OperationHandlerPackage.OperationFailedHelper.read(in);
		    else
		        throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rm)
		{
		    // On a remarshal request the whole call is retried with the same arguments.
		    execute_operation(operation, objects);
	      }
	      finally
	      {
	          // Runs on every exit, including after a retry, to hand the reply stream back to the
	          // ORB.
	          _releaseReply(in);
	      }
    	}
        // Type strings for this class and its superclasses
        private static String[] __ids = 
        {
    	        	"IDL:Navigation/OperationHandler:1.0"
   	    };
        public String[] _ids() { return __ids.clone(); }

        private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
        {
         	 String str = s.readUTF();
         	 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
         	 try
		 {
		          org.omg.CORBA.Object obj = orb.string_to_object(str);
		          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		          _set_delegate(delegate);
		 }
		 finally
		 {
		          orb.destroy() ;
              }
         }
        private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
        {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
                try
		{
		    String str = orb.object_to_string(this);
		    s.writeUTF(str);
                }
                finally
		{
                   orb.destroy();
                }
        }

}
