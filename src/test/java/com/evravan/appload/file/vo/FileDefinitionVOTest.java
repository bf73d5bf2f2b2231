/*
 * Checks that FileDefinitionVO sorts the file-name parts it is given by naming order, so the
 * getter returns them first to last. A null list must stay null rather than fail.
 */
package com.evravan.appload.file.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The parts of a file name are kept in their naming order.
 */
public class FileDefinitionVOTest {

	private static FileNameDefinitionVO part(int namingOrder) {
		FileNameDefinitionVO part = new FileNameDefinitionVO();
		part.setNamingOrder(namingOrder);
		return part;
	}

	@Test
	public void settingThePartsSortsThemByNamingOrder() {
		FileNameDefinitionVO third = part(3);
		FileNameDefinitionVO first = part(1);
		FileNameDefinitionVO second = part(2);
		FileDefinitionVO fileDefinitionVO = new FileDefinitionVO();
		// Parts go in as 3, 1, 2 and must come out as 1, 2, 3.
		fileDefinitionVO.setFileNameDefinitionVOList(new ArrayList<>(Arrays.asList(third, first, second)));

		List<FileNameDefinitionVO> parts = fileDefinitionVO.getFileNameDefinitionVOList();
		assertEquals(Arrays.asList(first, second, third), parts);

		// Null is accepted and read back as null, so the sort must not run on an absent list.
		fileDefinitionVO.setFileNameDefinitionVOList(null);
		assertNull(fileDefinitionVO.getFileNameDefinitionVOList());
	}
}
