/*
 * Stand-in for SAP's JCo library, which no package registry serves. It lets the contracts that name
 * this type compile and be tested; it is left out of the packaged jar so the caller's own JCo is used.
 */
package com.sap.conn.jco;

/**
 * Stand-in for JCo's function handle: the contracts only pass it through their signatures.
 */
public interface JCoFunction {
}
