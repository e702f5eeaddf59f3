package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;

/**
 * DAO of the ERP table RECEIVEDORDERS; it holds no query of its own, only the common methods of BaseDao.
 */
public interface AbraReceivedordersDbiDao extends BaseDao {
}
