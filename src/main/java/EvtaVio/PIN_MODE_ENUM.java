/*
 * Two literals, DIGITAL_INPUT with value 0 and DIGITAL_OUTPUT with value 1, taken from their
 * ordinals; get matches the exact constant name and otherwise returns null.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

public enum PIN_MODE_ENUM implements Enumerator
{
	DIGITAL_INPUT, DIGITAL_OUTPUT;

	public static PIN_MODE_ENUM get(String literal)
	{
		for (PIN_MODE_ENUM result : values())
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

} // PIN_MODE_ENUM
