// Stand-in for iDempiere's model interface of C_Invoice: the plug-in only imports it.
package org.compiere.model;

public interface I_C_Invoice {
}
