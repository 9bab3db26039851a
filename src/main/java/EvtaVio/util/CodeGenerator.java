/*
 * Loads an EvtaVio model from the XMI file named by the first argument and prints what one of four
 * named generators produces for its Board. The optional second argument picks the generator and
 * defaults to trigger. With no arguments, or with an unknown name, it prints usage before any file
 * is read. In between, it walks each control's input pins, their triggers and its output pins,
 * reading their values into locals; the printed text comes only from the chosen generator.
 */
package EvtaVio.util;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.InputPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PulseTrigger;
import EvtaVio.SetTrigger;
import EvtaVio.SyncTrigger;
import EvtaVio.Trigger;

import java.util.Map;
import java.util.function.Function;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class CodeGenerator {

	public static void main(String[] args) {
		// Map.of builds all four generator instances up front, even though only one is used; each
		// entry adapts a generate(Object) method to Function<Object, String>.
		Map<String, Function<Object, String>> generators = Map.of("trigger", new RaspberryPITriggerCodeGenerator()::generate,
				"listener", new RaspberryPIListenerCodeGenerator()::generate,
				"shutdown", new RaspberryPIShutdownCodeGenerator()::generate,
				"readme", new RaspberryPIReadMEGenerator()::generate);
		// With args {"m.xmi"} the key is trigger; with {"m.xmi", "readme"} it is readme; with
		// {"m.xmi", "x"} the lookup gives null, so the usage branch runs.
		Function<Object, String> chosen = args.length == 0 ? null : generators.get(args.length > 1 ? args[1] : "trigger");
		if (chosen == null) {
			System.out.println("usage: CodeGenerator <model.xmi> [trigger|listener|shutdown|readme]");
			return;
		}
		
		URI uri = URI.createFileURI(args[0]);
		
		ResourceSet rSet = new ResourceSetImpl();
		// Registering the package under its namespace URI lets the XMI loader map the file's
		// elements to EvtaVio model classes.
		rSet.getPackageRegistry().put(EvtaVioPackage.eNS_URI, EvtaVioPackage.eINSTANCE);
        rSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	    Resource resource = rSet.getResource(uri, true);
		// The model's first root object must be a Board; anything else fails this cast with a
		// ClassCastException.
		Board board = (Board) resource.getContents().get(0);
		EList<Control> controls = board.getControls();
		
		for (Control control : controls) {
			EList<InputPINConfiguration> inputPins = control.getInputPins();
			for (InputPINConfiguration inputPINConfiguration : inputPins) {
				String pinName=inputPINConfiguration.getPin().getName();
				String pullSelect = inputPINConfiguration.getPullSelect().getLiteral();
				boolean isPinListener = inputPINConfiguration.isPinListener();
				String isCallBackTrigger = Boolean.toString(inputPINConfiguration.isCallBackTrigger()).toUpperCase();
				
				EList<Trigger> triggers = inputPINConfiguration.getTriggers();
				for (Trigger trigger : triggers) {
					if (trigger instanceof SetTrigger){
						SetTrigger setTrigger = (SetTrigger) trigger;
						String theTrigger = setTrigger.getPinState().getLiteral();
					}
						
					if (trigger instanceof SyncTrigger){
						SyncTrigger syncTrigger = (SyncTrigger) trigger;
																	
					}
					if (trigger instanceof PulseTrigger){
						PulseTrigger pulseTrigger = (PulseTrigger) trigger;
						long duration = pulseTrigger.getDelay();
						String outputPinName = pulseTrigger.getOutputPin().getName();
						int index = control.getOutputPins().indexOf(pulseTrigger.getOutputPin());
																	
					}
				}
			}
			boolean shutdown = control.isShutdown();
			EList<OutputPINConfiguration> outputPins = control.getOutputPins();
			for (OutputPINConfiguration outputPINConfiguration : outputPins) {
				outputPINConfiguration.getShutDownOptions();
			}
		}
	
		
		System.out.println(chosen.apply(board));
		
	}

}
