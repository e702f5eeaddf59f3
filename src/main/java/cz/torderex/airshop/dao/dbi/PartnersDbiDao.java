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

// DAO for adm.partners: a row-mapping helper and queries that look up partners by a text mask,
// by id, by uid, by role name and by partner state.
public interface PartnersDbiDao extends BaseDao {

	default PartnersDomain mapRaw(Map<String, Object> m) {
		PartnersDomain d = new PartnersDomain();
		d.setId((Long) m.get("id"));
		d.setUid((String) m.get("uid"));
		d.setRoleName((String) m.get("role_name"));
		d.setPartnerState((String) m.get("partner_state"));
		d.setUsername((String) m.get("username"));
		d.setPassword((String) m.get("password"));
		d.setNickname((String) m.get("nickname"));
		d.setCredit((Integer) m.get("credit"));
		d.setVipValidTo((Date) m.get("vip_valid_to"));
		d.setFirstname((String) m.get("firstname"));
		d.setMiddlename((String) m.get("middlename"));
		d.setLastname((String) m.get("lastname"));
		d.setGender((String) m.get("gender"));
		d.setSeeking((String) m.get("seeking"));
		d.setAge((Integer) m.get("age"));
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
		return d;
	}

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

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findById(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListById(@Bind("id") Long id);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findByUid(@Bind("uid") String uid);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByUid(@Bind("uid") String uid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findByRoleName(@Bind("roleName") String roleName);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByRoleName(@Bind("roleName") String roleName);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.role_name = :roleName")
	long findListByRoleNameCount(@Bind("roleName") String roleName);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<PartnersDomain> findListByRoleName(@Bind("roleName") String roleName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
	@RegisterRowMapper(PartnersMapper.class)
	PartnersDomain findByPartnerState(@Bind("partnerState") String partnerState);

}
