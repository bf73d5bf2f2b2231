/*
 * Declares the data set operations the loader module layers over AppDataContract: availability and
 * name checks, saving data sets, joins and attributes, and building, rearranging and deleting
 * entries of a data set tree. Most calls identify their target by an app id plus a data set or
 * component record id. The write methods that return a boolean take a Hibernate Session from the
 * caller.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.appload.vo.DataSetDefinitionVO;
import com.evravan.appload.vo.DataSetJoinVO;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ListOptionsVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

import org.hibernate.Session;

public interface DataSetContract extends AppDataContract {

	/**
	 * Returns nothing, so a caller learns the result only from a normal return or from one of the
	 * two declared exceptions.
	 */
	public void isDataSetAvailable(int dataSetRecordId, int appId) throws AppException, BusinessException;

	public boolean save(Session session, DataSetVO dataSetVO, int appId) throws AppException, BusinessException;

	/**
	 * Overload that starts from an AppVO, a name and a user id and returns a DataSetDefinitionVO;
	 * unlike the Session overload below, it may also throw BusinessException.
	 */
	public DataSetDefinitionVO saveDataSetJoin(AppVO app, String name, int userId) throws AppException, BusinessException;

	public boolean saveDataSetJoin(Session session, List<DataSetJoinVO> joinList, String leftAlias, String rightAlias, int dataSetId, int appId) throws AppException;

	public DataSetDefinitionVO formDataSetTree(int appId, int recordId) throws AppException;

	public DataSetDefinitionVO fetchDataSetVO(String selectedTreeObject, int componentRecordId, int dataSetRecordId) throws AppException;

	public List<ListOptionsVO> getCardinalityOptionsList(List<String> optionsValue) throws AppException;

	public DataSetDefinitionVO formDataSetJoin(String selectedTreeObject, int appRecordId, int dataSetRecordId) throws AppException;

	public DataSetDefinitionVO deleteDataSet(String selectedTreeObject, int appRecordId, int dataSetRecordId) throws AppException, BusinessException;

	/**
	 * Takes the dragged node and the dropped node as strings, along with three record ids, and
	 * returns nothing.
	 */
	public void rearrangeDataSet(String draggedNode, String droppedNode, int appRecordId, int dataSetRecordId, int componentRecordId) throws AppException;

	public boolean saveAttributes(Session session, DataSetVO dataSetVO, int appId) throws AppException, BusinessException;

	public boolean doesNameAlreadyExists(DataSetDefinitionVO dateSetDefinitionVO, int dataSetRecordId) throws AppException, BusinessException;

	public boolean doesDisplayNameAlreadyExists(DataSetDefinitionVO dateSetDefinitionVO, int dataSetRecordId) throws AppException, BusinessException;

	public String formDataSetJoinAttributes(String leftValue, String rightValue, int dataSetRecordId, String joinType,
			UserProfileVO userProfile, int appRecordId)
					throws AppException;

	public String getLoaderDetailsFromCache(int appRecordId, DataSetDefinitionVO dataSetDefinitionVO, UserProfileVO userProfile) throws AppException;
	public List<AttributeVO> fetchAttributeForDataset(int dataSetId, String sourceDataSet, int appId) throws AppException;

}
