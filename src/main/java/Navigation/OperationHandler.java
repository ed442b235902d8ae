package Navigation;

//
// this interface must be inherited by the servant
// that wishes to execute specialized operations.
//
public interface OperationHandler 
	extends OperationHandlerOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}
