/*
 * Converts one category row into a new CategoryDomain by copying twenty-eight columns by label
 * with the BaseMapper helpers. id and parent_category_id are longs, depth, ord and disabled are
 * ints, the three date columns are timestamps and the remaining twenty fields are strings. Jdbi
 * calls map once per row, and the mapper only copies values, resolving no link to a parent
 * category.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.CategoryDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CategoryMapper extends BaseMapper implements RowMapper<CategoryDomain> {

    private static final Logger log = LoggerFactory.getLogger(CategoryMapper.class);

    @Override
    public CategoryDomain map(ResultSet resultSet, StatementContext context) throws SQLException {
      
        CategoryDomain d = new CategoryDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // The parent link is numeric, whereas external_record_parent_id further down is kept as a
        // string.
        d.setParentCategoryId(getLong(resultSet, "parent_category_id"));
        d.setIdent(getString(resultSet, "ident"));
        d.setName(getString(resultSet, "name"));
        d.setAltName(getString(resultSet, "alt_name"));
        d.setPath(getString(resultSet, "path"));
        d.setUrl(getString(resultSet, "url"));
        d.setDepth(getInt(resultSet, "depth"));
        d.setOrd(getInt(resultSet, "ord"));
        d.setDescription(getString(resultSet, "description"));
        d.setAltDescription(getString(resultSet, "alt_description"));
        // disabled is read as an int, not a boolean, so the domain receives a number rather than a
        // flag.
        d.setDisabled(getInt(resultSet, "disabled"));
        d.setIcon(getString(resultSet, "icon"));
        d.setDateValidfrom(getTimestamp(resultSet, "date_validfrom"));
        d.setDateValidto(getTimestamp(resultSet, "date_validto"));
        d.setCssClass(getString(resultSet, "css_class"));
        d.setCode(getString(resultSet, "code"));
        d.setMetaTitle(getString(resultSet, "meta_title"));
        d.setMetaDescription(getString(resultSet, "meta_description"));
        d.setMetaKeywords(getString(resultSet, "meta_keywords"));
        d.setVariantMaskId(getString(resultSet, "variant_mask_id"));
        d.setExternalRecordId(getString(resultSet, "external_record_id"));
        d.setExternalRecordParentId(getString(resultSet, "external_record_parent_id"));
        d.setVariantId(getString(resultSet, "variant_id"));
        // rank comes in as a string, whereas ord above is an int.
        d.setRank(getString(resultSet, "rank"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }
    
}
