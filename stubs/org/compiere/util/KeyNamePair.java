// Stand-in for iDempiere's KeyNamePair: an ID with its name.
package org.compiere.util;

public class KeyNamePair {

	private final int key;
	private final String name;

	public KeyNamePair(int key, String name) {
		this.key = key;
		this.name = name;
	}
}
