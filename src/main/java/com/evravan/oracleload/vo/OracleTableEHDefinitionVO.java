/*
 * Groups four String-keyed maps of error-handling objects for a table: one for error queries,
 * nested as a map of maps, and three holding lists of error columns, joins and message columns. It
 * has only getters and setters that hand back the stored maps. Each map is therefore null until
 * set, and edits through a returned map change this object.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class OracleTableEHDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -7387824088858261979L;

	/**
	 * Unlike the three list maps, this one nests a second String-keyed map, so reaching one
	 * RDBTableErrorQueryVO takes two lookups, and either one can return null.
	 */
	private Map<String, Map<String, RDBTableErrorQueryVO>> rdbTableErrorQueryVOMap;
	private Map<String, List<RDBTableErrorColumnVO>> rdbTableErrorColumnMap;
	private Map<String, List<RDBTableErrorJoinVO>> rdbTableErrorJoinVOMap;
	private Map<String, List<RDBTableErrorMsgColumnVO>> rdbTableErrorMsgColumnVOMap;

	public Map<String, Map<String, RDBTableErrorQueryVO>> getRdbTableErrorQueryVOMap() {
		return rdbTableErrorQueryVOMap;
	}

	public void setRdbTableErrorQueryVOMap(Map<String, Map<String, RDBTableErrorQueryVO>> rdbTableErrorQueryVOMap) {
		this.rdbTableErrorQueryVOMap = rdbTableErrorQueryVOMap;
	}

	public Map<String, List<RDBTableErrorColumnVO>> getRdbTableErrorColumnMap() {
		return rdbTableErrorColumnMap;
	}

	public void setRdbTableErrorColumnMap(Map<String, List<RDBTableErrorColumnVO>> rdbTableErrorColumnMap) {
		this.rdbTableErrorColumnMap = rdbTableErrorColumnMap;
	}

	public Map<String, List<RDBTableErrorJoinVO>> getRdbTableErrorJoinVOMap() {
		return rdbTableErrorJoinVOMap;
	}

	public void setRdbTableErrorJoinVOMap(Map<String, List<RDBTableErrorJoinVO>> rdbTableErrorJoinVOMap) {
		this.rdbTableErrorJoinVOMap = rdbTableErrorJoinVOMap;
	}

	public Map<String, List<RDBTableErrorMsgColumnVO>> getRdbTableErrorMsgColumnVOMap() {
		return rdbTableErrorMsgColumnVOMap;
	}

	public void setRdbTableErrorMsgColumnVOMap(Map<String, List<RDBTableErrorMsgColumnVO>> rdbTableErrorMsgColumnVOMap) {
		this.rdbTableErrorMsgColumnVOMap = rdbTableErrorMsgColumnVOMap;
	}
}
