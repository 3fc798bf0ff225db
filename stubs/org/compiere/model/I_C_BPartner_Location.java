// Stand-in for iDempiere's model interface of C_BPartner_Location: the plug-in only imports it.
package org.compiere.model;

public interface I_C_BPartner_Location {
}
