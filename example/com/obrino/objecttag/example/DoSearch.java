package com.obrino.objecttag.example;

import org.compiere.model.MTable;
import org.compiere.util.Env;

import com.obrino.objecttag.model.MyModelFactory;
import com.obrino.objecttag.process.CreateObriNoTagSearchResults;

/**
 * Does the host's part of Do Search and no more: registers the plug-in's model factory, runs
 * CreateObriNoTagSearchResults for the search record (ObriNo_TagSearch_Param_ID) given as the
 * argument in one transaction, and prints the process's message or the error.
 */
public class DoSearch {

	public static void main(String[] args) {
		MTable.addModelFactory(new MyModelFactory());
		try {
			System.out.println(new CreateObriNoTagSearchResults().startProcess(Env.getCtx(), Integer.parseInt(args[0]), "DoSearch"));
		} catch (Exception e) {
			System.out.println("Error: " + e.getMessage());
			System.exit(1);
		}
	}
}
