/*
 * Declares the operations for routers inside a transformation: reading and saving the router
 * transformation, its entities, their selected columns, the joins and the channels, and building
 * entity trees and column data as Strings. Reads and tree builders return either a
 * TransformationVO or a String, and saves return void or a TransformationVO. Every method except
 * the Session overload takes the caller's UserProfileVO. All methods declare AppException, and the
 * saves for transformations, joins and channels, plus the additional-info tree, also declare
 * BusinessException.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.TransformationRouterEntityVO;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Set;

import org.hibernate.Session;

public interface RouterContract extends AppDataContract {

	TransformationVO fetchRouterTransformation(int connectionId, String routerName, UserProfileVO userProfile)
			throws AppException;

	/**
	 * Takes the transformation both as an int id and as a TransformationVO, plus source and target
	 * button actions and the selected source and target names.
	 */
	TransformationVO saveRouterTransformation(int transformationId, String routerName, TransformationVO transformationVO,
			UserProfileVO userProfile, String sourceButtonAction, String targetButtonAction, String selectedSourceName,
			String selectedTargetName) throws AppException, BusinessException;

	String formCustomEntityTree(int transformationId, String entityName, String type, UserProfileVO userProfile,
			String routerName, String sourceName, int connectionId, String options) throws AppException;

	/**
	 * Two overloads share this name: this one works from a transformation id and VO for a user,
	 * the next from a caller-held Hibernate Session and a Set of router entity VOs.
	 */
	void saveTransformationRouterEntity(int transformationId, TransformationVO transformationVO,
			UserProfileVO userProfile) throws AppException;

	void saveTransformationRouterEntity(Session inSession,
			Set<TransformationRouterEntityVO> transformationRouterEntityList) throws AppException;

	void updateTransformationRouterEntity(int routerId, String entityName, String customEntityActionType,
			String checkButtonAction, UserProfileVO userProfile) throws AppException;

	String fetchRouterEntityColumns(int transformationId, String routerName, String routerEntityName, String options,
			UserProfileVO userProfile, String filterValue, String customSource, int connectionId, String replaceWith)
			throws AppException;

	void saveTransformationRouterEntityColumns(int transformationId, String entityName, String selectedcolumns,
			UserProfileVO userProfile) throws AppException;

	String fetchTransformationRouterEntityJoins(int source, String entityName, String type, String condition,
			String mergedResult, String sourceName, UserProfileVO userProfile, String options, String selectedcolumns,
			String actionTypeFilter) throws AppException;

	/**
	 * Takes an int action code and joinId, with operators, aliases and flags such as
	 * isJoinRequired and isHelper passed as Strings rather than booleans.
	 */
	void saveTransformationRouterEntityJoins(int action, String queryConditions, String isJoinRequired,
			String resultLeftAlias, String resultRightAlias, UserProfileVO userProfile, String mergedRouterName,
			String isHelper, int joinId, String lhsOperator, String rhsOperator, String helperEntity)
			throws AppException, BusinessException;

	TransformationVO fetchRouterChannels(int transformationId, String routerName, UserProfileVO userProfile)
			throws AppException;

	String fetchRouterEntityColumnsMap(int transformationId, String routerEntityName, UserProfileVO userProfile,
			String mergedRouterName, String routerNameSelected, String selectedcolumn, String option)
			throws AppException;

	/**
	 * fanIn is an int while fanOut arrives as a String.
	 */
	TransformationVO saveRouterChannels(TransformationVO transformationVO, UserProfileVO userProfile, String channelName,
			int fanIn, String selectedSourceName, String selectedTargetName, String fanOut, String condition)
			throws AppException, BusinessException;

	/**
	 * Unlike saveRouterTransformation, the source button action here is an int while the target
	 * one stays a String.
	 */
	String formAdditionalInfoRouterEntityTree(String entityName, UserProfileVO userProfile, int sourceButtonAction,
			String targetButtonAction, String routerName, String mergedRouterName, String channelName)
			throws AppException, BusinessException;

	String fetchAddtionalSourceInfoSourceColumn(String routerName, String sourceEntityName, UserProfileVO userProfile)
			throws AppException;

}
