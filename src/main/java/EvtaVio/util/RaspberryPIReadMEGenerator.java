/*
 * Builds Markdown build-and-run instructions for a Board: a title with the board name, then for
 * each control a subheading and javac and sudo java commands that use the control name as the Java
 * class name on a Pi4J classpath. Each instance fixes its line separator when it is constructed.
 */
package EvtaVio.util;

import EvtaVio.Board;
import EvtaVio.Control;

import org.eclipse.emf.common.util.EList;

public class RaspberryPIReadMEGenerator {
  protected static String nl;
  public static synchronized RaspberryPIReadMEGenerator create(String lineSeparator)
  {
    // the new instance's NL field picks up this separator during construction
    nl = lineSeparator;
    RaspberryPIReadMEGenerator result = new RaspberryPIReadMEGenerator();
    // Clearing the static afterwards makes a plain constructor call fall back to the system
    // line.separator; synchronized keeps concurrent create calls from mixing separators.
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl; //$NON-NLS-1$
  protected final String TEXT_1 = "# ";
  protected final String TEXT_2 = NL + NL + "## ";
  protected final String TEXT_3 = ".java" + NL + NL + "Build and run it on the Raspberry Pi with Pi4J's jars:" + NL + NL + "    javac -classpath .:classes:/opt/pi4j/lib/'*' -d . ";
  protected final String TEXT_4 = ".java" + NL + "    sudo java -classpath .:classes:/opt/pi4j/lib/'*' ";
  
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     Board board=(Board)argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append( board.getName() );
     EList<Control> controls = board.getControls(); 
    // A board with no controls yields just "# " plus its name, with no trailing line break.
    for (Control control : controls) {
    stringBuffer.append(TEXT_2);
    stringBuffer.append( control.getName() );
    stringBuffer.append(TEXT_3);
    stringBuffer.append( control.getName() );
    stringBuffer.append(TEXT_4);
    stringBuffer.append( control.getName() );
     } 
    return stringBuffer.toString();
  }
}
