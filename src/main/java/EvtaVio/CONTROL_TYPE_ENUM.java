/*
 * Enumeration with the single literal GPIO, whose value is its ordinal and whose name and literal
 * are both the constant name; get returns null for any other string, including null.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

public enum CONTROL_TYPE_ENUM implements Enumerator
{
	GPIO;

	public static CONTROL_TYPE_ENUM get(String literal)
	{
		for (CONTROL_TYPE_ENUM result : values())
		{
			if (result.getLiteral().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public int getValue()
	{
		return ordinal();
	}

	public String getName()
	{
		return name();
	}

	public String getLiteral()
	{
		return name();
	}

} // CONTROL_TYPE_ENUM
