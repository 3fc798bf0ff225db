// Stand-in for iDempiere's model interface of M_InOutLine: the plug-in only imports it.
package org.compiere.model;

public interface I_M_InOutLine {
}
