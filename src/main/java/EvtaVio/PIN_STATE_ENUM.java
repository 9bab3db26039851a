/*
 * LOW and HIGH, valued 0 and 1 by ordinal; get returns the constant whose name equals the string
 * exactly, and null otherwise.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

public enum PIN_STATE_ENUM implements Enumerator
{
	LOW, HIGH;

	public static PIN_STATE_ENUM get(String literal)
	{
		for (PIN_STATE_ENUM result : values())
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

} // PIN_STATE_ENUM
