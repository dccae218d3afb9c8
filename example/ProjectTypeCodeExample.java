/**
 * Example: for each project type code on the command line, takes the constant with from_int, puts it
 * into an Any with the helper, takes it out again and prints the code and the name. An unknown code
 * ends in BAD_PARAM.
 */
public final class ProjectTypeCodeExample
{
  public static void main (String[] args)
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, null);
    for (String arg : args)
    {
      org.omg.CORBA.Any any = orb.create_any ();
      alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.insert (any, alma.ProjectCodeModule.ProjectTypeCodeEnum.from_int (Integer.parseInt (arg)));
      alma.ProjectCodeModule.ProjectTypeCodeEnum code = alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.extract (any);
      System.out.println (code.value () + " " + code);
    }
    orb.shutdown (true);
  }
}
