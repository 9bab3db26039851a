/*
 * Shared supertype of the model interfaces here; it declares nothing beyond EObject.
 */
package EvtaVio;

import org.eclipse.emf.ecore.EObject;

public interface Description extends EObject
{
} // Description
