package com.evravan.appload.vo;

/**
 * A cross reference kept in a relational database table. Its schema and table names are those of
 * CrossReferenceVO, which holds them.
 */
public class RDBMSCrossReferenceVO extends CrossReferenceVO {

	private static final long serialVersionUID = -6021345961587409235L;

}
