/*
 * Reads by reflection the EntityProperty and MapProperty annotations on declared fields of several
 * value objects and checks their column, entity and key names. The getDeclaredField lookups tie
 * the test to the field names, so renaming a field makes it fail with NoSuchFieldException. The
 * annotations must also be retained at run time, or getAnnotation would return null and the
 * assertions would throw.
 */
package com.evravan.appport.vo;

import static org.junit.Assert.assertEquals;

import com.evravan.appdesigner.vo.PfmActionVO;
import com.evravan.appload.vo.CustomEntityQueryVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.annotation.MapProperty;
import com.evravan.elasticload.vo.ElasticLoaderVO;

import org.junit.Test;

/**
 * The caller's mapper reads the column and key annotations at run time.
 */
public class MapVOFieldsToColumnsTest {

	@Test
	public void mapVOFieldsToStoredColumns() throws NoSuchFieldException {
		EntityProperty lockedBy = ObjectDataVersionInfoVO.class.getDeclaredField("lockedBy")
				.getAnnotation(EntityProperty.class);
		assertEquals("lockedBy", lockedBy.columnName());
		// lockedBy names no entity, so its entity reads back as an empty string.
		assertEquals("", lockedBy.entity());

		EntityProperty actionInfo = PfmActionVO.class.getDeclaredField("pfmActionInfo")
				.getAnnotation(EntityProperty.class);
		// The entity is a fully qualified class name held as text, so the compiler does not catch
		// a moved or renamed entity class.
		assertEquals("com.evravan.appdesigner.entity.PfmActionInfoEO", actionInfo.entity());

		MapProperty objectName = PortableObjectVO.class.getDeclaredField("objectName")
				.getAnnotation(MapProperty.class);
		assertEquals("OBJECT_NAME", objectName.keyName());

		EntityProperty tableName = CustomEntityQueryVO.class.getDeclaredField("tableName")
				.getAnnotation(EntityProperty.class);
		assertEquals("tableName", tableName.columnName());

		EntityProperty indexDefinitions = ElasticLoaderVO.class.getDeclaredField("esIndexDefinitionSet")
				.getAnnotation(EntityProperty.class);
		assertEquals("esIndexDefinitionSet", indexDefinitions.columnName());
		assertEquals("com.evravan.elasticload.entity.ESIndexDefinitionEO", indexDefinitions.entity());
	}
}
