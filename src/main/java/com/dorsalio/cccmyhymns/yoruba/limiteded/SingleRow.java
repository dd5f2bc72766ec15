/*
 * Holds a single hymn entry's text in one string field.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

class SingleRow {
	String hymndata;

	SingleRow(String hymndatas) {
		hymndata = hymndatas;
	}
}
