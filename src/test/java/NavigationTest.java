/*
 * Tests Navigation over two loopback ORBs, along with the marshaling rules of its data types. A
 * lambda servant, published once, records the last operation name and Selection it received. For
 * rename and delete it instead throws one of the two user exceptions, and tests compare what
 * arrived against what was sent. Local Any and stream round trips check Selection, DialogType and
 * applicationNotAllowed, the MAX_CRITERIA limit, and the rejection of out-of-range enum ordinals.
 */
import static org.junit.Assert.*;

import Navigation.*;
import Navigation.OperationHandlerPackage.OperationFailed;
import Navigation.OperationHandlerPackage.OperationNotSupported;
import SyreVan.ALProcessPackage.*;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** execute_operation from OperationHandlerHelper's stub over GIOP to OperationHandlerPOA._invoke, then the data types' rules. */
public class NavigationTest
{
  static LoopbackOrbs orbs;
  static OperationHandler handler;
  /**
   * Set by the servant and read by tests after execute_operation returns.
   */
  static String lastOperation;
  static Selection lastSelection;

  @BeforeClass
  public static void start () throws Exception
  {
    orbs = new LoopbackOrbs ();
    OperationHandlerOperations servant = (operation, objects) -> {
      // Both exceptions are thrown before recording, so rename and delete leave lastOperation
      // unchanged.
      if (operation.equals ("rename")) throw new OperationNotSupported ();
      if (operation.equals ("delete")) throw new OperationFailed ();
      lastOperation = operation;
      lastSelection = objects;
    };
    handler = OperationHandlerHelper.narrow (orbs.publish (new OperationHandlerPOATie (servant)));
  }

  @AfterClass
  public static void stop ()
  {
    orbs.shutdown ();
  }

  /**
   * Builds criteria field0 with p*0, field1 with p*1 and so on, with modifiers cycling through
   * ordinals 0 to 5; selection(3) uses 0, 1 and 2.
   */
  static Selection selection (int criteria)
  {
    Criteria[] all = new Criteria[criteria];
    for (int i = 0; i < criteria; i++)
      all[i] = new Criteria ("field" + i, "p*" + i, CriteriaModifier.from_int (i % 6));
    return new Selection (User_Context.multiple_class_context, "Router", all);
  }

  static void assertSameSelection (Selection expected, Selection actual)
  {
    // assertSame holds only if reading an enum returns the shared instance for its ordinal.
    assertSame (expected.selection_context, actual.selection_context);
    assertEquals (expected.object_class, actual.object_class);
    assertEquals (expected.selection_criteria.length, actual.selection_criteria.length);
    for (int i = 0; i < expected.selection_criteria.length; i++)
    {
      assertEquals (expected.selection_criteria[i].field_name, actual.selection_criteria[i].field_name);
      assertEquals (expected.selection_criteria[i].pattern, actual.selection_criteria[i].pattern);
      assertSame (expected.selection_criteria[i].modifier, actual.selection_criteria[i].modifier);
    }
  }

  @Test
  public void executeOperationDeliversNameAndSelection () throws Exception
  {
    assertTrue (handler instanceof _OperationHandlerStub);
    Selection sent = selection (3);
    handler.execute_operation ("show", sent);
    assertEquals ("show", lastOperation);
    assertSameSelection (sent, lastSelection);
  }

  @Test
  public void userExceptionsReachTheClientByType () throws Exception
  {
    // fail sits inside try but throws an AssertionError, which the catch does not match, so a
    // missing exception fails the test.
    try { handler.execute_operation ("rename", selection (1)); fail (); }
    catch (OperationNotSupported expected) { }
    try { handler.execute_operation ("delete", selection (1)); fail (); }
    catch (OperationFailed expected) { }
  }

  @Test
  public void selectionComesBackWholeFromAnAny ()
  {
    Selection sent = selection (10);
    org.omg.CORBA.Any any = orbs.client.create_any ();
    SelectionHelper.insert (any, sent);
    assertSameSelection (sent, SelectionHelper.extract (any));
  }

  @Test(expected = org.omg.CORBA.MARSHAL.class)
  public void moreThanMaxCriteriaIsRefused ()
  {
    // One criterion over MAX_CRITERIA must make write throw MARSHAL.
    SelectionHelper.write (orbs.client.create_output_stream (), selection (MAX_CRITERIA.value + 1));
  }

  @Test
  public void enumOrdinalOutOfRangeIsBadParam ()
  {
    org.omg.CORBA.portable.OutputStream out = orbs.client.create_output_stream ();
    out.write_long (6);
    // The longs are read in the order written: 6 goes to User_ContextHelper and -1 to
    // CriteriaModifierHelper, and each is expected to raise BAD_PARAM.
    out.write_long (-1);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    try { User_ContextHelper.read (in); fail (); }
    catch (org.omg.CORBA.BAD_PARAM expected) { }
    try { CriteriaModifierHelper.read (in); fail (); }
    catch (org.omg.CORBA.BAD_PARAM expected) { }
  }

  @Test
  public void dialogTypeAndExceptionComeBackFromAnAny () throws Exception
  {
    org.omg.CORBA.Any any = orbs.client.create_any ();
    DialogTypeHelper.insert (any, DialogType.WARNING_DLG);
    assertSame (DialogType.WARNING_DLG, DialogTypeHelper.extract (any));
    // The same Any is reused, and inserting the exception replaces the DialogType and sets its
    // TypeCode id.
    applicationNotAllowedHelper.insert (any, new applicationNotAllowed ());
    assertEquals (applicationNotAllowedHelper.id (), any.type ().id ());
    assertEquals (applicationNotAllowedHelper.id (), applicationNotAllowedHelper.extract (any).getMessage ());
  }
}
