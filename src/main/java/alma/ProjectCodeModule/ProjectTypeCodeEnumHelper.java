/*
 * Converts ProjectTypeCodeEnum to and from CORBA form by writing its int code as a CORBA long and
 * reading it back through from_int. insert and extract wrap that in an Any, and type builds the
 * enum TypeCode that names all nine members under the repository id.
 */
package alma.ProjectCodeModule;

/** Helper for marshalling {@link ProjectTypeCodeEnum} values. */
public final class ProjectTypeCodeEnumHelper
{
  private static String  _id = "IDL:alma/ProjectCodeModule/ProjectTypeCodeEnum:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ProjectCodeModule.ProjectTypeCodeEnum that)
  {
    // The Any's type is set before the code is written, so a receiver can recognise the enum.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ProjectCodeModule.ProjectTypeCodeEnum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and then reused. The member names are listed in code order, so
    // position 2 is STANDARD, matching _STANDARD.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.id (), "ProjectTypeCodeEnum", new String[] { "TARGET_OF_OPPORTUNITY", "LARGE", "STANDARD", "CALIBRATION", "COMMISSIONING", "DIRECTORS_DISCRETIONARY_TIME", "ENGINEERING", "MAINTENANCE", "SIMULATED_DATA_SET"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ProjectCodeModule.ProjectTypeCodeEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 8 on the stream makes from_int throw BAD_PARAM.
    return alma.ProjectCodeModule.ProjectTypeCodeEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProjectCodeModule.ProjectTypeCodeEnum value)
  {
    ostream.write_long (value.value ());
  }

}
