-- Stand-in for iDempiere's schema: only the tables and columns that the plug-in and its view read.
CREATE TABLE AD_Table (
	AD_Table_ID NUMERIC(10) PRIMARY KEY,
	TableName VARCHAR(40) NOT NULL
);

CREATE TABLE AD_Column (
	AD_Column_ID NUMERIC(10) PRIMARY KEY,
	AD_Table_ID NUMERIC(10) NOT NULL REFERENCES AD_Table,
	ColumnName VARCHAR(30) NOT NULL
);

CREATE TABLE C_OrderLine (
	C_OrderLine_ID NUMERIC(10) PRIMARY KEY,
	C_Order_ID NUMERIC(10),
	AD_Client_ID NUMERIC(10),
	AD_Org_ID NUMERIC(10),
	IsActive CHAR(1),
	Created TIMESTAMP,
	CreatedBy NUMERIC(10),
	Updated TIMESTAMP,
	UpdatedBy NUMERIC(10),
	C_BPartner_ID NUMERIC(10),
	C_BPartner_Location_ID NUMERIC(10),
	M_Product_ID NUMERIC(10),
	QtyOrdered NUMERIC,
	LineNetAmt NUMERIC
);

INSERT INTO AD_Table (AD_Table_ID, TableName) VALUES (1, 'AD_Table'), (2, 'AD_Column'), (3, 'C_OrderLine');
