package EvtaVio.util;

public class RaspberryPIReadMEGenerator {
  protected static String nl;
  public static synchronized RaspberryPIReadMEGenerator create(String lineSeparator)
  {
    // the new instance's NL field picks up this separator during construction
    nl = lineSeparator;
    RaspberryPIReadMEGenerator result = new RaspberryPIReadMEGenerator();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl; //$NON-NLS-1$
  
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    return stringBuffer.toString();
  }
}
