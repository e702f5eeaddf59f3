package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

/**
 * DAO of the store cards; it holds no query of its own, only the common methods of BaseDao.
 */
public interface StoreCardsDbiDao extends BaseDao {
}
