// Stand-in for iDempiere's Env: the global context only.
package org.compiere.util;

import java.util.Properties;

public final class Env {

	private static final Properties ctx = new Properties();

	public static Properties getCtx() {
		return ctx;
	}
}
