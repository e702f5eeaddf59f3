/*
 * Turns one row of a partner query into a PartnersDomain object for Jdbi. Jdbi calls map once for
 * each row, with the cursor already on that row. The method copies every listed column by its
 * label into the matching setter, using the typed read helpers inherited from BaseMapper, and
 * returns the filled object. The class adds no instance fields of its own, so one registered
 * mapper can be reused for every row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnersMapper extends BaseMapper implements RowMapper<PartnersDomain> {

  private final static Logger log = LoggerFactory.getLogger(PartnersMapper.class);

  @Override
  public PartnersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
    // A new domain object is built on each call, so the rows of one result never share an
    // instance.
    PartnersDomain d = new PartnersDomain();
      // Columns are read by label rather than by position, so the order of these calls is free; a
      // query that renames or leaves out a column has to be matched here.
      d.setId(getLong(resultSet, "id"));
      d.setUid(getString(resultSet, "uid"));
      d.setRoleName(getString(resultSet, "role_name"));
      d.setPartnerState(getString(resultSet, "partner_state"));
      d.setUsername(getString(resultSet, "username"));
      // The password column is copied exactly as stored; this mapper does not transform it.
      d.setPassword(getString(resultSet, "password"));
      d.setNickname(getString(resultSet, "nickname"));
      d.setCredit(getInt(resultSet, "credit"));
      // vip_valid_to and the other time columns go through getTimestamp, but date_birthday below
      // uses getDate, so its setter must accept what that helper returns.
      d.setVipValidTo(getTimestamp(resultSet, "vip_valid_to"));
      d.setFirstname(getString(resultSet, "firstname"));
      d.setMiddlename(getString(resultSet, "middlename"));
      d.setLastname(getString(resultSet, "lastname"));
      d.setGender(getString(resultSet, "gender"));
      d.setSeeking(getString(resultSet, "seeking"));
      d.setAge(getInt(resultSet, "age"));
      // rating is read as a double next to the integer rating_sum and rating_count. All three are
      // copied as stored, and rating is not recomputed from the other two here.
      d.setRating(getDouble(resultSet, "rating"));
      d.setRatingSum(getInt(resultSet, "rating_sum"));
      d.setRatingCount(getInt(resultSet, "rating_count"));
      d.setDateBirthday(getDate(resultSet, "date_birthday"));
      d.setLastSeen(getTimestamp(resultSet, "last_seen"));
      d.setPhone(getString(resultSet, "phone"));
      d.setEmail(getString(resultSet, "email"));
      d.setCity(getString(resultSet, "city"));
      d.setCityUid(getString(resultSet, "city_uid"));
      d.setCountry(getString(resultSet, "country"));
      d.setHair(getString(resultSet, "hair"));
      d.setFcmToken(getString(resultSet, "fcm_token"));
      d.setStoreId(getString(resultSet, "store_id"));
      d.setGooglePrinterId(getLong(resultSet, "google_printer_id"));
      d.setA4GooglePrinterId(getLong(resultSet, "a4_google_printer_id"));
      d.setFromStoreId(getString(resultSet, "from_store_id"));
      d.setToStoreId(getString(resultSet, "to_store_id"));
      d.setWorkpos(getString(resultSet, "workpos"));
      d.setProfileText(getString(resultSet, "profile_text"));
      d.setPhoto(getString(resultSet, "photo"));
      d.setVisitsCount(getInt(resultSet, "visits_count"));
      d.setSmsCount(getInt(resultSet, "sms_count"));
      d.setWebMessagesCount(getInt(resultSet, "web_messages_count"));
      d.setDateSurvey(getTimestamp(resultSet, "date_survey"));
      d.setActivationkey(getString(resultSet, "activationkey"));
      d.setActived(getTimestamp(resultSet, "actived"));
      d.setConfirmed(getTimestamp(resultSet, "confirmed"));
      d.setDateChanged(getTimestamp(resultSet, "date_changed"));
      d.setUserChanged(getString(resultSet, "user_changed"));
      d.setNote(getString(resultSet, "note"));
      d.setDateCreated(getTimestamp(resultSet, "date_created"));
    return d;
  }

}
