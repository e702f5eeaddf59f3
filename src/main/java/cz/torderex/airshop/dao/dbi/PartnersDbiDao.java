/*
 * Maps the adm.partners table to PartnersDomain through Jdbi SQL-object declarations: Jdbi builds
 * the implementation at runtime, binds each @Bind argument by name, pastes each @Define argument
 * into the SQL text, and turns rows into objects with PartnersMapper. For most columns the same
 * pattern repeats: findByX returns one row, findListByX returns all matching rows,
 * findListByXCount counts them, and an overload of findListByX takes offset, limit, order and sort
 * to return one page. updateByX and deleteByX change or remove every row whose column equals the
 * argument. findByMask and findByMaskCount search all columns at once with a case-insensitive
 * regex, and mapRaw builds the same object from a column map without running a query. A caller
 * that pages results first asks the Count method for the total, then requests pages with the same
 * filter value.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// DAO for adm.partners: a row-mapping helper and queries that look up partners by a text mask,
// by id, by uid, by role name and by partner state.
public interface PartnersDbiDao extends BaseDao {

	/**
	 * Builds a PartnersDomain from a map keyed by the snake_case column names that the SELECT
	 * lists here return, so a row fetched as a Map can become the domain object without
	 * PartnersMapper. A key missing from the map leaves that property null. A value whose Java
	 * type differs from the cast throws ClassCastException. A null map throws NullPointerException
	 * at the first get.
	 */
	default PartnersDomain mapRaw(Map<String, Object> m) {
		// Each call creates a new object, so nothing is shared between calls and the caller may
		// change the result freely.
		PartnersDomain d = new PartnersDomain();
		// id is cast to Long, so the map must hold a Long. An Integer value throws
		// ClassCastException, because a cast from Object never widens a number.
		d.setId((Long) m.get("id"));
		d.setUid((String) m.get("uid"));
		d.setRoleName((String) m.get("role_name"));
		d.setPartnerState((String) m.get("partner_state"));
		d.setUsername((String) m.get("username"));
		d.setPassword((String) m.get("password"));
		d.setNickname((String) m.get("nickname"));
		// credit is cast to Integer, unlike id. A Long or BigDecimal value in the map fails this
		// cast instead of being narrowed.
		d.setCredit((Integer) m.get("credit"));
		// The Date casts also accept java.sql.Timestamp and java.sql.Date, because both extend
		// java.util.Date, so temporal values read through JDBC pass without conversion.
		d.setVipValidTo((Date) m.get("vip_valid_to"));
		d.setFirstname((String) m.get("firstname"));
		d.setMiddlename((String) m.get("middlename"));
		d.setLastname((String) m.get("lastname"));
		d.setGender((String) m.get("gender"));
		d.setSeeking((String) m.get("seeking"));
		d.setAge((Integer) m.get("age"));
		// rating must arrive as a Double. A Float or BigDecimal value fails the cast.
		d.setRating((Double) m.get("rating"));
		d.setRatingSum((Integer) m.get("rating_sum"));
		d.setRatingCount((Integer) m.get("rating_count"));
		d.setDateBirthday((Date) m.get("date_birthday"));
		d.setLastSeen((Date) m.get("last_seen"));
		d.setPhone((String) m.get("phone"));
		d.setEmail((String) m.get("email"));
		d.setCity((String) m.get("city"));
		d.setCityUid((String) m.get("city_uid"));
		d.setCountry((String) m.get("country"));
		d.setHair((String) m.get("hair"));
		d.setFcmToken((String) m.get("fcm_token"));
		d.setStoreId((String) m.get("store_id"));
		// Both printer ids are cast to Long, the same as id, so an Integer value here fails too.
		d.setGooglePrinterId((Long) m.get("google_printer_id"));
		d.setA4GooglePrinterId((Long) m.get("a4_google_printer_id"));
		d.setFromStoreId((String) m.get("from_store_id"));
		d.setToStoreId((String) m.get("to_store_id"));
		d.setWorkpos((String) m.get("workpos"));
		d.setProfileText((String) m.get("profile_text"));
		d.setPhoto((String) m.get("photo"));
		d.setVisitsCount((Integer) m.get("visits_count"));
		d.setSmsCount((Integer) m.get("sms_count"));
		d.setWebMessagesCount((Integer) m.get("web_messages_count"));
		d.setDateSurvey((Date) m.get("date_survey"));
		d.setActivationkey((String) m.get("activationkey"));
		d.setActived((Date) m.get("actived"));
		d.setConfirmed((Date) m.get("confirmed"));
		d.setDateChanged((Date) m.get("date_changed"));
		d.setUserChanged((String) m.get("user_changed"));
		d.setNote((String) m.get("note"));
		d.setDateCreated((Date) m.get("date_created"));
		// Every property is either set from the map or left null. No defaults are filled in, so a
		// partial map gives a partial object.
		return d;
	}

	/**
	 * Searches all 46 selected columns at once. Each column is cast to text and tested with
	 * PostgreSQL's case-insensitive regex operator ~*, and a row qualifies when any column
	 * matches. mask is a regular expression, so . * + ( [ act as operators and need a backslash to
	 * be read literally. Numbers match as digit text: mask 12 hits id 112 and age 12 alike. order
	 * and sort are pasted in as raw SQL, so they must be a column such as p.lastname and ASC or
	 * DESC.
	 */
	@SqlQuery("SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.role_name,\n" +
		"		p.partner_state,\n" +
		"		p.username,\n" +
		"		p.password,\n" +
		"		p.nickname,\n" +
		"		p.credit,\n" +
		"		p.vip_valid_to,\n" +
		"		p.firstname,\n" +
		"		p.middlename,\n" +
		"		p.lastname,\n" +
		"		p.gender,\n" +
		"		p.seeking,\n" +
		"		p.age,\n" +
		"		p.rating,\n" +
		"		p.rating_sum,\n" +
		"		p.rating_count,\n" +
		"		p.date_birthday,\n" +
		"		p.last_seen,\n" +
		"		p.phone,\n" +
		"		p.email,\n" +
		"		p.city,\n" +
		"		p.city_uid,\n" +
		"		p.country,\n" +
		"		p.hair,\n" +
		"		p.fcm_token,\n" +
		"		p.store_id,\n" +
		"		p.google_printer_id,\n" +
		"		p.a4_google_printer_id,\n" +
		"		p.from_store_id,\n" +
		"		p.to_store_id,\n" +
		"		p.workpos,\n" +
		"		p.profile_text,\n" +
		"		p.photo,\n" +
		"		p.visits_count,\n" +
		"		p.sms_count,\n" +
		"		p.web_messages_count,\n" +
		"		p.date_survey,\n" +
		"		p.activationkey,\n" +
		"		p.actived,\n" +
		"		p.confirmed,\n" +
		"		p.date_changed,\n" +
		"		p.user_changed,\n" +
		"		p.note,\n" +
		"		p.date_created\n" +
		" FROM \n" +
		"		adm.partners p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.role_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.partner_state::text ~* :mask \n" +
		"	OR \n" +
		"		p.username::text ~* :mask \n" +
		"	OR \n" +
		"		p.password::text ~* :mask \n" +
		"	OR \n" +
		"		p.nickname::text ~* :mask \n" +
		"	OR \n" +
		"		p.credit::text ~* :mask \n" +
		"	OR \n" +
		"		p.vip_valid_to::text ~* :mask \n" +
		"	OR \n" +
		"		p.firstname::text ~* :mask \n" +
		"	OR \n" +
		"		p.middlename::text ~* :mask \n" +
		"	OR \n" +
		"		p.lastname::text ~* :mask \n" +
		"	OR \n" +
		"		p.gender::text ~* :mask \n" +
		"	OR \n" +
		"		p.seeking::text ~* :mask \n" +
		"	OR \n" +
		"		p.age::text ~* :mask \n" +
		"	OR \n" +
		"		p.rating::text ~* :mask \n" +
		"	OR \n" +
		"		p.rating_sum::text ~* :mask \n" +
		"	OR \n" +
		"		p.rating_count::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_birthday::text ~* :mask \n" +
		"	OR \n" +
		"		p.last_seen::text ~* :mask \n" +
		"	OR \n" +
		"		p.phone::text ~* :mask \n" +
		"	OR \n" +
		"		p.email::text ~* :mask \n" +
		"	OR \n" +
		"		p.city::text ~* :mask \n" +
		"	OR \n" +
		"		p.city_uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.country::text ~* :mask \n" +
		"	OR \n" +
		"		p.hair::text ~* :mask \n" +
		"	OR \n" +
		"		p.fcm_token::text ~* :mask \n" +
		"	OR \n" +
		"		p.store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.google_printer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.a4_google_printer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.from_store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.to_store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.workpos::text ~* :mask \n" +
		"	OR \n" +
		"		p.profile_text::text ~* :mask \n" +
		"	OR \n" +
		"		p.photo::text ~* :mask \n" +
		"	OR \n" +
		"		p.visits_count::text ~* :mask \n" +
		"	OR \n" +
		"		p.sms_count::text ~* :mask \n" +
		"	OR \n" +
		"		p.web_messages_count::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_survey::text ~* :mask \n" +
		"	OR \n" +
		"		p.activationkey::text ~* :mask \n" +
		"	OR \n" +
		"		p.actived::text ~* :mask \n" +
		"	OR \n" +
		"		p.confirmed::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_changed::text ~* :mask \n" +
		"	OR \n" +
		"		p.user_changed::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit \n")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows findByMask returns across all its pages. It uses the same 46-column OR of ~*
	 * tests, without ORDER BY, OFFSET or LIMIT. Keep the two WHERE clauses identical, or the page
	 * count a caller derives will not match the rows shown. Example: 45 matches at limit 20 gives
	 * offsets 0, 20 and 40, and the last page holds 5 rows.
	 */
	@SqlQuery("SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		adm.partners p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.role_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.partner_state::text ~* :mask \n" +
		"	OR \n" +
		"		p.username::text ~* :mask \n" +
		"	OR \n" +
		"		p.password::text ~* :mask \n" +
		"	OR \n" +
		"		p.nickname::text ~* :mask \n" +
		"	OR \n" +
		"		p.credit::text ~* :mask \n" +
		"	OR \n" +
		"		p.vip_valid_to::text ~* :mask \n" +
		"	OR \n" +
		"		p.firstname::text ~* :mask \n" +
		"	OR \n" +
		"		p.middlename::text ~* :mask \n" +
		"	OR \n" +
		"		p.lastname::text ~* :mask \n" +
		"	OR \n" +
		"		p.gender::text ~* :mask \n" +
		"	OR \n" +
		"		p.seeking::text ~* :mask \n" +
		"	OR \n" +
		"		p.age::text ~* :mask \n" +
		"	OR \n" +
		"		p.rating::text ~* :mask \n" +
		"	OR \n" +
		"		p.rating_sum::text ~* :mask \n" +
		"	OR \n" +
		"		p.rating_count::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_birthday::text ~* :mask \n" +
		"	OR \n" +
		"		p.last_seen::text ~* :mask \n" +
		"	OR \n" +
		"		p.phone::text ~* :mask \n" +
		"	OR \n" +
		"		p.email::text ~* :mask \n" +
		"	OR \n" +
		"		p.city::text ~* :mask \n" +
		"	OR \n" +
		"		p.city_uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.country::text ~* :mask \n" +
		"	OR \n" +
		"		p.hair::text ~* :mask \n" +
		"	OR \n" +
		"		p.fcm_token::text ~* :mask \n" +
		"	OR \n" +
		"		p.store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.google_printer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.a4_google_printer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.from_store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.to_store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.workpos::text ~* :mask \n" +
		"	OR \n" +
		"		p.profile_text::text ~* :mask \n" +
		"	OR \n" +
		"		p.photo::text ~* :mask \n" +
		"	OR \n" +
		"		p.visits_count::text ~* :mask \n" +
		"	OR \n" +
		"		p.sms_count::text ~* :mask \n" +
		"	OR \n" +
		"		p.web_messages_count::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_survey::text ~* :mask \n" +
		"	OR \n" +
		"		p.activationkey::text ~* :mask \n" +
		"	OR \n" +
		"		p.actived::text ~* :mask \n" +
		"	OR \n" +
		"		p.confirmed::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_changed::text ~* :mask \n" +
		"	OR \n" +
		"		p.user_changed::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Loads one partner by id through PartnersMapper, which reads the same 46 columns as mapRaw.
	 * Returns null when no row has that id. A null id binds SQL NULL, and id = NULL is never true,
	 * so a null id also returns null instead of failing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findById(@Bind("id") Long id);

	/**
	 * Uses the same filter as findById but returns every matching row as a list. The list is empty
	 * rather than null when nothing matches, so callers can test isEmpty() without a null check.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows findListById returns, to size pages for the paged overload. The result is 0,
	 * not null, when the id is absent or null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Loads one partner by uid, or null when none matches. The comparison is exact and
	 * case-sensitive, unlike the ~* test in findByMask, so a uid that differs only in letter case
	 * is not found.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row with this uid as a list, empty when none match. The SELECT list and mapper
	 * are the same as in findByUid, so each element has all 46 properties filled from its row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts rows with this uid using the same WHERE as findListByUid. The two agree as long as no
	 * row is inserted or deleted between the calls.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Pages the uid matches. offset and limit are bound integers, while order and sort are pasted
	 * into the text and must be a column and a direction. With limit 0 PostgreSQL returns an empty
	 * page; it rejects a negative offset or limit with an error.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one partner with this role name, or null when none has it. When several rows share
	 * the role, the query has no ORDER BY, so which row comes back can change between calls. Use
	 * findListByRoleName to see all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findByRoleName(@Bind("roleName") String roleName);

	/**
	 * Returns all partners with this role name in whatever order PostgreSQL produces them, since
	 * there is no ORDER BY. Use the paged overload when a stable order is needed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByRoleName(@Bind("roleName") String roleName);

	/**
	 * Total rows with this role name, the figure to pair with the paged findListByRoleName.
	 * Example: 7 rows at limit 5 means two pages, at offsets 0 and 5.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.role_name = :roleName")
	long findListByRoleNameCount(@Bind("roleName") String roleName);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByRoleName(@Bind("roleName") String roleName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one partner in this state, or null when none is. As with findByRoleName, several
	 * rows may qualify, and without an ORDER BY the row returned is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findByPartnerState(@Bind("partnerState") String partnerState);


	// Partners data-access queries: find partners by a single field, either as one record or as a list,
	// with optional paging and sorting, plus counts for each list query.

    
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.partner_state = :partnerState")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPartnerState(@Bind("partnerState") String partnerState);    

    /**
     * Counts partners in this state with the same WHERE as the unpaged findListByPartnerState
     * above it. A null state counts 0, because equality with NULL is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " + " WHERE p.partner_state = :partnerState")
    long findListByPartnerStateCount(@Bind("partnerState") String partnerState);    

    /**
     * Paged rows in this state. The text becomes ORDER BY <order> <sort>, so sort may also be an
     * empty string, which leaves PostgreSQL's ascending default. order must be a valid expression
     * for alias p.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.partner_state = :partnerState ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPartnerState(@Bind("partnerState") String partnerState, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    /**
     * Looks up one partner by exact username, or null when none matches. The comparison is
     * case-sensitive, so Admin does not find admin.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.username = :username")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByUsername(@Bind("username") String username);    

    /**
     * Returns all rows with this username as a list. Its size shows whether the value is shared by
     * more than one row, which findByUsername hides by returning only one.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.username = :username")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUsername(@Bind("username") String username);    

    /**
     * Counts rows with this username. A result above 1 means findByUsername picks one of several
     * rows in no fixed order.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " + " WHERE p.username = :username")
    long findListByUsernameCount(@Bind("username") String username);    

    /**
     * Paged username matches: order and sort become literal SQL text, and offset and limit are
     * bound integers. Example: offset 0, limit 1, order p.date_created and sort ASC returns the
     * row with the earliest date_created.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.username = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUsername(@Bind("username") String username, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    /**
     * Finds one partner whose password column equals the argument exactly as text, or null. This
     * query applies no transformation to either side, so the caller must pass the value in the
     * same form the column stores it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.password = :password")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPassword(@Bind("password") String password);    

    /**
     * Returns all rows whose password column equals the argument exactly, empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.password = :password")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPassword(@Bind("password") String password);    

    /**
     * Counts rows whose password column equals the argument; the count is 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " + " WHERE p.password = :password")
    long findListByPasswordCount(@Bind("password") String password);    

    /**
     * Paged form of findListByPassword. order and sort are pasted into the statement and must name
     * a column of alias p and ASC or DESC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.password = :password ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPassword(@Bind("password") String password, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    /**
     * Returns one partner with exactly this nickname, or null. The comparison is case-sensitive,
     * and when several partners share the nickname the row returned is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.nickname = :nickname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByNickname(@Bind("nickname") String nickname);    

    /**
     * Returns all partners with this nickname, as an empty list rather than null when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.nickname = :nickname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNickname(@Bind("nickname") String nickname);    

    /**
     * Counts partners with this nickname, equal to the size of the unpaged list for the same
     * argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " + " WHERE p.nickname = :nickname")
    long findListByNicknameCount(@Bind("nickname") String nickname);    

    /**
     * One page of partners with this nickname. Example: order p.nickname with an empty sort sorts
     * ascending, PostgreSQL's default.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.nickname = :nickname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNickname(@Bind("nickname") String nickname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    /**
     * Returns one partner whose credit equals the Integer exactly, or null. Many partners can
     * share a credit value, and without ORDER BY the row returned is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.credit = :credit")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByCredit(@Bind("credit") Integer credit);    

    /**
     * Returns every partner with exactly this credit. A null argument returns an empty list
     * because NULL equals nothing, so rows whose credit is NULL cannot be listed this way.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.credit = :credit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCredit(@Bind("credit") Integer credit);    

    /**
     * Counts partners with this credit, to size the pages of the paged overload.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " + " WHERE p.credit = :credit")
    long findListByCreditCount(@Bind("credit") Integer credit);    

    /**
     * Page of partners with this credit. Example: offset 10 with limit 10 returns rows 11 to 20 in
     * the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.credit = :credit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCredit(@Bind("credit") Integer credit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    /**
     * Returns one partner whose vip_valid_to equals the given Date exactly, or null. Equality
     * holds only to the stored precision, so a Date even one millisecond off does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByVipValidTo(@Bind("vipValidTo") Date vipValidTo);    

    /**
     * Lists partners whose vip_valid_to equals the Date exactly. Two moments on the same calendar
     * day with different times do not match each other.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByVipValidTo(@Bind("vipValidTo") Date vipValidTo);    

    /**
     * Counts rows with exactly this vip_valid_to, under the same = test as the list query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " + " WHERE p.vip_valid_to = :vipValidTo")
    long findListByVipValidToCount(@Bind("vipValidTo") Date vipValidTo);    

    /**
     * Pages the exact vip_valid_to matches. Example: order p.id with sort ASC gives a stable order
     * when all rows share the same vip_valid_to.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.vip_valid_to = :vipValidTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByVipValidTo(@Bind("vipValidTo") Date vipValidTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    /**
     * Returns one partner with exactly this first name, or null. Matching is case-sensitive, and
     * when several rows share the name the returned one is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.firstname = :firstname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByFirstname(@Bind("firstname") String firstname);    

    /**
     * Returns all partners whose firstname equals the argument exactly, as a possibly empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.firstname = :firstname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByFirstname(@Bind("firstname") String firstname);    

    /**
     * Counts partners with this first name; it returns 0 for a null argument or a name nobody has.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " + " WHERE p.firstname = :firstname")
    long findListByFirstnameCount(@Bind("firstname") String firstname);    

    /**
     * Page of partners with this first name. order and sort are spliced as text and offset and
     * limit are bound, so offset 20 with limit 10 returns rows 21 to 30.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p " + " WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByFirstname(@Bind("firstname") String firstname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * This block selects through alias t instead of p. The result columns and mapping are the same
     * as elsewhere. Returns one partner with this middle name, or null. A null argument cannot
     * find rows whose middlename is NULL.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.middlename = :middlename")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByMiddlename(@Bind("middlename") String middlename);

    /**
     * Lists partners with exactly this middle name through alias t. The returned rows are mapped
     * by PartnersMapper exactly as in the p-aliased queries.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.middlename = :middlename")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByMiddlename(@Bind("middlename") String middlename);

    /**
     * Counts rows with this middle name. The alias t has no effect on the result, which is a plain
     * row count.
     */
    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.middlename = :middlename")
    long findListByMiddlenameCount(@Bind("middlename") String middlename);

    /**
     * Because the table alias here is t, a qualified order such as p.middlename makes PostgreSQL
     * reject the query. Pass t.middlename or the bare column name instead. offset and limit page
     * as usual: offset 0, limit 25 returns the first 25 rows.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.middlename = :middlename"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByMiddlename(
        @Bind("middlename") String middlename,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Returns one partner with this last name via alias t, or null. Several partners may share a
     * last name, and without ORDER BY the row returned is not fixed.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.lastname = :lastname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByLastname(@Bind("lastname") String lastname);

    /**
     * Lists every partner whose lastname equals the argument exactly and case-sensitively.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.lastname = :lastname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastname(@Bind("lastname") String lastname);

    /**
     * Counts partners with this last name, to size the pages of the t-aliased paged overload.
     */
    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.lastname = :lastname")
    long findListByLastnameCount(@Bind("lastname") String lastname);

    /**
     * Paged last-name matches using alias t. order must be t.column or a bare column name; a p.
     * prefix fails here. Example: order firstname with sort ASC sorts people who share a last name
     * by first name.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.lastname = :lastname"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastname(
        @Bind("lastname") String lastname,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Returns one partner with this gender value, or null. This filter usually matches many rows,
     * so the single row returned is whichever PostgreSQL produces first.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.gender = :gender")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByGender(@Bind("gender") String gender);

    /**
     * Lists all partners with this gender value; with a common value the list can be large, since
     * no limit applies.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.gender = :gender")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByGender(@Bind("gender") String gender);

    /**
     * Counts partners with this gender value, the total to page through with the paged overload.
     */
    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.gender = :gender")
    long findListByGenderCount(@Bind("gender") String gender);

    /**
     * Paged gender matches through alias t, so the sort column must be written as t.x or x.
     * Example: order t.age with sort DESC lists the oldest first within the gender.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.gender = :gender"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByGender(
        @Bind("gender") String gender,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Returns one partner with this seeking value, or null; which of several matching rows comes
     * back is not fixed.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.seeking = :seeking")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findBySeeking(@Bind("seeking") String seeking);

    /**
     * Returns all partners with this seeking value as a list, empty when none match.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.seeking = :seeking")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySeeking(@Bind("seeking") String seeking);

    /**
     * Counts partners with this seeking value through alias t.
     */
    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.seeking = :seeking")
    long findListBySeekingCount(@Bind("seeking") String seeking);

    /**
     * Page of partners with this seeking value; order is pasted after ORDER BY and must be valid
     * for alias t.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.seeking = :seeking"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySeeking(
        @Bind("seeking") String seeking,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Returns one partner of exactly this age, or null. The Integer is compared with =, so there
     * is no age range here.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.age = :age")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByAge(@Bind("age") Integer age);

    /**
     * Returns every partner of exactly this age. A null age returns an empty list, not the
     * partners whose age is unknown.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.age = :age")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByAge(@Bind("age") Integer age);

    /**
     * Counts partners of this age. Example: if 3 rows have age 30, findListByAgeCount(30) returns
     * 3.
     */
    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.age = :age")
    long findListByAgeCount(@Bind("age") Integer age);

    /**
     * Paged age matches through alias t. Example: order t.lastname with sort ASC, offset 0 and
     * limit 50 returns the first 50 by last name.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.age = :age"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByAge(
        @Bind("age") Integer age,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Returns one partner whose rating equals the Double exactly, or null. Floating-point equality
     * is strict, so a value computed as 4.499999 does not find a stored 4.5.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating = :rating")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRating(@Bind("rating") Double rating);

    /**
     * Lists partners whose rating equals the Double exactly. The argument must carry the same
     * binary value as the stored number, not just print the same.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating = :rating")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRating(@Bind("rating") Double rating);

    /**
     * Counts partners at exactly this rating, under the same strict floating-point equality as the
     * list query.
     */
    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.rating = :rating")
    long findListByRatingCount(@Bind("rating") Double rating);

    /**
     * Page of partners at this exact rating through alias t. order and sort are spliced as text,
     * for example t.rating_count and DESC.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating = :rating"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRating(
        @Bind("rating") Double rating,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Returns one partner whose rating_sum equals the Integer, or null, selecting through alias t.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating_sum = :ratingSum")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRatingSum(@Bind("ratingSum") Integer ratingSum);

    /**
     * Lists all partners with exactly this rating_sum; the result is empty, not null, when none
     * match.
     */
    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating_sum = :ratingSum")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingSum(@Bind("ratingSum") Integer ratingSum);

    /**
     * Counts rows with this rating_sum through alias t.
     */
    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.rating_sum = :ratingSum")
    long findListByRatingSumCount(@Bind("ratingSum") Integer ratingSum);


    /**
     * Unlike the unpaged rating_sum queries above it, this paged form uses alias p. A qualified
     * order must therefore start with p., and t.rating_sum would make PostgreSQL reject the
     * statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_sum = :ratingSum ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingSum(@Bind("ratingSum") Integer ratingSum,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one partner whose rating_count equals the Integer, or null. Several rows may share
     * the value, and without ORDER BY the row returned is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRatingCount(@Bind("ratingCount") Integer ratingCount);

    /**
     * Lists partners with exactly this rating_count.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingCount(@Bind("ratingCount") Integer ratingCount);

    /**
     * Counts partners with exactly this rating_count. The method name ends in CountCount because
     * the column itself ends in count.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.rating_count = :ratingCount")
    long findListByRatingCountCount(@Bind("ratingCount") Integer ratingCount);

    /**
     * Page of partners with this rating_count. Example: offset 5 with limit 5 returns rows 6 to 10
     * of the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingCount(@Bind("ratingCount") Integer ratingCount,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one partner whose date_birthday equals the Date exactly, or null. The Date must
     * carry the same time of day as the stored value, not just the same calendar day.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

    /**
     * Lists partners whose date_birthday equals the given Date exactly, with the same strict time
     * comparison as findByDateBirthday.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

    /**
     * Counts rows with exactly this date_birthday value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
    long findListByDateBirthdayCount(@Bind("dateBirthday") Date dateBirthday);

    /**
     * Paged exact date_birthday matches. order and sort are pasted as SQL text, and offset and
     * limit are bound integers.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one partner whose last_seen equals this instant exactly, or null. A Date even a
     * millisecond away from the stored value does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByLastSeen(@Bind("lastSeen") Date lastSeen);

    /**
     * Lists partners with exactly this last_seen instant; equality, not a time window, decides
     * membership.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen);

    /**
     * Counts rows with exactly this last_seen instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.last_seen = :lastSeen")
    long findListByLastSeenCount(@Bind("lastSeen") Date lastSeen);

    /**
     * Pages the exact last_seen matches. Example: order p.lastname with sort ASC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one partner whose phone equals the string exactly, or null. Formatting counts: a
     * value written with spaces does not match one stored without them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPhone(@Bind("phone") String phone);

    /**
     * Lists partners whose phone text equals the argument character for character.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPhone(@Bind("phone") String phone);

    /**
     * Counts partners with exactly this phone text; 0 when the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.phone = :phone")
    long findListByPhoneCount(@Bind("phone") String phone);

    /**
     * Page of partners with this phone. order must be a column of alias p, since it is pasted
     * after ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPhone(@Bind("phone") String phone,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one partner with exactly this email, or null. The comparison is case-sensitive, so
     * mixed-case input does not find a lowercase stored address. Only findByMask matches
     * regardless of case.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByEmail(@Bind("email") String email);

    /**
     * Lists partners whose email equals the argument exactly, as a possibly empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByEmail(@Bind("email") String email);

    /**
     * Counts partners with exactly this email. A value above 1 means findByEmail returns one of
     * several rows in no fixed order.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.email = :email")
    long findListByEmailCount(@Bind("email") String email);

    /**
     * Paged email matches. offset and limit are bound, and order and sort are spliced in as text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByEmail(@Bind("email") String email,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one partner in exactly this city, or null; with many residents the row returned is
     * not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByCity(@Bind("city") String city);

    /**
     * Lists every partner whose city equals the argument exactly; no paging applies, so a common
     * city yields every such row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCity(@Bind("city") String city);

    /**
     * Counts partners in this city, the total for paging through the overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.city = :city")
    long findListByCityCount(@Bind("city") String city);

    /**
     * Page of partners in this city. Example: 120 matches at limit 50 means offsets 0, 50 and 100,
     * with 20 rows on the last page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCity(@Bind("city") String city,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one partner with exactly this city_uid, or null; the comparison is exact and
     * case-sensitive.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city_uid = :cityUid")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByCityUid(@Bind("cityUid") String cityUid);


	/**
	 * Partners data-access interface with finder queries that look up partners
	 * by city, country, hair, FCM token, store, Google printer and A4 Google
	 * printer, each as a list, a single row, or a count.
	 */



	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city_uid = :cityUid")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByCityUid(@Bind("cityUid") String cityUid);

	/**
	 * Counts partners whose city_uid equals the argument, matching the size of the unpaged
	 * findListByCityUid result.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.city_uid = :cityUid")
	public long findListByCityUidCount(@Bind("cityUid") String cityUid);

	/**
	 * Paged city_uid matches. order and sort are spliced into the text and must be a column of
	 * alias p and a direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city_uid = :cityUid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByCityUid(@Bind("cityUid") String cityUid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one partner from exactly this country value, or null. Several partners usually share
	 * it, so the returned row is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByCountry(@Bind("country") String country);

	/**
	 * Lists all partners whose country equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByCountry(@Bind("country") String country);

	/**
	 * Counts partners with this country value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.country = :country")
	public long findListByCountryCount(@Bind("country") String country);

	/**
	 * Page of partners with this country value. Example: order p.city with sort ASC groups the
	 * page by city.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByCountry(@Bind("country") String country, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one partner whose hair value equals the argument, or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByHair(@Bind("hair") String hair);

	/**
	 * Lists every partner with exactly this hair value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByHair(@Bind("hair") String hair);

	/**
	 * Counts partners with exactly this hair value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.hair = :hair")
	public long findListByHairCount(@Bind("hair") String hair);

	/**
	 * Page of partners with this hair value; offset 0 with limit 10 returns the first ten in the
	 * chosen order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByHair(@Bind("hair") String hair, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one partner holding exactly this fcm_token string, or null. The compare is exact, so
	 * a token with surrounding whitespace does not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByFcmToken(@Bind("fcmToken") String fcmToken);

	/**
	 * Lists partners holding exactly this fcm_token; the size shows whether the token appears on
	 * more than one row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByFcmToken(@Bind("fcmToken") String fcmToken);

	/**
	 * Counts rows holding this fcm_token value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.fcm_token = :fcmToken")
	public long findListByFcmTokenCount(@Bind("fcmToken") String fcmToken);

	/**
	 * Paged fcm_token matches. order and sort are pasted as SQL, and offset and limit are bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByFcmToken(@Bind("fcmToken") String fcmToken, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one partner whose store_id string equals the argument, or null. The column is
	 * compared as text, so "07" and "7" are different values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByStoreId(@Bind("storeId") String storeId);

	/**
	 * Lists all partners whose store_id equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByStoreId(@Bind("storeId") String storeId);

	/**
	 * Counts partners with this store_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.store_id = :storeId")
	public long findListByStoreIdCount(@Bind("storeId") String storeId);

	/**
	 * Page of partners with this store_id. Example: order p.workpos with sort ASC.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one partner whose google_printer_id equals the Long, or null. A null argument finds
	 * nothing, including rows with no printer id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.google_printer_id = :googlePrinterId")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByGooglePrinterId(@Bind("googlePrinterId") Long googlePrinterId);

	/**
	 * Lists partners with exactly this google_printer_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.google_printer_id = :googlePrinterId")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByGooglePrinterId(@Bind("googlePrinterId") Long googlePrinterId);

	/**
	 * Counts partners with this google_printer_id; 0 for a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.google_printer_id = :googlePrinterId")
	public long findListByGooglePrinterIdCount(@Bind("googlePrinterId") Long googlePrinterId);

	/**
	 * Page of partners with this google_printer_id; order and sort must form a valid ORDER BY for
	 * alias p.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.google_printer_id = :googlePrinterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByGooglePrinterId(@Bind("googlePrinterId") Long googlePrinterId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one partner whose a4_google_printer_id equals the Long, or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_google_printer_id = :a4GooglePrinterId")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByA4GooglePrinterId(@Bind("a4GooglePrinterId") Long a4GooglePrinterId);

	/**
	 * Lists partners with exactly this a4_google_printer_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_google_printer_id = :a4GooglePrinterId")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByA4GooglePrinterId(@Bind("a4GooglePrinterId") Long a4GooglePrinterId);

	/**
	 * Counts partners with this a4_google_printer_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.a4_google_printer_id = :a4GooglePrinterId")
	public long findListByA4GooglePrinterIdCount(@Bind("a4GooglePrinterId") Long a4GooglePrinterId);



        /**
         * The SQL here is assembled from several string pieces. Each piece ends with a space or
         * comma-space so that the joined text stays valid, and edits must keep that spacing. order
         * and sort are spliced after ORDER BY, while offset and limit are bound, so offset 30 with
         * limit 15 returns rows 31 to 45.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, "
                        + "p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.a4_google_printer_id = :a4GooglePrinterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByA4GooglePrinterId(@Bind("a4GooglePrinterId") Long a4GooglePrinterId,
                        @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
                        @Define("sort") String sort);

        /**
         * Returns one partner whose workpos equals the argument, or null. The SELECT is split
         * across concatenated pieces that rely on trailing spaces between them.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.workpos = :workpos")
        @RegisterRowMapper(PartnersMapper.class)
        PartnersDomain findByWorkpos(@Bind("workpos") String workpos);

        /**
         * Lists all partners with exactly this workpos value.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.workpos = :workpos")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByWorkpos(@Bind("workpos") String workpos);

        /**
         * Counts partners with this workpos. The trailing space in "AS cnt " keeps it from running
         * into FROM when the pieces are joined.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt " +
                        "FROM adm.partners p " +
                        " WHERE p.workpos = :workpos")
        long findListByWorkposCount(@Bind("workpos") String workpos);

        /**
         * Page of partners with this workpos. Example: order p.date_created with sort DESC lists
         * the newest rows first.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.workpos = :workpos ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByWorkpos(@Bind("workpos") String workpos, @Bind("offset") int offset,
                        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Returns one partner whose whole profile_text equals the argument exactly, or null. A
         * fragment of the text does not match; findByMask can find partial matches.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.profile_text = :profileText")
        @RegisterRowMapper(PartnersMapper.class)
        PartnersDomain findByProfileText(@Bind("profileText") String profileText);

        /**
         * Lists partners whose profile_text equals the argument in full, character for character.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.profile_text = :profileText")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByProfileText(@Bind("profileText") String profileText);

        /**
         * Counts rows whose profile_text equals the argument exactly.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt " +
                        "FROM adm.partners p " +
                        " WHERE p.profile_text = :profileText")
        long findListByProfileTextCount(@Bind("profileText") String profileText);

        /**
         * Page of exact profile_text matches. order and sort are pasted into the statement text.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.profile_text = :profileText ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByProfileText(@Bind("profileText") String profileText, @Bind("offset") int offset,
                        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Returns one partner whose photo value equals the argument exactly, or null.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.photo = :photo")
        @RegisterRowMapper(PartnersMapper.class)
        PartnersDomain findByPhoto(@Bind("photo") String photo);

        /**
         * Lists partners whose photo value equals the argument exactly; it is empty when none
         * match.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.photo = :photo")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByPhoto(@Bind("photo") String photo);

        /**
         * Counts rows with exactly this photo value.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt " +
                        "FROM adm.partners p " +
                        " WHERE p.photo = :photo")
        long findListByPhotoCount(@Bind("photo") String photo);

        /**
         * Page of partners with this photo value. offset and limit are bound as int, so they
         * cannot carry SQL text.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.photo = :photo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByPhoto(@Bind("photo") String photo, @Bind("offset") int offset,
                        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Returns one partner whose visits_count equals the Integer, or null; which of several
         * equal rows is returned is not fixed.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.visits_count = :visitsCount")
        @RegisterRowMapper(PartnersMapper.class)
        PartnersDomain findByVisitsCount(@Bind("visitsCount") Integer visitsCount);

        /**
         * Lists partners with exactly this visits_count. Only equality is tested, so no minimum or
         * maximum can be expressed.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.visits_count = :visitsCount")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByVisitsCount(@Bind("visitsCount") Integer visitsCount);

        /**
         * Counts partners with exactly this visits_count.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt " +
                        "FROM adm.partners p " +
                        " WHERE p.visits_count = :visitsCount")
        long findListByVisitsCountCount(@Bind("visitsCount") Integer visitsCount);

        /**
         * Page of partners with this visits_count. Example: order p.last_seen with sort DESC.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.visits_count = :visitsCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByVisitsCount(@Bind("visitsCount") Integer visitsCount, @Bind("offset") int offset,
                        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Returns one partner whose sms_count equals the Integer, or null.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.sms_count = :smsCount")
        @RegisterRowMapper(PartnersMapper.class)
        PartnersDomain findBySmsCount(@Bind("smsCount") Integer smsCount);

        /**
         * Lists partners with exactly this sms_count.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.sms_count = :smsCount")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListBySmsCount(@Bind("smsCount") Integer smsCount);

        /**
         * Counts partners with exactly this sms_count.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt " +
                        "FROM adm.partners p " +
                        " WHERE p.sms_count = :smsCount")
        long findListBySmsCountCount(@Bind("smsCount") Integer smsCount);

        /**
         * Page of partners with this sms_count. Example: offset 100 with limit 20 returns rows 101
         * to 120.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.sms_count = :smsCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListBySmsCount(@Bind("smsCount") Integer smsCount, @Bind("offset") int offset,
                        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Returns one partner whose web_messages_count equals the Integer, or null.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.web_messages_count = :webMessagesCount")
        @RegisterRowMapper(PartnersMapper.class)
        PartnersDomain findByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

        /**
         * Lists partners with exactly this web_messages_count.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.web_messages_count = :webMessagesCount")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

        /**
         * Counts partners with exactly this web_messages_count.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt " +
                        "FROM adm.partners p " +
                        " WHERE p.web_messages_count = :webMessagesCount")
        long findListByWebMessagesCountCount(@Bind("webMessagesCount") Integer webMessagesCount);

        /**
         * Page of partners with this web_messages_count; order and sort must name a column of
         * alias p and a direction.
         */
        @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, "
                        + "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, "
                        + "p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, "
                        + "p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, "
                        + "p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, "
                        + "p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, "
                        + "p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created "
                        + "FROM adm.partners p "
                        + " WHERE p.web_messages_count = :webMessagesCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnersMapper.class)
        List<PartnersDomain> findListByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount,
                        @Bind("offset") int offset,
                        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



  /**
   * Returns one partner whose date_survey equals the Date exactly, or null. The final modifier on
   * the parameter only prevents reassignment inside the method; it does not change how the value
   * is bound.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_survey = :dateSurvey")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByDateSurvey(
      @Bind("dateSurvey") final Date dateSurvey
  );


  /**
   * Lists partners whose date_survey equals the Date exactly, to the stored precision.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_survey = :dateSurvey")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByDateSurvey(
      @Bind("dateSurvey") final Date dateSurvey
  );


  /**
   * Counts rows with exactly this date_survey value.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_survey = :dateSurvey")
  long findListByDateSurveyCount(
      @Bind("dateSurvey") final Date dateSurvey
  );


  /**
   * Page of exact date_survey matches. The final on the parameters has no effect on the binding,
   * while order and sort are pasted as SQL text.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_survey = :dateSurvey ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByDateSurvey(
      @Bind("dateSurvey") final Date dateSurvey,
      @Bind("offset") final int offset,
      @Bind("limit") final int limit,
      @Define("order") String order,
      @Define("sort") String sort
  );


  /**
   * Returns one partner whose activationkey equals the argument exactly, or null. The comparison
   * is case-sensitive.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.activationkey = :activationkey")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByActivationkey(
      @Bind("activationkey") final String activationkey
  );


  /**
   * Lists partners with exactly this activationkey; the size shows whether the key appears on more
   * than one row.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.activationkey = :activationkey")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByActivationkey(
      @Bind("activationkey") final String activationkey
  );


  /**
   * Counts rows with exactly this activationkey; it is 0 for a null argument.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.activationkey = :activationkey")
  long findListByActivationkeyCount(
      @Bind("activationkey") final String activationkey
  );


  /**
   * Page of partners with this activationkey; offset and limit are bound and order and sort are
   * spliced in.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.activationkey = :activationkey ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByActivationkey(
      @Bind("activationkey") final String activationkey,
      @Bind("offset") final int offset,
      @Bind("limit") final int limit,
      @Define("order") String order,
      @Define("sort") String sort
  );


  /**
   * Returns one partner whose actived timestamp equals the Date exactly, or null. A null argument
   * cannot find rows where actived is NULL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.actived = :actived")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByActived(
      @Bind("actived") final Date actived
  );


  /**
   * Lists partners with exactly this actived instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.actived = :actived")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByActived(
      @Bind("actived") final Date actived
  );


  /**
   * Counts rows with exactly this actived instant.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.actived = :actived")
  long findListByActivedCount(
      @Bind("actived") final Date actived
  );


  /**
   * Page of partners with this actived instant. Example: order p.id with sort ASC.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.actived = :actived ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByActived(
      @Bind("actived") final Date actived,
      @Bind("offset") final int offset,
      @Bind("limit") final int limit,
      @Define("order") String order,
      @Define("sort") String sort
  );


  /**
   * Returns one partner whose confirmed timestamp equals the Date exactly, or null.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.confirmed = :confirmed")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByConfirmed(
      @Bind("confirmed") final Date confirmed
  );


  /**
   * Lists partners with exactly this confirmed instant; equality to the stored precision decides
   * the match.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.confirmed = :confirmed")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByConfirmed(
      @Bind("confirmed") final Date confirmed
  );


  /**
   * Counts rows with exactly this confirmed instant.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.confirmed = :confirmed")
  long findListByConfirmedCount(
      @Bind("confirmed") final Date confirmed
  );


  /**
   * Page of partners with this confirmed instant; order and sort become raw SQL after ORDER BY.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.confirmed = :confirmed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByConfirmed(
      @Bind("confirmed") final Date confirmed,
      @Bind("offset") final int offset,
      @Bind("limit") final int limit,
      @Define("order") String order,
      @Define("sort") String sort
  );


  /**
   * Returns one partner whose date_changed equals the Date exactly, or null.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_changed = :dateChanged")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByDateChanged(
      @Bind("dateChanged") final Date dateChanged
  );


  /**
   * Lists partners with exactly this date_changed value.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_changed = :dateChanged")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByDateChanged(
      @Bind("dateChanged") final Date dateChanged
  );


  /**
   * Counts rows with exactly this date_changed value.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_changed = :dateChanged")
  long findListByDateChangedCount(
      @Bind("dateChanged") final Date dateChanged
  );


  /**
   * Page of partners with this date_changed value. Example: order p.user_changed with sort ASC.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByDateChanged(
      @Bind("dateChanged") final Date dateChanged,
      @Bind("offset") final int offset,
      @Bind("limit") final int limit,
      @Define("order") String order,
      @Define("sort") String sort
  );


  /**
   * Returns one partner whose user_changed equals the argument exactly, or null. Many rows can
   * share a user_changed value, so the returned row is not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.user_changed = :userChanged")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByUserChanged(
      @Bind("userChanged") final String userChanged
  );


  /**
   * Lists every partner whose user_changed equals the argument exactly.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.user_changed = :userChanged")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByUserChanged(
      @Bind("userChanged") final String userChanged
  );


  /**
   * Counts partners with this user_changed value.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.user_changed = :userChanged")
  long findListByUserChangedCount(
      @Bind("userChanged") final String userChanged
  );


  /**
   * Page of partners with this user_changed value. Example: order p.date_changed with sort DESC
   * lists the latest date_changed first.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByUserChanged(
      @Bind("userChanged") final String userChanged,
      @Bind("offset") final int offset,
      @Bind("limit") final int limit,
      @Define("order") String order,
      @Define("sort") String sort
  );


  /**
   * Returns one partner whose note equals the argument in full, or null. Partial text does not
   * match.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.note = :note")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByNote(
      @Bind("note") final String note
  );


  /**
   * Lists partners whose note equals the argument exactly.
   */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.note = :note")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByNote(
      @Bind("note") final String note
  );


	/**
	 * Jdbi SQL object for the adm.partners table.
	 */


	
	//SqlQuery
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);
	/**
	 * Page of exact note matches. The pasted order must be valid for alias p, and offset and limit
	 * must not be negative, or PostgreSQL rejects the statement.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByNote(@Bind("note") String note,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);
	
	
	//SqlQuery
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	//SqlQuery
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	//SqlQuery
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	/**
	 * Page of partners whose date_created equals the Date exactly. Example: order p.id with sort
	 * ASC, offset 0 and limit 10 returns the ten lowest ids among them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);
	

	
	//SqlUpdate
	@SqlUpdate("INSERT INTO adm.partners (id, uid, role_name, partner_state, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, gender, seeking, age, rating, rating_sum, rating_count, date_birthday, last_seen, phone, email, city, city_uid, country, hair, fcm_token, store_id, google_printer_id, a4_google_printer_id, from_store_id, to_store_id, workpos, profile_text, photo, visits_count, sms_count, web_messages_count, date_survey, activationkey, actived, confirmed, date_changed, user_changed, note, date_created) VALUES (:id, :uid, :roleName, :partnerState, :username, :password, :nickname, :credit, :vipValidTo, :firstname, :middlename, :lastname, :gender, :seeking, :age, :rating, :ratingSum, :ratingCount, :dateBirthday, :lastSeen, :phone, :email, :city, :cityUid, :country, :hair, :fcmToken, :storeId, :googlePrinterId, :a4GooglePrinterId, :fromStoreId, :toStoreId, :workpos, :profileText, :photo, :visitsCount, :smsCount, :webMessagesCount, :dateSurvey, :activationkey, :actived, :confirmed, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("roleName") String roleName,
		@Bind("partnerState") String partnerState,
		@Bind("username") String username,
		@Bind("password") String password,
		@Bind("nickname") String nickname,
		@Bind("credit") Integer credit,
		@Bind("vipValidTo") Date vipValidTo,
		@Bind("firstname") String firstname,
		@Bind("middlename") String middlename,
		@Bind("lastname") String lastname,
		@Bind("gender") String gender,
		@Bind("seeking") String seeking,
		@Bind("age") Integer age,
		@Bind("rating") Double rating,
		@Bind("ratingSum") Integer ratingSum,
		@Bind("ratingCount") Integer ratingCount,
		@Bind("dateBirthday") Date dateBirthday,
		@Bind("lastSeen") Date lastSeen,
		@Bind("phone") String phone,
		@Bind("email") String email,
		@Bind("city") String city,
		@Bind("cityUid") String cityUid,
		@Bind("country") String country,
		@Bind("hair") String hair,
		@Bind("fcmToken") String fcmToken,
		@Bind("storeId") String storeId,
		@Bind("googlePrinterId") Long googlePrinterId,
		@Bind("a4GooglePrinterId") Long a4GooglePrinterId,
		@Bind("fromStoreId") String fromStoreId,
		@Bind("toStoreId") String toStoreId,
		@Bind("workpos") String workpos,
		@Bind("profileText") String profileText,
		@Bind("photo") String photo,
		@Bind("visitsCount") Integer visitsCount,
		@Bind("smsCount") Integer smsCount,
		@Bind("webMessagesCount") Integer webMessagesCount,
		@Bind("dateSurvey") Date dateSurvey,
		@Bind("activationkey") String activationkey,
		@Bind("actived") Date actived,
		@Bind("confirmed") Date confirmed,
		@Bind("dateChanged") Date dateChanged,
		@Bind("userChanged") String userChanged,
		@Bind("note") String note,
		@Bind("dateCreated") Date dateCreated);
	
	//SqlUpdate
	@SqlUpdate("INSERT INTO adm.partners (role_name, partner_state, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, gender, seeking, age, rating, rating_sum, rating_count, date_birthday, last_seen, phone, email, city, city_uid, country, hair, fcm_token, store_id, google_printer_id, a4_google_printer_id, from_store_id, to_store_id, workpos, profile_text, photo, visits_count, sms_count, web_messages_count, date_survey, activationkey, actived, confirmed, date_changed, user_changed, note, date_created) VALUES (:e.roleName, :e.partnerState, :e.username, :e.password, :e.nickname, :e.credit, :e.vipValidTo, :e.firstname, :e.middlename, :e.lastname, :e.gender, :e.seeking, :e.age, :e.rating, :e.ratingSum, :e.ratingCount, :e.dateBirthday, :e.lastSeen, :e.phone, :e.email, :e.city, :e.cityUid, :e.country, :e.hair, :e.fcmToken, :e.storeId, :e.googlePrinterId, :e.a4GooglePrinterId, :e.fromStoreId, :e.toStoreId, :e.workpos, :e.profileText, :e.photo, :e.visitsCount, :e.smsCount, :e.webMessagesCount, :e.dateSurvey, :e.activationkey, :e.actived, :e.confirmed, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") PartnersDomain partner);

	
	//SqlUpdate
	@SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") PartnersDomain partner, @Bind("byId") Long id);

	
	//SqlUpdate
	@SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") PartnersDomain partner, @Bind("byUid") String uid);

	
	//SqlUpdate
	@SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE role_name = :byRoleName")
	int updateByRoleName(@BindBean("e") PartnersDomain partner, @Bind("byRoleName") String roleName);

	
	//SqlUpdate
	@SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE partner_state = :byPartnerState")
	int updateByPartnerState(@BindBean("e") PartnersDomain partner, @Bind("byPartnerState") String partnerState);

	
	//SqlUpdate
	@SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE username = :byUsername")
	int updateByUsername(@BindBean("e") PartnersDomain partner, @Bind("byUsername") String username);

	
	//SqlUpdate
	@SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE password = :byPassword")
	int updateByPassword(@BindBean("e") PartnersDomain partner, @Bind("byPassword") String password);

	
	//SqlUpdate
	@SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE nickname = :byNickname")
	int updateByNickname(@BindBean("e") PartnersDomain partner, @Bind("byNickname") String nickname);

	
	//SqlUpdate
	@SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE credit = :byCredit")
	int updateByCredit(@BindBean("e") PartnersDomain partner, @Bind("byCredit") Integer credit);


	/**
	 * Every method here rewrites all listed columns of adm.partners from the bean bound as "e",
	 * including password and date_created but not id and uid, so the bean has to carry the complete row. A
	 * property left null writes NULL into its column. Only the WHERE column differs between the
	 * methods. The int result is the number of rows the statement changed, and every matched row gets
	 * the same values, apart from id and uid.
	 */


    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE vip_valid_to = :byVipValidTo")
    public int updateByVipValidTo(@BindBean("e") PartnersDomain partners, @Bind("byVipValidTo") Date vipValidTo);

    /**
     * Matches on the first name as it stands before the update, so a bean with a new firstname
     * renames every matched row. Example: the bean holds firstname A and the argument is B, so
     * every row named B becomes A, and a repeat call with B returns 0.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE firstname = :byFirstname")
    public int updateByFirstname(@BindBean("e") PartnersDomain partners, @Bind("byFirstname") String firstname);

    /**
     * Every row whose middlename equals the argument receives the whole bean. A return of 3 means
     * three distinct rows now hold identical data in every listed column.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE middlename = :byMiddlename")
    public int updateByMiddlename(@BindBean("e") PartnersDomain partners, @Bind("byMiddlename") String middlename);

    /**
     * Rows are selected by lastname before the SET runs. The single UPDATE is atomic: on an error,
     * such as a column constraint failing, none of the matched rows change.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE lastname = :byLastname")
    public int updateByLastname(@BindBean("e") PartnersDomain partners, @Bind("byLastname") String lastname);

    /**
     * Every row with this gender value is overwritten with the bean, so the result can be the
     * number of all partners of that gender. Check the returned count against the number expected.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE gender = :byGender")
    public int updateByGender(@BindBean("e") PartnersDomain partners, @Bind("byGender") String gender);

    /**
     * Matches rows by their seeking value before the update. If the bean's seeking differs from
     * the argument, the matched rows move to the new value.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE seeking = :bySeeking")
    public int updateBySeeking(@BindBean("e") PartnersDomain partners, @Bind("bySeeking") String seeking);

    /**
     * Matches rows by exact Integer age. A return of 0 tells the caller no row had that age, and
     * nothing was written.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE age = :byAge")
    public int updateByAge(@BindBean("e") PartnersDomain partners, @Bind("byAge") Integer age);

    /**
     * Matches rows by exact floating-point equality on rating, so the argument must be the same
     * binary value that is stored. A nearly equal number updates nothing.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating = :byRating")
    public int updateByRating(@BindBean("e") PartnersDomain partners, @Bind("byRating") Double rating);

    /**
     * Matches rows whose rating_sum equals the argument. Every matched row receives the bean's
     * rating_sum, rating_count and rating together.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating_sum = :byRatingSum")
    public int updateByRatingSum(@BindBean("e") PartnersDomain partners, @Bind("byRatingSum") Integer ratingSum);

    /**
     * Matches rows by rating_count and rewrites them all from the bean; the return value counts
     * the rows overwritten.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating_count = :byRatingCount")
    public int updateByRatingCount(@BindBean("e") PartnersDomain partners, @Bind("byRatingCount") Integer ratingCount);

    /**
     * Matches rows by an exact date_birthday instant, so a Date differing in the time of day
     * updates nothing.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_birthday = :byDateBirthday")
    public int updateByDateBirthday(@BindBean("e") PartnersDomain partners, @Bind("byDateBirthday") Date dateBirthday);

    /**
     * Matches rows by an exact last_seen instant. Setting last_seen in the bean to a new time
     * moves every matched row to that time.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE last_seen = :byLastSeen")
    public int updateByLastSeen(@BindBean("e") PartnersDomain partners, @Bind("byLastSeen") Date lastSeen);

    /**
     * Matches rows by exact phone text, so a value formatted differently from the stored one
     * returns 0.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
    public int updateByPhone(@BindBean("e") PartnersDomain partners, @Bind("byPhone") String phone);

    /**
     * Matches rows by case-sensitive email equality. A mixed-case argument does not update a row
     * stored in lowercase.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
    public int updateByEmail(@BindBean("e") PartnersDomain partners, @Bind("byEmail") String email);




    /**
     * Matches rows by exact city. Each row in that city receives the full bean, so the result
     * equals findListByCityCount for the same city taken just before the call.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE city = :byCity")
    int updateByCity(@BindBean("e") PartnersDomain partner, @Bind("byCity") String city);

    /**
     * Matches rows by exact city_uid and overwrites every matched row with the bean, leaving only
     * id and uid per row.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE city_uid = :byCityUid")
    int updateByCityUid(@BindBean("e") PartnersDomain partner, @Bind("byCityUid") String cityUid);

    /**
     * Matches rows by exact country. All partners with that country end up with the bean's
     * username, email and every other listed column.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE country = :byCountry")
    int updateByCountry(@BindBean("e") PartnersDomain partner, @Bind("byCountry") String country);

    /**
     * Matches rows by exact hair value. The returned int tells how many rows were rewritten from
     * the bean.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE hair = :byHair")
    int updateByHair(@BindBean("e") PartnersDomain partner, @Bind("byHair") String hair);

    /**
     * Matches rows by exact fcm_token. A bean with a different fcm_token moves the token on every
     * matched row to the new value.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE fcm_token = :byFcmToken")
    int updateByFcmToken(@BindBean("e") PartnersDomain partner, @Bind("byFcmToken") String fcmToken);

    /**
     * Matches rows by exact store_id text; "07" and "7" select different rows.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") PartnersDomain partner, @Bind("byStoreId") String storeId);

    /**
     * Matches rows by google_printer_id as a Long. The matched rows receive both printer ids from
     * the bean, not only this one.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE google_printer_id = :byGooglePrinterId")
    int updateByGooglePrinterId(@BindBean("e") PartnersDomain partner, @Bind("byGooglePrinterId") Long googlePrinterId);

    /**
     * Matches rows by a4_google_printer_id. The bean's googlePrinterId is written as well, so both
     * printer columns end up as the bean holds them.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE a4_google_printer_id = :byA4GooglePrinterId")
    int updateByA4GooglePrinterId(@BindBean("e") PartnersDomain partner, @Bind("byA4GooglePrinterId") Long a4GooglePrinterId);

    /**
     * Matches rows by exact workpos and rewrites each of them from the bean; 0 means no row held
     * that value.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE workpos = :byWorkpos")
    int updateByWorkpos(@BindBean("e") PartnersDomain partner, @Bind("byWorkpos") String workpos);

    /**
     * Matches rows whose entire profile_text equals the argument. A partial text matches nothing
     * and returns 0.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE profile_text = :byProfileText")
    int updateByProfileText(@BindBean("e") PartnersDomain partner, @Bind("byProfileText") String profileText);

    /**
     * Matches rows by exact photo value and overwrites all the listed columns of each from the
     * bean.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE photo = :byPhoto")
    int updateByPhoto(@BindBean("e") PartnersDomain partner, @Bind("byPhoto") String photo);

    /**
     * Matches rows by exact visits_count. Every matched row takes the bean's visitsCount, smsCount
     * and webMessagesCount together.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE visits_count = :byVisitsCount")
    int updateByVisitsCount(@BindBean("e") PartnersDomain partner, @Bind("byVisitsCount") Integer visitsCount);

    /**
     * Matches rows by exact sms_count. The returned int counts the rows changed by this single
     * atomic UPDATE.
     */
    @SqlUpdate("UPDATE adm.partners SET "
            + "role_name = :e.roleName, "
            + "partner_state = :e.partnerState, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "gender = :e.gender, "
            + "seeking = :e.seeking, "
            + "age = :e.age, "
            + "rating = :e.rating, "
            + "rating_sum = :e.ratingSum, "
            + "rating_count = :e.ratingCount, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "hair = :e.hair, "
            + "fcm_token = :e.fcmToken, "
            + "store_id = :e.storeId, "
            + "google_printer_id = :e.googlePrinterId, "
            + "a4_google_printer_id = :e.a4GooglePrinterId, "
            + "from_store_id = :e.fromStoreId, "
            + "to_store_id = :e.toStoreId, "
            + "workpos = :e.workpos, "
            + "profile_text = :e.profileText, "
            + "photo = :e.photo, "
            + "visits_count = :e.visitsCount, "
            + "sms_count = :e.smsCount, "
            + "web_messages_count = :e.webMessagesCount, "
            + "date_survey = :e.dateSurvey, "
            + "activationkey = :e.activationkey, "
            + "actived = :e.actived, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE sms_count = :bySmsCount")
    int updateBySmsCount(@BindBean("e") PartnersDomain partner, @Bind("bySmsCount") Integer smsCount);



    /**
     * Each updateBy method rewrites every listed column of every row whose filter column equals
     * the argument, so all matched rows end up holding identical bean values. A bean property left
     * null is written as NULL rather than skipped, so load the full row into the bean before
     * changing one field. Because id and uid are not in the SET list, each matched row keeps
     * its own id and uid. A null byWebMessagesCount matches no rows, because SQL
     * equality with NULL is never true.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE web_messages_count = :byWebMessagesCount")
    int updateByWebMessagesCount(@BindBean("e") PartnersDomain bean, @Bind("byWebMessagesCount") Integer byWebMessagesCount);

    /**
     * Matches rows by an exact date_survey instant. Like the other updates, the parameter name is
     * only a label; the value binds to :byDateSurvey.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_survey = :byDateSurvey")
    int updateByDateSurvey(@BindBean("e") PartnersDomain bean, @Bind("byDateSurvey") Date byDateSurvey);

    /**
     * Matches rows by exact activationkey. The bean's activationkey, actived and confirmed are
     * written to each matched row together.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE activationkey = :byActivationkey")
    int updateByActivationkey(@BindBean("e") PartnersDomain bean, @Bind("byActivationkey") String byActivationkey);

    /**
     * Matches rows by an exact actived instant; a Date differing by a millisecond updates nothing.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE actived = :byActived")
    int updateByActived(@BindBean("e") PartnersDomain bean, @Bind("byActived") Date byActived);

    /**
     * Matches rows by an exact confirmed instant and rewrites every listed column from the bean.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE confirmed = :byConfirmed")
    int updateByConfirmed(@BindBean("e") PartnersDomain bean, @Bind("byConfirmed") Date byConfirmed);

    /**
     * Matches rows by an exact date_changed instant. The bean's dateChanged then becomes the new
     * date_changed of every matched row.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") PartnersDomain bean, @Bind("byDateChanged") Date byDateChanged);

    /**
     * Matches rows by exact user_changed text. All rows last changed by that value receive the
     * bean's data.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    int updateByUserChanged(@BindBean("e") PartnersDomain bean, @Bind("byUserChanged") String byUserChanged);

    /**
     * Matches rows whose whole note equals the argument, so partial text selects nothing.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") PartnersDomain bean, @Bind("byNote") String byNote);

    /**
     * Matches rows by an exact date_created instant. The bean's dateCreated then replaces it on
     * every matched row.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") PartnersDomain bean, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Removes every row with this id and returns how many were removed. The result is 0 when the
     * id is absent or null, since id = NULL is never true.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes every row with this exact uid; the returned count shows whether a row existed.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every partner with this role name in one atomic statement. The returned count can be
     * large when many partners share the role.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE role_name = :roleName")
    int deleteByRoleName(@Bind("roleName") String roleName);

    /**
     * Removes every partner in this state and returns the number deleted; 0 for a null state.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE partner_state = :partnerState")
    int deleteByPartnerState(@Bind("partnerState") String partnerState);

    /**
     * Removes every row whose username equals the argument case-sensitively.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE username = :username")
    int deleteByUsername(@Bind("username") String username);

    /**
     * Removes every row whose password column equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE password = :password")
    int deleteByPassword(@Bind("password") String password);

    /**
     * Removes every row with exactly this nickname; the return value counts them.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE nickname = :nickname")
    int deleteByNickname(@Bind("nickname") String nickname);

    /**
     * Removes every partner with exactly this credit value. A null argument removes nothing, even
     * where credit is NULL.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE credit = :credit")
    int deleteByCredit(@Bind("credit") Integer credit);

    /**
     * Removes rows whose vip_valid_to equals this instant exactly; a Date off by a millisecond
     * removes nothing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE vip_valid_to = :vipValidTo")
    int deleteByVipValidTo(@Bind("vipValidTo") Date vipValidTo);

    /**
     * Removes every partner whose firstname equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE firstname = :firstname")
    int deleteByFirstname(@Bind("firstname") String firstname);

    /**
     * Removes every partner whose middlename equals the argument. Rows with a NULL middlename are
     * never matched.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE middlename = :middlename")
    int deleteByMiddlename(@Bind("middlename") String middlename);

    /**
     * Removes every partner with exactly this last name; the count reports how many went.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE lastname = :lastname")
    int deleteByLastname(@Bind("lastname") String lastname);

    /**
     * Removes every partner with this gender value. This is one statement, so either all matched
     * rows go or, on error, none do.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE gender = :gender")
    int deleteByGender(@Bind("gender") String gender);

    /**
     * Removes every partner with exactly this seeking value.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE seeking = :seeking")
    int deleteBySeeking(@Bind("seeking") String seeking);

    /**
     * Removes every partner of exactly this Integer age.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE age = :age")
    int deleteByAge(@Bind("age") Integer age);

    /**
     * Removes rows whose rating equals the Double exactly. A nearly equal value deletes nothing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE rating = :rating")
    int deleteByRating(@Bind("rating") Double rating);

    /**
     * Removes rows with exactly this rating_sum.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE rating_sum = :ratingSum")
    int deleteByRatingSum(@Bind("ratingSum") Integer ratingSum);

    /**
     * Removes rows with exactly this rating_count.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE rating_count = :ratingCount")
    int deleteByRatingCount(@Bind("ratingCount") Integer ratingCount);

    /**
     * Removes rows whose date_birthday equals the Date exactly, including the time of day.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_birthday = :dateBirthday")
    int deleteByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

    /**
     * Removes rows whose last_seen equals this instant exactly.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE last_seen = :lastSeen")
    int deleteByLastSeen(@Bind("lastSeen") Date lastSeen);

    /**
     * Removes rows whose phone equals the argument character for character.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    /**
     * Removes rows whose email equals the argument case-sensitively.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    /**
     * Removes every partner in exactly this city.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE city = :city")
    int deleteByCity(@Bind("city") String city);

    /**
     * Removes every partner with exactly this city_uid.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE city_uid = :cityUid")
    int deleteByCityUid(@Bind("cityUid") String cityUid);

    /**
     * Removes every partner with exactly this country value.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);

    /**
     * Removes every partner with exactly this hair value.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE hair = :hair")
    int deleteByHair(@Bind("hair") String hair);

    /**
     * Removes every row holding exactly this fcm_token.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE fcm_token = :fcmToken")
    int deleteByFcmToken(@Bind("fcmToken") String fcmToken);

    /**
     * Removes every row whose store_id text equals the argument.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    /**
     * Removes every row with this google_printer_id; a null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE google_printer_id = :googlePrinterId")
    int deleteByGooglePrinterId(@Bind("googlePrinterId") Long googlePrinterId);

    /**
     * Removes every row with this a4_google_printer_id.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE a4_google_printer_id = :a4GooglePrinterId")
    int deleteByA4GooglePrinterId(@Bind("a4GooglePrinterId") Long a4GooglePrinterId);

    /**
     * Removes every row with exactly this workpos value.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE workpos = :workpos")
    int deleteByWorkpos(@Bind("workpos") String workpos);

    /**
     * Removes rows whose entire profile_text equals the argument.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE profile_text = :profileText")
    int deleteByProfileText(@Bind("profileText") String profileText);

    /**
     * Removes rows whose photo value equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE photo = :photo")
    int deleteByPhoto(@Bind("photo") String photo);

    /**
     * Removes rows with exactly this visits_count.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE visits_count = :visitsCount")
    int deleteByVisitsCount(@Bind("visitsCount") Integer visitsCount);

    /**
     * Removes rows with exactly this sms_count.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE sms_count = :smsCount")
    int deleteBySmsCount(@Bind("smsCount") Integer smsCount);

    /**
     * Removes rows with exactly this web_messages_count.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE web_messages_count = :webMessagesCount")
    int deleteByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

    /**
     * Removes rows whose date_survey equals this instant exactly.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_survey = :dateSurvey")
    int deleteByDateSurvey(@Bind("dateSurvey") Date dateSurvey);

    /**
     * Removes rows with exactly this activationkey; the count shows how many held it.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE activationkey = :activationkey")
    int deleteByActivationkey(@Bind("activationkey") String activationkey);

    /**
     * Removes rows whose actived equals this instant exactly.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE actived = :actived")
    int deleteByActived(@Bind("actived") Date actived);

    /**
     * Removes rows whose confirmed equals this instant exactly.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE confirmed = :confirmed")
    int deleteByConfirmed(@Bind("confirmed") Date confirmed);

    /**
     * Removes rows whose date_changed equals this instant exactly.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Removes every row whose user_changed equals the argument.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Removes rows whose whole note equals the argument.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes rows whose date_created equals this instant exactly. A null argument matches nothing
     * and returns 0.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
