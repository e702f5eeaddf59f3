package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

/**
 * DAO of the orders; it holds no query of its own, only the common methods of BaseDao.
 */
public interface OrdersDbiDao extends BaseDao {
}
