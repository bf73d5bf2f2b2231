/*
 * Maps twenty type labels to fully qualified class names: each constant overrides toString to
 * return a class name, while name() and valueOf still use the constant's own identifier. Seventeen
 * of the names are JDK classes in java.lang, java.math and java.sql, one is the platform class
 * AppIterator and two are in oracle.jdbc.
 */
package com.evravan.core.enumeration;

public enum DataTypeEnum {
	String {
		public String toString() {
			return "java.lang.String";
		}
	},
	Integer {
		public String toString() {
			return "java.lang.Integer";
		}
	},
	Double {
		public String toString() {
			return "java.lang.Double";
		}
	},
	Timestamp {
		public String toString() {
			return "java.sql.Timestamp";
		}
	},
	/**
	 * Maps to java.sql.Date rather than java.util.Date, in line with Timestamp and Time.
	 */
	Date {
		public String toString() {
			return "java.sql.Date";
		}
	},
	Object {
		public String toString() {
			return "java.lang.Object";
		}
	},
	Long {
		public String toString() {
			return "java.lang.Long";
		}
	},
	AppIterator {
		public String toString() {
			return "com.evravan.core.business.AppIterator";
		}
	},
	Blob {
		public String toString() {
			return "java.sql.Blob";
		}
	},
	Clob {
		public String toString() {
			return "java.sql.Clob";
		}
	},
	BigDecimal {
		public String toString() {
			return "java.math.BigDecimal";
		}
	},
	Float {
		public String toString() {
			return "java.lang.Float";
		}
	},
	/**
	 * The label and the class name differ here: valueOf("Char").toString() gives
	 * "java.lang.Character", while valueOf("Character") throws IllegalArgumentException.
	 */
	Char {
		public String toString() {
			return "java.lang.Character";
		}
	},
	Time {
		public String toString() {
			return "java.sql.Time";
		}
	},
	OracleClob {
		public String toString() {
			return "oracle.jdbc.OracleClob";
		}
	},
	OracleBlob {
		public String toString() {
			return "oracle.jdbc.OracleBlob";
		}
	},SQLXML{
		public String toString() {
			return "java.sql.SQLXML";
		}
	},
	/**
	 * Maps to the generic java.sql.Array, whose name says nothing of the element type.
	 */
	IntegerArray{
		public String toString() {
			return "java.sql.Array";
		}
	},
	NClob{
		public String toString() {
			return "java.sql.NClob";
		}
	},
	Boolean{
		public String toString() {
			return "java.lang.Boolean";
		}
	};
}
