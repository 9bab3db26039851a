/*
 * Pull modes OFF, PULL_DOWN and PULL_UP, valued 0 to 2 by ordinal; get("PULL_UP") returns PULL_UP,
 * while an unknown or null string returns null.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

public enum PULL_SELECT_ENUM implements Enumerator
{
	OFF, PULL_DOWN, PULL_UP;

	public static PULL_SELECT_ENUM get(String literal)
	{
		for (PULL_SELECT_ENUM result : values())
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

} // PULL_SELECT_ENUM
