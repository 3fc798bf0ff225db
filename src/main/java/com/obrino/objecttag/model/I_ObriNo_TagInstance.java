package com.obrino.objecttag.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_Column;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ObriNo_TagInstance
 */
@SuppressWarnings("all")
public interface I_ObriNo_TagInstance 
{

    /** TableName=ObriNo_TagInstance */
    public static final String Table_Name = "ObriNo_TagInstance";

    /**
     * Only Table_Name is a compile-time constant, so reading Table_ID is what triggers
     * initialization of this interface. The id is then looked up once by name and kept for as long
     * as the class stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pair is built from the two fields above and shared by all implementations. Keep it
     * below Table_ID, because an initializer cannot name that field by simple name before its
     * declaration.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Column_ID */
    public static final String COLUMNNAME_AD_Column_ID = "AD_Column_ID";

	/** Set Column.
	  * Column in the table
	  */
	public void setAD_Column_ID (int AD_Column_ID);

	/** Get Column.
	  * Column in the table
	  */
	public int getAD_Column_ID();

	/** Get Column.
	  * Column in the table
	  */
	public I_AD_Column getAD_Column() throws RuntimeException;

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name ObriNo_Tag_ID */
    public static final String COLUMNNAME_ObriNo_Tag_ID = "ObriNo_Tag_ID";

	/** Set ObriNo_Tag	  */
	public void setObriNo_Tag_ID (int ObriNo_Tag_ID);

	/** Get ObriNo_Tag	  */
	public int getObriNo_Tag_ID();

	/**
	 * This is the object form of getObriNo_Tag_ID() and reads the same column, so it has no column
	 * constant of its own. The throws clause names an unchecked type, so callers are not forced to
	 * catch it.
	 */
	public com.obrino.objecttag.model.I_ObriNo_Tag getObriNo_Tag() throws RuntimeException;

    /** Column name ObriNo_TagInstance_ID */
    public static final String COLUMNNAME_ObriNo_TagInstance_ID = "ObriNo_TagInstance_ID";

	/** Set ObriNo_TagInstance	  */
	public void setObriNo_TagInstance_ID (int ObriNo_TagInstance_ID);

	/** Get ObriNo_TagInstance	  */
	public int getObriNo_TagInstance_ID();

    /** Column name ObriNo_TagInstance_UU */
    public static final String COLUMNNAME_ObriNo_TagInstance_UU = "ObriNo_TagInstance_UU";

	/** Set ObriNo_TagInstance_UU	  */
	public void setObriNo_TagInstance_UU (String ObriNo_TagInstance_UU);

	/** Get ObriNo_TagInstance_UU	  */
	public String getObriNo_TagInstance_UU();

    /** Column name ObriNo_TagSearch_Param_ID */
    public static final String COLUMNNAME_ObriNo_TagSearch_Param_ID = "ObriNo_TagSearch_Param_ID";

	/** Set ObriNo_TagSearch_Param	  */
	public void setObriNo_TagSearch_Param_ID (int ObriNo_TagSearch_Param_ID);

	/** Get ObriNo_TagSearch_Param	  */
	public int getObriNo_TagSearch_Param_ID();

	/**
	 * This reads the same column as getObriNo_TagSearch_Param_ID(), returned as the typed search
	 * parameter record instead of its id.
	 */
	public com.obrino.objecttag.model.I_ObriNo_TagSearch_Param getObriNo_TagSearch_Param() throws RuntimeException;

    /** Column name ObriNo_TagValue_ID */
    public static final String COLUMNNAME_ObriNo_TagValue_ID = "ObriNo_TagValue_ID";

	/** Set ObriNo_TagValue	  */
	public void setObriNo_TagValue_ID (int ObriNo_TagValue_ID);

	/** Get ObriNo_TagValue	  */
	public int getObriNo_TagValue_ID();

	/**
	 * This reads the same column as getObriNo_TagValue_ID(). The return type names
	 * I_ObriNo_TagValue in full, so that interface has to be present in this package for this file
	 * to compile.
	 */
	public com.obrino.objecttag.model.I_ObriNo_TagValue getObriNo_TagValue() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/** Get Product.
	  * Product, Service, Item
	  */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
