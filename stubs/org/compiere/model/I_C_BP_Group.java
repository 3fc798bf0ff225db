// Stand-in for iDempiere's model interface of C_BP_Group: the plug-in only imports it.
package org.compiere.model;

public interface I_C_BP_Group {
}
