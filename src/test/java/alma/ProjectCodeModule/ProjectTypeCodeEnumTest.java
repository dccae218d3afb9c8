/*
 * Tests ProjectTypeCodeEnum and its helper at each point where a constant crosses a boundary: int
 * lookup, Java serialization, the CORBA TypeCode, CDR streams and Any. The round trips must give
 * back the identical shared constant, not just an equal one. from_int, deserialization and the
 * helper's read must throw BAD_PARAM for a code outside 0..8. One ORB is started before all tests
 * and shut down after them, and it supplies the streams and Any objects.
 */
package alma.ProjectCodeModule;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class ProjectTypeCodeEnumTest
{
  /**
   * Used only by the stream and Any tests, and null until startOrb has run.
   */
  private static ORB orb;

  @BeforeClass
  public static void startOrb ()
  {
    orb = ORB.init (new String[0], null);
  }

  @AfterClass
  public static void stopOrb ()
  {
    orb.shutdown (true);
  }

  @Test
  public void fromIntGivesSharedConstantsAndRejectsOtherCodes ()
  {
    assertSame (ProjectTypeCodeEnum.ENGINEERING, ProjectTypeCodeEnum.from_int (6));
    assertEquals (6, ProjectTypeCodeEnum.from_int (6).value ());
    assertEquals ("ENGINEERING", ProjectTypeCodeEnum.from_int (6).toString ());
    // -1 and 9 sit just below and just above the valid codes 0..8.
    for (int code : new int[] { -1, 9 })
    {
      assertThrows (BAD_PARAM.class, () -> ProjectTypeCodeEnum.from_int (code));
    }
  }

  @Test
  public void serializationKeepsIdentityAndRejectsUnknownCode () throws Exception
  {
    byte[] bytes = serialize (ProjectTypeCodeEnum.LARGE);
    // assertSame proves deserialization resolves to the shared constant instead of leaving a fresh
    // copy.
    assertSame (ProjectTypeCodeEnum.LARGE, deserialize (bytes));
    // The int field is the last 4 bytes; 9 lies outside 0..8.
    bytes[bytes.length - 1] = 9;
    assertThrows (BAD_PARAM.class, () -> deserialize (bytes));
  }

  @Test
  public void typeCodeMembersMatchTheCodes () throws Exception
  {
    TypeCode tc = ProjectTypeCodeEnumHelper.type ();
    assertEquals (TCKind.tk_enum, tc.kind ());
    assertEquals (ProjectTypeCodeEnumHelper.id (), tc.id ());
    assertEquals ("ProjectTypeCodeEnum", tc.name ());
    assertEquals (9, tc.member_count ());
    // Member i of the TypeCode must carry the name of the constant whose code is i, so member
    // order follows the codes.
    for (int i = 0; i < 9; i++)
    {
      assertEquals (ProjectTypeCodeEnum.from_int (i).toString (), tc.member_name (i));
    }
  }

  @Test
  public void streamRoundTripAndUnknownCode ()
  {
    OutputStream out = orb.create_output_stream ();
    ProjectTypeCodeEnumHelper.write (out, ProjectTypeCodeEnum.MAINTENANCE);
    assertSame (ProjectTypeCodeEnum.MAINTENANCE, ProjectTypeCodeEnumHelper.read (out.create_input_stream ()));

    OutputStream bad = orb.create_output_stream ();
    // Writes a bare CORBA long of 9, which is the form write would give a constant with code 9.
    bad.write_long (9);
    assertThrows (BAD_PARAM.class, () -> ProjectTypeCodeEnumHelper.read (bad.create_input_stream ()));
  }

  @Test
  public void anyRoundTrip ()
  {
    Any any = orb.create_any ();
    ProjectTypeCodeEnumHelper.insert (any, ProjectTypeCodeEnum.SIMULATED_DATA_SET);
    // insert must set the Any's type to a TypeCode structurally equal to the helper's.
    assertTrue (ProjectTypeCodeEnumHelper.type ().equal (any.type ()));
    assertSame (ProjectTypeCodeEnum.SIMULATED_DATA_SET, ProjectTypeCodeEnumHelper.extract (any));
  }

  private static byte[] serialize (Object o) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
    try (ObjectOutputStream out = new ObjectOutputStream (bytes))
    {
      out.writeObject (o);
    }
    return bytes.toByteArray ();
  }

  private static Object deserialize (byte[] bytes) throws Exception
  {
    try (ObjectInputStream in = new ObjectInputStream (new ByteArrayInputStream (bytes)))
    {
      return in.readObject ();
    }
  }
}
