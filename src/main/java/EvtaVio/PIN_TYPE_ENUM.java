/*
 * Pin kinds GPIO, POWER and GROUND, valued 0, 1 and 2 by ordinal; get is a case-sensitive name
 * lookup, so get("power") returns null.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

public enum PIN_TYPE_ENUM implements Enumerator
{
	GPIO, POWER, GROUND;

	public static PIN_TYPE_ENUM get(String literal)
	{
		for (PIN_TYPE_ENUM result : values())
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

} // PIN_TYPE_ENUM
