/*
 * Models nine project type codes as shared instances, each paired with an int constant from 0 to
 * 8. from_int maps an int back to its shared instance and value() gives the int, so callers can
 * compare instances by identity, while toString gives the constant's name. An int outside 0 to 8
 * raises a CORBA BAD_PARAM in both from_int and toString. Because IDLEntity is Serializable,
 * readResolve routes deserialization through from_int so identity comparison still holds after an
 * object is read back.
 */
package alma.ProjectCodeModule;

/** Enumeration of the project type codes. */
 public  final class ProjectTypeCodeEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites this default, and the shared constants below hold 0 to 8.
   */
  private        int value = -1;
  /**
   * Each int constant fixes the code marshalled for its paired instance, so renumbering one
   * changes the value sent on the wire and the position expected in the helper's TypeCode.
   */
  public static final int _TARGET_OF_OPPORTUNITY = 0;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum TARGET_OF_OPPORTUNITY = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_TARGET_OF_OPPORTUNITY);
  public static final int _LARGE = 1;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum LARGE = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_LARGE);
  public static final int _STANDARD = 2;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum STANDARD = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_STANDARD);
  public static final int _CALIBRATION = 3;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum CALIBRATION = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_CALIBRATION);
  public static final int _COMMISSIONING = 4;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum COMMISSIONING = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_COMMISSIONING);
  public static final int _DIRECTORS_DISCRETIONARY_TIME = 5;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum DIRECTORS_DISCRETIONARY_TIME = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_DIRECTORS_DISCRETIONARY_TIME);
  public static final int _ENGINEERING = 6;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum ENGINEERING = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_ENGINEERING);
  public static final int _MAINTENANCE = 7;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum MAINTENANCE = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_MAINTENANCE);
  public static final int _SIMULATED_DATA_SET = 8;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum SIMULATED_DATA_SET = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_SIMULATED_DATA_SET);

  public int value ()
  {
    return this.value;
  }

  /**
   * Returns the shared instance rather than a new one, so from_int(2) gives STANDARD and ==
   * comparison works. from_int(9) or from_int(-1) throws BAD_PARAM.
   */
  public static alma.ProjectCodeModule.ProjectTypeCodeEnum from_int (int value)
  {
    switch (value)
    {
      case _TARGET_OF_OPPORTUNITY: return TARGET_OF_OPPORTUNITY;
      case _LARGE: return LARGE;
      case _STANDARD: return STANDARD;
      case _CALIBRATION: return CALIBRATION;
      case _COMMISSIONING: return COMMISSIONING;
      case _DIRECTORS_DISCRETIONARY_TIME: return DIRECTORS_DISCRETIONARY_TIME;
      case _ENGINEERING: return ENGINEERING;
      case _MAINTENANCE: return MAINTENANCE;
      case _SIMULATED_DATA_SET: return SIMULATED_DATA_SET;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public java.lang.String toString() 
  {
    // These literals must stay in step with the int constants above; for example, value 5 prints
    // DIRECTORS_DISCRETIONARY_TIME.
    switch (value)
    {
      case 0: return "TARGET_OF_OPPORTUNITY";
      case 1: return "LARGE";
      case 2: return "STANDARD";
      case 3: return "CALIBRATION";
      case 4: return "COMMISSIONING";
      case 5: return "DIRECTORS_DISCRETIONARY_TIME";
      case 6: return "ENGINEERING";
      case 7: return "MAINTENANCE";
      case 8: return "SIMULATED_DATA_SET";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Not public, so code outside this package cannot make further instances, and the constants
   * above stay the instances in use.
   */
  protected ProjectTypeCodeEnum (int i)
  {
    value = i;
  }

  // Keeps deserialized instances identical to the shared constants
  Object readResolve() throws java.io.ObjectStreamException
  {
    // value() is the code restored from the stream, so 7 maps back to MAINTENANCE. An unknown code
    // throws BAD_PARAM.
    return from_int (value());
  }
}
