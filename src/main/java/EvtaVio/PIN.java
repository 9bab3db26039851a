/*
 * Model element for a single pin that carries only a name.
 */
package EvtaVio;

public interface PIN extends Description
{
	String getName();

	void setName(String value);

} // PIN
