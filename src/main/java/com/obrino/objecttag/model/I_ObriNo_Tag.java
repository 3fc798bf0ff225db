package com.obrino.objecttag.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ObriNo_Tag
 */
@SuppressWarnings("all")
public interface I_ObriNo_Tag 
{

    /** TableName=ObriNo_Tag */
    public static final String Table_Name = "ObriNo_Tag";

    /**
     * Unlike Table_Name, this is not a compile-time constant. It is looked up by table name when
     * the interface is first initialized, and the result stays fixed while the class is loaded, so
     * a table registered afterwards is not seen here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public static final, so this pair is shared by every
     * implementation. It must stay below Table_ID, because initializers run in textual order and
     * naming Table_ID before its declaration would not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant fuer diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name ObriNo_Tag_ID */
    public static final String COLUMNNAME_ObriNo_Tag_ID = "ObriNo_Tag_ID";

	/** Set ObriNo_Tag	  */
	public void setObriNo_Tag_ID (int ObriNo_Tag_ID);

	/** Get ObriNo_Tag	  */
	public int getObriNo_Tag_ID();

    /** Column name ObriNo_Tag_UU */
    public static final String COLUMNNAME_ObriNo_Tag_UU = "ObriNo_Tag_UU";

	/** Set ObriNo_Tag_UU	  */
	public void setObriNo_Tag_UU (String ObriNo_Tag_UU);

	/** Get ObriNo_Tag_UU	  */
	public String getObriNo_Tag_UU();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Beschreibung.
	  * Optionale kurze Beschreibung fuer den Eintrag
	  */
	public void setDescription (String Description);

	/** Get Beschreibung.
	  * Optionale kurze Beschreibung fuer den Eintrag
	  */
	public String getDescription();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public boolean isActive();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumerische Bezeichnung
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumerische Bezeichnung
	  */
	public String getName();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, an dem dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Nutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();
}
