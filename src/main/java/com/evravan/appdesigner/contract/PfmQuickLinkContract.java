/*
 * Defines quick-link persistence: saving a quick link, its events and its event mappings, with
 * each save returning the stored VO. It also fetches links, events and mappings by ids or by user
 * id. Events are saved against an int object layout id, and mappings against an int quick-link
 * event id. Failures surface as BaseException and SQLException.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.EventVO;
import com.evravan.appdesigner.vo.MappingVO;
import com.evravan.appdesigner.vo.QuickLinkVO;
import com.evravan.base.exception.BaseException;

import java.sql.SQLException;

public interface PfmQuickLinkContract {
	public QuickLinkVO saveQuickLink(QuickLinkVO quickLinkVO) throws BaseException, SQLException;

	public EventVO saveQuickLinkEvent(EventVO eventVO, int objectLayoutId) throws BaseException, SQLException;

	public QuickLinkVO fetchQuickLink(int quickLinkId, int customerId) throws BaseException, SQLException;

	public MappingVO saveQuickLinkEventMapping(MappingVO mappingVO, int quickLinkEventid)
			throws BaseException, SQLException;

	public EventVO fetchEvent(int eventsId, int id) throws BaseException, SQLException;

	public MappingVO fetchEventMapping(String mpVO, int al) throws BaseException, SQLException;

	public QuickLinkVO fetchQuicklinks(String userId, int customerId) throws SQLException, BaseException;
}
